/*
 * Writes single lines to standard output and keeps no state, so its methods can be called in any
 * order and any number of times. Each method prints one of three things: a fixed integer, the sum
 * of the integers from zero up to but not including a bound (worked out by a loop on each call),
 * or two string literals joined with no separator. Nothing is returned to the caller. The only
 * side effect is output, and the order of lines on the console follows the order in which callers
 * invoke the methods.
 */
package app.output;

/**
 * Has no fields or constructor logic. Every method is final, so a subclass can add behaviour but
 * cannot change what any of these methods print.
 */
public class ConsoleReporter5 {

    public final void printConstant140(){
        System.out.println(140);
    }

    /**
     * Starts at i = 0 and stops before 28, so 0 through 27 are added and the total is 27 * 28 / 2
     * = 378. In general a bound n gives n(n - 1) / 2, and the zero term adds nothing.
     */
    public final void printSumBelow28(){
        // An int accumulator is enough for every bound in this class: the largest is 99, which
        // gives 4851, far below the int limit.
        int s=0; for(int i=0;i<28;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant138(){
        System.out.println(138);
    }

    /**
     * Two 16-character literals are appended back to back, so one 32-character line is printed
     * with no space or separator between the halves.
     */
    public final void printJoinedText1(){
        String s=new StringBuilder().append("tnenmnlyyfhhctmv").append("xupjxpuwwitwfjuc").toString();
        System.out.println(s);
    }

    /**
     * Raising the bound from 28 to 29 adds only the term 28, so the result is 378 + 28 = 406.
     */
    public final void printSumBelow29(){
        int s=0; for(int i=0;i<29;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant152(){
        System.out.println(152);
    }

    public final void printConstant25(){
        System.out.println(25);
    }

    public final void printConstant136(){
        System.out.println(136);
    }

    /**
     * Adds 0 through 21: 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22(){
        int s=0; for(int i=0;i<22;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 43: 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44(){
        int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s);
    }

    public final void printSumBelow12(){
        int s=0; for(int i=0;i<12;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 91: 91 * 92 / 2 = 4186.
     */
    public final void printSumBelow92(){
        int s=0; for(int i=0;i<92;i++){ s+=i; } System.out.println(s);
    }

    public final void printSumBelow25(){
        int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    /**
     * Adds 0 through 9, giving 45. The bound itself, 10, is left out because the loop test is
     * strict.
     */
    public final void printSumBelow10(){
        int s=0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 97: 97 * 98 / 2 = 4753.
     */
    public final void printSumBelow98(){
        int s=0; for(int i=0;i<98;i++){ s+=i; } System.out.println(s);
    }

    public final void printSumBelow84(){
        int s=0; for(int i=0;i<84;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant120(){
        System.out.println(120);
    }

    public final void printSumBelow31(){
        int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Works the same way as printJoinedText1, concatenating two fixed halves and printing the
     * result as one line.
     */
    public final void printJoinedText2(){
        String s=new StringBuilder().append("lxykgszpdpmdwpjp").append("qcoctunoqoxpbvhv").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound of 31 as printSumBelow31, so it also prints 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31Second(){
        int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant42(){
        System.out.println(42);
    }

    public final void printJoinedText3(){
        String s=new StringBuilder().append("anclaqzpwrgmmabp").append("izudyiwkizmasrtn").toString();
        System.out.println(s);
    }

    public final void printConstant83(){
        System.out.println(83);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    public final void printSumBelow31Third(){
        int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant98(){
        System.out.println(98);
    }

    /**
     * Adds 0 through 75: 75 * 76 / 2 = 2850.
     */
    public final void printSumBelow76(){
        int s=0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText4(){
        String s=new StringBuilder().append("vwzqfjqnljztcxvl").append("rnmbheiuucvexuqa").toString();
        System.out.println(s);
    }

    public final void printSumBelow13(){
        int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 63: 63 * 64 / 2 = 2016.
     */
    public final void printSumBelow64(){
        int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 80: 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81(){
        int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant104(){
        System.out.println(104);
    }

    /**
     * Prints the same value, 104, as printConstant104, printConstant104Second and
     * printConstant104Third.
     */
    public final void printConstant104Fourth(){
        System.out.println(104);
    }

    public final void printConstant69(){
        System.out.println(69);
    }

    public final void printJoinedText5(){
        String s=new StringBuilder().append("pisctjerurrhpkmk").append("cjerlkzzwfkcenma").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 47: 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48(){
        int s=0; for(int i=0;i<48;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant104Second(){
        System.out.println(104);
    }

    public final void printConstant128(){
        System.out.println(128);
    }

    public final void printJoinedText6(){
        String s=new StringBuilder().append("dpahlfcollypozii").append("mabsybpucphbhqbz").toString();
        System.out.println(s);
    }

    /**
     * Has the largest bound here. It adds 0 through 98: 98 * 99 / 2 = 4851.
     */
    public final void printSumBelow99(){
        int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 84: 84 * 85 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int s=0; for(int i=0;i<85;i++){ s+=i; } System.out.println(s);
    }

    public final void printSumBelow98Second(){
        int s=0; for(int i=0;i<98;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant113(){
        System.out.println(113);
    }

    public final void printConstant167(){
        System.out.println(167);
    }

    public final void printConstant105(){
        System.out.println(105);
    }

    public final void printJoinedText7(){
        String s=new StringBuilder().append("jlwdfjmzfqtmwryb").append("bikvgimzsygtvjqm").toString();
        System.out.println(s);
    }

    public final void printConstant160(){
        System.out.println(160);
    }

    /**
     * Adds 0 through 77: 77 * 78 / 2 = 3003. printSumBelow78Second prints the same value.
     */
    public final void printSumBelow78(){
        int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant48(){
        System.out.println(48);
    }

    public final void printConstant148(){
        System.out.println(148);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    public final void printSumBelow10Second(){
        int s=0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText8(){
        String s=new StringBuilder().append("qurcebjcuqnlhxmm").append("wnsquojcpbvtfctw").toString();
        System.out.println(s);
    }

    public final void printJoinedText10(){
        String s=new StringBuilder().append("xqqcjsmxgyrecksw").append("nkgczidnowqmkcgt").toString();
        System.out.println(s);
    }

    public final void printConstant119(){
        System.out.println(119);
    }

    /**
     * Adds 0 through 66: 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67(){
        int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 8: 8 * 9 / 2 = 36.
     */
    public final void printSumBelow9(){
        int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText9(){
        String s=new StringBuilder().append("ncbywozmojxwlsrw").append("xojnrjpinydnctpf").toString();
        System.out.println(s);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    /**
     * Prints a different pair of literals from printJoinedText9, so the two produce different
     * lines.
     */
    public final void printJoinedText9Second(){
        String s=new StringBuilder().append("iiurwgwuogxxwjuw").append("djioygjjdkygyrva").toString();
        System.out.println(s);
    }

    public final void printConstant62(){
        System.out.println(62);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    public final void printJoinedText11(){
        String s=new StringBuilder().append("qoxgicqgrgoyjagi").append("gqguwpmwggrvpsxi").toString();
        System.out.println(s);
    }

    public final void printJoinedText12(){
        String s=new StringBuilder().append("athnuorntafglptc").append("fbzkmaywyykktpnq").toString();
        System.out.println(s);
    }

    public final void printConstant106(){
        System.out.println(106);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    public final void printSumBelow78Second(){
        int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant129(){
        System.out.println(129);
    }

    public final void printConstant157(){
        System.out.println(157);
    }

    /**
     * Adds 0 through 72: 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73(){
        int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant128Second(){
        System.out.println(128);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant129Second(){
        System.out.println(129);
    }

    /**
     * Adds 0 through 25: 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26(){
        int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Has the smallest bound. It adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6(){
        int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant25Second(){
        System.out.println(25);
    }

    /**
     * Adds 0 through 50: 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51(){
        int s=0; for(int i=0;i<51;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant152Second(){
        System.out.println(152);
    }

    public final void printConstant134(){
        System.out.println(134);
    }

    public final void printConstant129Third(){
        System.out.println(129);
    }

    public final void printJoinedText13(){
        String s=new StringBuilder().append("hujkwpsulaakqozr").append("oqxzekeunkdaytjc").toString();
        System.out.println(s);
    }

    public final void printJoinedText14(){
        String s=new StringBuilder().append("gpzdpebhxyrthjrd").append("sstmydbsycakxidc").toString();
        System.out.println(s);
    }

    public final void printJoinedText15(){
        String s=new StringBuilder().append("eulgodhnjmofxmnj").append("uhkdazrnyahvygcz").toString();
        System.out.println(s);
    }

    public final void printJoinedText16(){
        String s=new StringBuilder().append("hgexvanxsafjmkmp").append("kwpzevzwiyydnrku").toString();
        System.out.println(s);
    }

    public final void printConstant104Third(){
        System.out.println(104);
    }

    /**
     * Adds 0 through 60: 60 * 61 / 2 = 1830.
     */
    public final void printSumBelow61(){
        int s=0; for(int i=0;i<61;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText17(){
        String s=new StringBuilder().append("dnipuwfiqhjnkpae").append("ylbkuiijvsgfvezw").toString();
        System.out.println(s);
    }

    public final void printSumBelow98Third(){
        int s=0; for(int i=0;i<98;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText18(){
        String s=new StringBuilder().append("nmjgjoxkwxrheoid").append("amkfcralaxjxmvog").toString();
        System.out.println(s);
    }

    public final void printJoinedText19(){
        String s=new StringBuilder().append("zjgavzaltcytgwxs").append("shvgxrwndrstzhqf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 44: 44 * 45 / 2 = 990.
     */
    public final void printSumBelow45(){
        int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 18: 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19(){
        int s=0; for(int i=0;i<19;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Adds 0 through 93: 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94(){
        int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s);
    }

    public final void printJoinedText20(){
        String s=new StringBuilder().append("tgtnjcpcganavryz").append("hnfzgxzjzojrfkej").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 96: 96 * 97 / 2 = 4656.
     */
    public final void printSumBelow97(){
        int s=0; for(int i=0;i<97;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant65(){
        System.out.println(65);
    }

    public final void printJoinedText21(){
        String s=new StringBuilder().append("uaaiemocgczikvpl").append("brvevaxkgbtfzmil").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound of 9 as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Second(){
        int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Like the other joined-text methods, it builds a new StringBuilder on each call, so nothing
     * carries over between calls.
     */
    public final void printJoinedText22(){
        String s=new StringBuilder().append("lfiajseyptqcwlwf").append("rcwtfyexcbhaibus").toString();
        System.out.println(s);
    }
}
