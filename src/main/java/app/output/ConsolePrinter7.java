/*
 * Writes fixed values to standard output: each method prints exactly one line with
 * System.out.println and returns nothing. The methods fall into three kinds: they print an integer
 * literal, a string built from two joined literals, or the sum of a counting loop. The class
 * declares no fields and no constructor, so instances hold no state and the methods can be called
 * in any order, any number of times, with the same output each time. The only side effect is
 * console output, and the line separator comes from println.
 */
package app.output;

public class ConsolePrinter7 {
   /**
    * Passes the int literal to println(int), which prints its decimal form followed by the
    * platform line separator; the other printValue methods work the same way with their own
    * literal.
    */
   public final void printValue89(){System.out.println(89);}
   /**
    * Joining two string literals with + is a compile-time constant expression, so the 32-character
    * result is built once by the compiler rather than on each call. The extra parentheses do not
    * change the result, and the joined-text methods that follow work the same way.
    */
   public final void printFirstJoinedText(){System.out.println(("erzonugwpaufcubx"+("sxnoadyfbivrzcfv")));}
   /**
    * The loop adds every i from 0 up to but not including the bound, so the printed value is
    * bound*(bound-1)/2. Here 0+1+2+3+4 gives 10. The first pass adds 0 and changes nothing.
    */
   public final void printSumBelow5(){int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
   /**
    * Bound 34 gives 34*33/2 = 561.
    */
   public final void printSumBelow34(){int s=0;for(int i=0;i<34;i++){s+=i;}System.out.println(s);}
   public final void printValue75(){System.out.println(75);}
   public final void printValue157(){System.out.println(157);}
   public final void printSecondJoinedText(){System.out.println(("tridykxkskduwtzk"+("pxphjvkhcpdvdvxf")));}
   public final void printValue110(){System.out.println(110);}
   public final void printThirdJoinedText(){System.out.println(("iwokiezutnkicgis"+("irrxrfgpsfjdkobh")));}
   /**
    * Bound 27 gives 27*26/2 = 351.
    */
   public final void printSumBelow27(){int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}
   public final void printFourthJoinedText(){System.out.println(("xhcvbajnghvjjmkp"+("cguffpwnxidmbyxj")));}
   public final void printFifthJoinedText(){System.out.println(("nuduopdpfefqunew"+("fdxrvxavpiyrdjlp")));}
   public final void printValue165(){System.out.println(165);}
   public final void printValue59(){System.out.println(59);}
   /**
    * Bound 17 gives 17*16/2 = 136.
    */
   public final void printSumBelow17(){int s=0;for(int i=0;i<17;i++){s+=i;}System.out.println(s);}
   /**
    * Prints the same 110 as printValue110, so either call produces identical output.
    */
   public final void printValue110Second(){System.out.println(110);}
   public final void printSixthJoinedText(){System.out.println(("nvxotsarstqzlxqf"+("kyvvbvvrnyjonbxn")));}
   public final void printValue30(){System.out.println(30);}
   public final void printSeventhJoinedText(){System.out.println(("xppyqcstdybhgzvk"+("gpmtfokjhqbioyal")));}
   /**
    * Bound 93 is the largest in the class and gives 93*92/2 = 4278, far inside the int range, so
    * the running sum cannot overflow.
    */
   public final void printSumBelow93(){int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
   public final void printValue22(){System.out.println(22);}
   public final void printValue125(){System.out.println(125);}
   public final void printEighthJoinedText(){System.out.println(("stgskhbjpvrgptkf"+("ozcnnpgplvjkhere")));}
   public final void printNinthJoinedText(){System.out.println(("szjbzdqkwwowuqrp"+("nplaffbokzzbbytx")));}
   public final void printTenthJoinedText(){System.out.println(("bzrsxcwnuyrnmocx"+("ktyhrctcjpukoznh")));}
   public final void printValue35(){System.out.println(35);}
   /**
    * Prints the single digit 0 on its own line.
    */
   public final void printValue0(){System.out.println(0);}
   public final void printEleventhJoinedText(){System.out.println(("qwrdoasvmjeorqom"+("ewqloxnonompbxuy")));}
   public final void printValue143(){System.out.println(143);}
   public final void printSumBelow38(){int s=0;for(int i=0;i<38;i++){s+=i;}System.out.println(s);}
   /**
    * Uses the same bound as printSumBelow5, so both print 10.
    */
   public final void printSumBelow5Second(){int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
   public final void printTwelfthJoinedText(){System.out.println(("spxztkkitvbxgbvx"+("ncgpcvjpzyevbiko")));}
   public final void printValue109(){System.out.println(109);}
   /**
    * Bound 90 gives 90*89/2 = 4005; printSumBelow90Second and printSumBelow90Third repeat this
    * loop and print the same value.
    */
   public final void printSumBelow90(){int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
   public final void printThirteenthJoinedText(){System.out.println(("mrqdvuivslpmyvfb"+("jornqgzqphhcblsn")));}
   public final void printFourteenthJoinedText(){System.out.println(("pqoltddfzotzudgp"+("vrxhmvzpvqmnoxjk")));}
   public final void printFifteenthJoinedText(){System.out.println(("lxhngmuvuedvahgt"+("slxvyajhvrhxxqnx")));}
   public final void printSumBelow30(){int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
   public final void printValue83(){System.out.println(83);}
   public final void printSumBelow32(){int s=0;for(int i=0;i<32;i++){s+=i;}System.out.println(s);}
   public final void printValue138(){System.out.println(138);}
   public final void printSixteenthJoinedText(){System.out.println(("sfymjpzdyqxdikdv"+("uhusaobgixyqojof")));}
   public final void printSumBelow80(){int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
   public final void printValue111(){System.out.println(111);}
   public final void printSeventeenthJoinedText(){System.out.println(("zyhzubljeozqksoy"+("mvjfuuiisnjfinge")));}
   public final void printSumBelow90Second(){int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
   public final void printEighteenthJoinedText(){System.out.println(("okkyktizprdpvwlv"+("uddicgkuxjaweqdr")));}
   public final void printNineteenthJoinedText(){System.out.println(("vxyevxnapgcafrdl"+("asojtibdxwzeildz")));}
   /**
    * Bound 19 gives 19*18/2 = 171.
    */
   public final void printSumBelow19(){int s=0;for(int i=0;i<19;i++){s+=i;}System.out.println(s);}
   public final void printTwentiethJoinedText(){System.out.println(("phiakzuegxpshihe"+("joxmbxvpyiunnceo")));}
   public final void printTwentyFirstJoinedText(){System.out.println(("mwkltsiushzbjkiu"+("vsurioalmbswnflo")));}
   public final void printTwentySecondJoinedText(){System.out.println(("zoqubdzcckxhetle"+("tkbtzrsewfauojog")));}
   /**
    * Bound 63 gives 63*62/2 = 1953.
    */
   public final void printSumBelow63(){int s=0;for(int i=0;i<63;i++){s+=i;}System.out.println(s);}
   public final void printValue117(){System.out.println(117);}
   public final void printSumBelow90Third(){int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
   /**
    * Bound 14 gives 14*13/2 = 91.
    */
   public final void printSumBelow14(){int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}
   public final void printValue82(){System.out.println(82);}
   public final void printSumBelow29(){int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
   public final void printSumBelow7(){int s=0;for(int i=0;i<7;i++){s+=i;}System.out.println(s);}
   public final void printValue144(){System.out.println(144);}
   /**
    * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
    */
   public final void printSumBelow2(){int s=0;for(int i=0;i<2;i++){s+=i;}System.out.println(s);}
   public final void printTwentyThirdJoinedText(){System.out.println(("qaiznbngxbdaglyq"+("uqymvyoeabutpobh")));}
   public final void printSumBelow16(){int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}
   public final void printSumBelow33(){int s=0;for(int i=0;i<33;i++){s+=i;}System.out.println(s);}
   public final void printSumBelow87(){int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
   public final void printSumBelow42(){int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);}
   /**
    * Bound 4 gives 0+1+2+3 = 6.
    */
   public final void printSumBelow4(){int s=0;for(int i=0;i<4;i++){s+=i;}System.out.println(s);}
   public final void printValue80(){System.out.println(80);}
   public final void printValue38(){System.out.println(38);}
   public final void printTwentyFourthJoinedText(){System.out.println(("glzztkizotmhmzkr"+("rygarldgmpunduub")));}
   public final void printTwentyFifthJoinedText(){System.out.println(("tgigvjgddafaydqw"+("qupjlqvqdssllefi")));}
   /**
    * Bound 87 gives 87*86/2 = 3741, the same as printSumBelow87.
    */
   public final void printSumBelow87Second(){int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
   public final void printTwentySixthJoinedText(){System.out.println(("byqqnbcmuzjknpum"+("imjhgevuugtzsebs")));}
   /**
    * Bound 46 gives 46*45/2 = 1035.
    */
   public final void printSumBelow46(){int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);}
   public final void printValue94(){System.out.println(94);}
   public final void printTwentySeventhJoinedText(){System.out.println(("gvcfupyerarhyzke"+("uyzvwbyhcbloliac")));}
   public final void printTwentyEighthJoinedText(){System.out.println(("twwdgjjzpevcsphn"+("ofrmxzknoadvlrcx")));}
   public final void printSumBelow18(){int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
   public final void printTwentyNinthJoinedText(){System.out.println(("enyftlpkwmglnbei"+("pzmybezzkqrtibwo")));}
   /**
    * Prints the same 22 as printValue22.
    */
   public final void printValue22Second(){System.out.println(22);}
   public final void printValue122(){System.out.println(122);}
   public final void printThirtiethJoinedText(){System.out.println(("wryvltuocwjmmtsw"+("vncesjvsvksjqemr")));}
   /**
    * Bound 82 gives 82*81/2 = 3321.
    */
   public final void printSumBelow82(){int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
   public final void printThirtyFirstJoinedText(){System.out.println(("rbenybqgsnmmsoox"+("gklqfdneencadcfn")));}
   /**
    * Bound 64 gives 64*63/2 = 2016.
    */
   public final void printSumBelow64(){int s=0;for(int i=0;i<64;i++){s+=i;}System.out.println(s);}
   public final void printThirtySecondJoinedText(){System.out.println(("bgyebfextsalmeeo"+("vrzdjdedckbgvmjy")));}
   public final void printValue102(){System.out.println(102);}
   /**
    * Bound 76 gives 76*75/2 = 2850.
    */
   public final void printSumBelow76(){int s=0;for(int i=0;i<76;i++){s+=i;}System.out.println(s);}
   public final void printValue19(){System.out.println(19);}
   /**
    * Bound 67 gives 67*66/2 = 2211.
    */
   public final void printSumBelow67(){int s=0;for(int i=0;i<67;i++){s+=i;}System.out.println(s);}
   public final void printThirtyThirdJoinedText(){System.out.println(("zposruxhxpawxnuc"+("efwhzruxvffsujrs")));}
   public final void printThirtyFourthJoinedText(){System.out.println(("wgivftzytjyyvwce"+("gyuwdsmpsrxtnwhd")));}
   public final void printValue155(){System.out.println(155);}
   /**
    * Bound 71 gives 71*70/2 = 2485.
    */
   public final void printSumBelow71(){int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
   /**
    * Repeats the bound of printSumBelow82, so it also prints 3321.
    */
   public final void printSumBelow82Second(){int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
   public final void printThirtyFifthJoinedText(){System.out.println(("gvxluaairncbcjid"+("bqcsmbawyjykfghw")));}
   public final void printThirtySixthJoinedText(){System.out.println(("gexzlndomvnhrgyl"+("klsaowxxhkacoqpw")));}
   /**
    * Repeats the bound of printSumBelow14 and prints 91.
    */
   public final void printSumBelow14Second(){int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}
   /**
    * Repeats the bound of printSumBelow71 and prints 2485.
    */
   public final void printSumBelow71Second(){int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
   /**
    * Like every joined-text method, it concatenates two 16-character literals into one
    * 32-character line with no separator between them.
    */
   public final void printThirtySeventhJoinedText(){System.out.println(("oclvjtotllofpxke"+("fyhahskouzjrrneh")));}
}
