/*
 * Prints fixed values to the console: each method writes exactly one line to standard output and
 * returns nothing. There are three patterns. Some print an integer literal. Some add up the
 * integers from zero up to, but not including, a bound in a loop and print the total. The rest
 * join two 16-character literals with a StringBuilder and print the 32-character result. The class
 * has no fields, so no state is shared, the methods can be called in any order, and each one
 * prints the same line on every call.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor.
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DebugPrinter17 {
    /**
     * Calls println(int), so the output is the decimal digits followed by the platform line
     * separator.
     */
    public final void printValue113() { System.out.println(113); }
    /**
     * The loop adds 0 through 4, so t goes 0, 1, 3, 6, 10 and 10 is printed. In general a bound n
     * prints n(n-1)/2, and a bound of 0 would skip the body and print 0.
     */
    public final void sumBelow5() { int t=0; for(int i=0;i<5;i++){t+=i;} System.out.println(t); }
    public final void printValue144() { System.out.println(144); }
    /**
     * With a bound of 44, the total is 44*43/2 = 946.
     */
    public final void sumBelow44() { int t=0; for(int i=0;i<44;i++){t+=i;} System.out.println(t); }
    /**
     * Appends the two literals in order with no separator, so the printed line is the first
     * literal immediately followed by the second, 32 characters in all. A new StringBuilder is
     * made on each call, so repeated calls do not build up text.
     */
    public final void printPayload1() { String s = new StringBuilder().append("pyrmcciiaagvvpai").append("ijxwlelzjbcmbruy").toString(); System.out.println(s); }
    /**
     * With a bound of 95, the total is 95*94/2 = 4465.
     */
    public final void sumBelow95() { int t=0; for(int i=0;i<95;i++){t+=i;} System.out.println(t); }
    public final void printPayload2() { String s = new StringBuilder().append("vugowtedlpfmttid").append("wceowbubkqbgycwz").toString(); System.out.println(s); }
    public final void printPayload3() { String s = new StringBuilder().append("ccxshveolanlmrwg").append("fckfkrvnyonjvkgr").toString(); System.out.println(s); }
    public final void printPayload4() { String s = new StringBuilder().append("glefnphkcdwtzzhk").append("denripwhpzmaydok").toString(); System.out.println(s); }
    /**
     * With a bound of 75, the total is 75*74/2 = 2775.
     */
    public final void sumBelow75() { int t=0; for(int i=0;i<75;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 88, the total is 88*87/2 = 3828.
     */
    public final void sumBelow88() { int t=0; for(int i=0;i<88;i++){t+=i;} System.out.println(t); }
    public final void printValue92() { System.out.println(92); }
    public final void printValue79() { System.out.println(79); }
    /**
     * With a bound of 31, the total is 31*30/2 = 465.
     */
    public final void sumBelow31() { int t=0; for(int i=0;i<31;i++){t+=i;} System.out.println(t); }
    public final void printValue137() { System.out.println(137); }
    /**
     * Prints the same 113 as printValue113, so either call gives identical output.
     */
    public final void printValue113Again() { System.out.println(113); }
    /**
     * Same two-literal concatenation as printPayload1. Only the literal contents differ, and the
     * result is always 32 characters.
     */
    public final void printPayload5() { String s = new StringBuilder().append("npjbmdonwhbqlusc").append("suvqfsnbhovfyuau").toString(); System.out.println(s); }
    public final void printPayload6() { String s = new StringBuilder().append("feclickkpxakfbxi").append("sivfwzrglocupkns").toString(); System.out.println(s); }
    /**
     * Prints 42, and printValue42Again prints the same value.
     */
    public final void printValue42() { System.out.println(42); }
    public final void printValue149() { System.out.println(149); }
    /**
     * With a bound of 64, the total is 64*63/2 = 2016.
     */
    public final void sumBelow64() { int t=0; for(int i=0;i<64;i++){t+=i;} System.out.println(t); }
    public final void printPayload7() { String s = new StringBuilder().append("bnhlqhhbmwyzxqbl").append("nqiphnxpoandxqwz").toString(); System.out.println(s); }
    /**
     * With a bound of 7, the sum 0+1+2+3+4+5+6 gives 21.
     */
    public final void sumBelow7() { int t=0; for(int i=0;i<7;i++){t+=i;} System.out.println(t); }
    public final void printPayload8() { String s = new StringBuilder().append("tutwloowypfxysac").append("raxhfgzrndurdmwd").toString(); System.out.println(s); }
    public final void printPayload9() { String s = new StringBuilder().append("hrvxjhfhaignruhq").append("clymtaffbdowmdlk").toString(); System.out.println(s); }
    /**
     * Repeats sumBelow5 exactly and prints 10.
     */
    public final void sumBelow5Again() { int t=0; for(int i=0;i<5;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 15, the total is 15*14/2 = 105. sumBelow15Again prints the same value.
     */
    public final void sumBelow15() { int t=0; for(int i=0;i<15;i++){t+=i;} System.out.println(t); }
    public final void printPayload10() { String s = new StringBuilder().append("zmljeaoqwzcqvtdt").append("zvfjxjzfjqummhno").toString(); System.out.println(s); }
    public final void printValue125() { System.out.println(125); }
    public final void printPayload11() { String s = new StringBuilder().append("tkrbifcdyfkneebj").append("idalfyhpifsbsgbn").toString(); System.out.println(s); }
    public final void printPayload12() { String s = new StringBuilder().append("mcgblevtfgwoffmq").append("xzhjeamkhfabasim").toString(); System.out.println(s); }
    /**
     * Prints 101, and printValue101Again prints the same value.
     */
    public final void printValue101() { System.out.println(101); }
    public final void printPayload13() { String s = new StringBuilder().append("xxkngmzkpjqzxllo").append("yvmmenbantrdhsrc").toString(); System.out.println(s); }
    public final void printPayload14() { String s = new StringBuilder().append("ivfkvtolaehrbbll").append("mvtaezhhuqgcyfrg").toString(); System.out.println(s); }
    public final void printValue96() { System.out.println(96); }
    /**
     * With a bound of 57, the total is 57*56/2 = 1596.
     */
    public final void sumBelow57() { int t=0; for(int i=0;i<57;i++){t+=i;} System.out.println(t); }
    public final void printPayload15() { String s = new StringBuilder().append("ouyvhkbiaoxucmaf").append("jeyfcuzoivlgmfpe").toString(); System.out.println(s); }
    public final void printPayload16() { String s = new StringBuilder().append("njubyikotmiggdog").append("akugexibuzepjshh").toString(); System.out.println(s); }
    public final void printPayload17() { String s = new StringBuilder().append("dmohdrgtmxatutmb").append("jbpyyvitboemfhbd").toString(); System.out.println(s); }
    public final void printValue102() { System.out.println(102); }
    public final void printValue82() { System.out.println(82); }
    public final void printValue133() { System.out.println(133); }
    public final void printValue134() { System.out.println(134); }
    public final void printPayload18() { String s = new StringBuilder().append("bchjxjezywpitlkl").append("gjvbopvnmrhacqut").toString(); System.out.println(s); }
    public final void printValue107() { System.out.println(107); }
    public final void printPayload19() { String s = new StringBuilder().append("dpmizvisnkietiur").append("svljhtbuemqcvolk").toString(); System.out.println(s); }
    public final void printPayload20() { String s = new StringBuilder().append("ejovyiqtfzbaedov").append("rjtvfnjyqqhswtij").toString(); System.out.println(s); }
    public final void printPayload21() { String s = new StringBuilder().append("ehdkwidqlkvtejhq").append("qkwqlnwfiwqxdhov").toString(); System.out.println(s); }
    /**
     * A bound of 98 is the largest in the class and gives 98*97/2 = 4753. Every total here stays
     * far below the int limit, so t cannot overflow.
     */
    public final void sumBelow98() { int t=0; for(int i=0;i<98;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 49, the total is 49*48/2 = 1176.
     */
    public final void sumBelow49() { int t=0; for(int i=0;i<49;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 94, the total is 94*93/2 = 4371. sumBelow94Again and sumBelow94Third print
     * the same value.
     */
    public final void sumBelow94() { int t=0; for(int i=0;i<94;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 36, the total is 36*35/2 = 630.
     */
    public final void sumBelow36() { int t=0; for(int i=0;i<36;i++){t+=i;} System.out.println(t); }
    public final void printValue42Again() { System.out.println(42); }
    /**
     * Builds and prints its string the same way as the other payload methods: two appends, then
     * toString, then println.
     */
    public final void printPayload22() { String s = new StringBuilder().append("xrnpmqfswekipyzy").append("wllafkovmpmezirj").toString(); System.out.println(s); }
    public final void printValue70() { System.out.println(70); }
    public final void printPayload23() { String s = new StringBuilder().append("xfsendqwiejgwgod").append("okymrzmtgvnssayw").toString(); System.out.println(s); }
    public final void printPayload24() { String s = new StringBuilder().append("hzxdaewxqysevhoq").append("iilcxizfpgejlfvf").toString(); System.out.println(s); }
    public final void printPayload25() { String s = new StringBuilder().append("duukbbqryhunyool").append("xmrjprtqbbpalyoy").toString(); System.out.println(s); }
    public final void printPayload26() { String s = new StringBuilder().append("lklmthzdmbqcvlyt").append("pyamlzpwlxupquyd").toString(); System.out.println(s); }
    /**
     * With a bound of 66, the total is 66*65/2 = 2145.
     */
    public final void sumBelow66() { int t=0; for(int i=0;i<66;i++){t+=i;} System.out.println(t); }
    public final void printPayload27() { String s = new StringBuilder().append("frxuxzckbvumymxn").append("hvgxvegaodgnquto").toString(); System.out.println(s); }
    /**
     * With a bound of 33, the total is 33*32/2 = 528.
     */
    public final void sumBelow33() { int t=0; for(int i=0;i<33;i++){t+=i;} System.out.println(t); }
    public final void printValue55() { System.out.println(55); }
    public final void printValue101Again() { System.out.println(101); }
    public final void printPayload28() { String s = new StringBuilder().append("aageweuldiuitjtn").append("lsgzvrumzvdzqmkx").toString(); System.out.println(s); }
    public final void printPayload29() { String s = new StringBuilder().append("mzctfswneslkohho").append("humeifxqzkwyerdi").toString(); System.out.println(s); }
    /**
     * With a bound of 54, the total is 54*53/2 = 1431.
     */
    public final void sumBelow54() { int t=0; for(int i=0;i<54;i++){t+=i;} System.out.println(t); }
    public final void printPayload30() { String s = new StringBuilder().append("ahnvyzviebfypeys").append("qccemhmpsnbagsmu").toString(); System.out.println(s); }
    /**
     * With a bound of 6, the sum 0+1+2+3+4+5 gives 15.
     */
    public final void sumBelow6() { int t=0; for(int i=0;i<6;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 96, the total is 96*95/2 = 4560.
     */
    public final void sumBelow96() { int t=0; for(int i=0;i<96;i++){t+=i;} System.out.println(t); }
    public final void printPayload31() { String s = new StringBuilder().append("cosxmnatsvhclxha").append("kwjqespdnszckjmw").toString(); System.out.println(s); }
    /**
     * Same loop as sumBelow94 and prints 4371.
     */
    public final void sumBelow94Again() { int t=0; for(int i=0;i<94;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 30, the total is 30*29/2 = 435.
     */
    public final void sumBelow30() { int t=0; for(int i=0;i<30;i++){t+=i;} System.out.println(t); }
    public final void printPayload32() { String s = new StringBuilder().append("gsyrixoududhcfwb").append("tpobxysyiitkrned").toString(); System.out.println(s); }
    public final void printPayload33() { String s = new StringBuilder().append("aabqrdldrclswyco").append("jbhpopzxeysjbkls").toString(); System.out.println(s); }
    public final void printPayload34() { String s = new StringBuilder().append("tfpeqalzebqkuswf").append("tnovgtyegwgszrod").toString(); System.out.println(s); }
    public final void printPayload35() { String s = new StringBuilder().append("xklfgfgfwrdykecc").append("ldbfussgsgkhohij").toString(); System.out.println(s); }
    public final void printPayload36() { String s = new StringBuilder().append("tkllnjqrymtsmyui").append("vhilumtjxocnenze").toString(); System.out.println(s); }
    /**
     * With a bound of 17, the total is 17*16/2 = 136.
     */
    public final void sumBelow17() { int t=0; for(int i=0;i<17;i++){t+=i;} System.out.println(t); }
    public final void printPayload37() { String s = new StringBuilder().append("kwmztpaoyzcuqcit").append("dfajcmpfnvysmkwk").toString(); System.out.println(s); }
    /**
     * A third copy of the bound-94 loop that also prints 4371.
     */
    public final void sumBelow94Third() { int t=0; for(int i=0;i<94;i++){t+=i;} System.out.println(t); }
    /**
     * Prints the same 96 as printValue96.
     */
    public final void printValue96Again() { System.out.println(96); }
    public final void printValue139() { System.out.println(139); }
    public final void printValue84() { System.out.println(84); }
    public final void printPayload38() { String s = new StringBuilder().append("kjurkfkxlaigqzrs").append("ytbzrmdvabdzvawt").toString(); System.out.println(s); }
    public final void printPayload39() { String s = new StringBuilder().append("noxberwqtuacoxvf").append("yksflxadsauilioz").toString(); System.out.println(s); }
    public final void printValue105() { System.out.println(105); }
    /**
     * With a bound of 42, the total is 42*41/2 = 861. This is not the same output as printValue42,
     * which prints 42 directly.
     */
    public final void sumBelow42() { int t=0; for(int i=0;i<42;i++){t+=i;} System.out.println(t); }
    public final void printValue108() { System.out.println(108); }
    public final void printValue48() { System.out.println(48); }
    public final void printValue126() { System.out.println(126); }
    /**
     * With a bound of 62, the total is 62*61/2 = 1891.
     */
    public final void sumBelow62() { int t=0; for(int i=0;i<62;i++){t+=i;} System.out.println(t); }
    /**
     * Same loop as sumBelow15 and prints 105.
     */
    public final void sumBelow15Again() { int t=0; for(int i=0;i<15;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 93, the total is 93*92/2 = 4278.
     */
    public final void sumBelow93() { int t=0; for(int i=0;i<93;i++){t+=i;} System.out.println(t); }
    public final void printValue78() { System.out.println(78); }
    /**
     * With a bound of 32, the total is 32*31/2 = 496.
     */
    public final void sumBelow32() { int t=0; for(int i=0;i<32;i++){t+=i;} System.out.println(t); }
    public final void printPayload40() { String s = new StringBuilder().append("ncwhznhmoreezadk").append("zxthonpwwvpjgblk").toString(); System.out.println(s); }
    public final void printValue148() { System.out.println(148); }
    /**
     * Same loop as sumBelow95 and prints 4465.
     */
    public final void sumBelow95Again() { int t=0; for(int i=0;i<95;i++){t+=i;} System.out.println(t); }
    /**
     * With a bound of 14, the total is 14*13/2 = 91.
     */
    public final void sumBelow14() { int t=0; for(int i=0;i<14;i++){t+=i;} System.out.println(t); }
}
