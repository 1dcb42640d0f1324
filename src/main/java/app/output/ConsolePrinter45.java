/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * instance methods. One kind prints a literal integer. Another prints the sum 0 + 1 + … + (n − 1)
 * for a fixed n, built up in a loop. The third prints two 16-character literals joined into one
 * 32-character line. No method takes input, returns a value or touches a field, so calls can come
 * in any order and from any instance with the same output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves identically; each
 * method is final, so subclasses cannot change what a given method prints.
 */
public class ConsolePrinter45 {
    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and no
     * joining happens at run time; println adds the platform line separator after the 32
     * characters.
     */
    public final void printStringA() { String s = "cmzjbdrfbxxjqqhb" + "aovrrrbnlrqbvnkw"; System.out.println(s); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * The loop adds 0 through 35, leaving the sum in s before printing; by n(n−1)/2 this is
     * 36·35/2 = 630. The same loop shape in every printSum method prints n(n−1)/2 for its own
     * bound.
     */
    public final void printSum36() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printConstant64() { System.out.println(64); }
    public final void printStringB() { String s = "pvfrxnujcmnkahxa" + "qwegakiboydrmckr"; System.out.println(s); }
    public final void printStringC() { String s = "mjeofidfreuhlfjd" + "bcdrmdbixjdityzf"; System.out.println(s); }
    public final void printStringD() { String s = "msudapjqwxkwhvvf" + "petogxiwvyzftstu"; System.out.println(s); }
    /**
     * Prints the literal 0, not a computed value; printConstant0b and printConstant0c print the
     * same line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * 27·26/2 = 351; printSum27b prints the same value.
     */
    public final void printSum27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public final void printStringE() { String s = "utqsegewpzvveaqk" + "wghmaannbsuuhmgg"; System.out.println(s); }
    public final void printConstant39() { System.out.println(39); }
    public final void printStringF() { String s = "raizjszgkrghkdht" + "cspcuguoxpcforqy"; System.out.println(s); }
    public final void printStringG() { String s = "srgknpegkgijzuod" + "mccokqshjelfzhac"; System.out.println(s); }
    public final void printStringH() { String s = "beixtnsbwjzmyajr" + "bwdpyqapmmkaajxc"; System.out.println(s); }
    public final void printConstant115() { System.out.println(115); }
    public final void printStringI() { String s = "rmoiwunleanxsxai" + "cnhiurckiykxzjdl"; System.out.println(s); }
    /**
     * Adds 0 through 24, giving 25·24/2 = 300; printSum25b repeats this exact loop and output.
     */
    public final void printSum25() { int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s); }
    public final void printConstant180() { System.out.println(180); }
    public final void printStringJ() { String s = "hmqmggfeuelpmncc" + "usrzaauugvgutnwx"; System.out.println(s); }
    public final void printStringK() { String s = "wofgjhtbxxarvlfl" + "hdwoeuroayhvkkil"; System.out.println(s); }
    public final void printStringL() { String s = "mqokktyjdciuwcyf" + "pueetplbzzzzzapt"; System.out.println(s); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant13() { System.out.println(13); }
    /**
     * 42·41/2 = 861, the same value printSum42b prints.
     */
    public final void printSum42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printConstant0b() { System.out.println(0); }
    public final void printConstant68() { System.out.println(68); }
    /**
     * 23·22/2 = 253.
     */
    public final void printSum23() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    public final void printConstant125() { System.out.println(125); }
    public final void printSum25b() { int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s); }
    /**
     * Adds 0 through 85, giving 86·85/2 = 3655.
     */
    public final void printSum86() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant179() { System.out.println(179); }
    public final void printConstant80() { System.out.println(80); }
    public final void printSum42b() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printConstant83() { System.out.println(83); }
    /**
     * 45·44/2 = 990; printSum45b at the end of the class prints the same.
     */
    public final void printSum45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printConstant45() { System.out.println(45); }
    public final void printStringM() { String s = "vrlxrbigbilwtgfe" + "uwgsftwqbvbpzrwd"; System.out.println(s); }
    public final void printConstant47() { System.out.println(47); }
    public final void printStringN() { String s = "eyvvpnsllnzvwmqk" + "yvqybomshcyrfzrc"; System.out.println(s); }
    public final void printSum27b() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public final void printStringO() { String s = "bczyaonpxyexcthj" + "ioygxwnexlvuwdbl"; System.out.println(s); }
    public final void printStringP() { String s = "uhfmerftsnkapdid" + "ozgewmrwziyppcja"; System.out.println(s); }
    public final void printStringQ() { String s = "sktdmwyvlelvdrjr" + "seybhouctpzzrhki"; System.out.println(s); }
    public final void printStringR() { String s = "cxyhlryermzjjmpn" + "fyquaakyaockzerm"; System.out.println(s); }
    public final void printStringS() { String s = "iasdelpxalbfunyx" + "uhspwpzcebfcwjzo"; System.out.println(s); }
    /**
     * 43·42/2 = 903.
     */
    public final void printSum43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printConstant58() { System.out.println(58); }
    public final void printStringT() { String s = "ykyjfvaosaxorrav" + "osjbntwykbpvrfni"; System.out.println(s); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * The smallest bound in the class: 0+1+…+7 = 8·7/2 = 28.
     */
    public final void printSum8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    /**
     * 46·45/2 = 1035.
     */
    public final void printSum46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * 35·34/2 = 595.
     */
    public final void printSum35() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    /**
     * 78·77/2 = 3003.
     */
    public final void printSum78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printStringU() { String s = "exokphqdsheyhrxd" + "bokknkshygdpuppb"; System.out.println(s); }
    /**
     * 70·69/2 = 2415.
     */
    public final void printSum70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printStringV() { String s = "gyonwsixvxkequqb" + "pqyqkfvmdhgaoyrl"; System.out.println(s); }
    public final void printStringW() { String s = "npbyztjjsyxqwgta" + "vjkrofxaqstwhuvx"; System.out.println(s); }
    /**
     * 74·73/2 = 2701.
     */
    public final void printSum74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printStringX() { String s = "hfzbbyflhjqffjws" + "zmraytcgbpvsrdwq"; System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant181() { System.out.println(181); }
    public final void printConstant99() { System.out.println(99); }
    public final void printStringY() { String s = "ufrpkuvlknukfryg" + "pgfbgoiifwtncmiq"; System.out.println(s); }
    /**
     * 32·31/2 = 496.
     */
    public final void printSum32() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    public final void printConstant128() { System.out.println(128); }
    /**
     * 63·62/2 = 1953.
     */
    public final void printSum63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printConstant60() { System.out.println(60); }
    public final void printStringZ() { String s = "oiuaiweammmcqbpk" + "gkcevguyeclzhrtf"; System.out.println(s); }
    public final void printConstant163() { System.out.println(163); }
    /**
     * 59·58/2 = 1711.
     */
    public final void printSum59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printStringAa() { String s = "amjpqjqbcghaxood" + "rdstjekcnitidxyn"; System.out.println(s); }
    public final void printStringAb() { String s = "suvcmryxjfafsvoj" + "oizuwrfidzhidwdd"; System.out.println(s); }
    public final void printStringAc() { String s = "bjmxmjobdfswqssm" + "tqvbloiefwqaflqm"; System.out.println(s); }
    public final void printStringAd() { String s = "lzyjlhueajcujarx" + "hjhpexlfolhiptqa"; System.out.println(s); }
    /**
     * 41·40/2 = 820.
     */
    public final void printSum41() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printConstant0c() { System.out.println(0); }
    /**
     * 60·59/2 = 1770; printSum60b runs the same loop and prints the same value.
     */
    public final void printSum60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printConstant76() { System.out.println(76); }
    public final void printStringAe() { String s = "jlprtgmencdhqjcx" + "qndnajtgmcnqlvyq"; System.out.println(s); }
    public final void printStringAf() { String s = "qrftvebcsxqxscjn" + "jittbczilcjilobm"; System.out.println(s); }
    public final void printSum60b() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printStringAg() { String s = "vcvgfkdxzfltmqhr" + "nlzubixgbihvmscv"; System.out.println(s); }
    /**
     * 76·75/2 = 2850.
     */
    public final void printSum76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printConstant85() { System.out.println(85); }
    public final void printStringAh() { String s = "hegfgecmaigkngdv" + "lsucakrgfjyqekmq"; System.out.println(s); }
    public final void printStringAi() { String s = "zutrgqndaytynlim" + "ueneaihtldhxyqpd"; System.out.println(s); }
    public final void printStringAj() { String s = "xbysiqbbaklqpffo" + "fnjqxxmncodohggz"; System.out.println(s); }
    public final void printConstant95() { System.out.println(95); }
    public final void printConstant98() { System.out.println(98); }
    /**
     * 18·17/2 = 153.
     */
    public final void printSum18() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    /**
     * The largest bound here: 88·87/2 = 3828. That is far below the int limit, so none of these
     * sums can overflow.
     */
    public final void printSum88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printConstant84() { System.out.println(84); }
    /**
     * 49·48/2 = 1176.
     */
    public final void printSum49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    /**
     * 79·78/2 = 3081.
     */
    public final void printSum79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * 57·56/2 = 1596.
     */
    public final void printSum57() { int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    /**
     * Same loop as printSum45, so it prints 990 as well.
     */
    public final void printSum45b() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
}
