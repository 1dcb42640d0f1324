/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods. There are three kinds of method: some print an int literal, some add up a run of loop
 * indices and print the total, and some join two string literals and print the result. The class
 * has no fields, so the methods share no state and may be called in any order and any number of
 * times, repeating identical output each time. Every method is final, so no subclass can override
 * one.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; instances hold nothing, so
 * any instance behaves the same.
 */
public class ConsolePrinter28 {
    /**
     * println(int) writes the literal in decimal followed by the platform line separator; the
     * other number printers work the same way with their own literal.
     */
    public final void printNumber120(){
        System.out.println(120);
    }

    /**
     * Adds the indices 0 through 78, because the loop stops before 79, so the printed value is
     * 79*78/2 = 3081.
     */
    public final void sumTo79(){
        // The total is a local that starts at 0 on every call, so repeated calls print the same
        // number instead of accumulating.
        int s=0;
        // The strict less-than bound is what leaves out the upper number; with <= this would also
        // add 79 and print 3160.
        for(int i=0;i<79;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber42(){
        System.out.println(42);
    }

    public final void printNumber87(){
        System.out.println(87);
    }

    public final void printText1(){
        // Joins two 16-character literals with no separator, so the printed line is 32 characters;
        // editing either literal changes the output directly.
        String s=""+"ewrqronctdfxoaxx"+"nwzljfrefihtygxa";
        System.out.println(s);
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711; sumTo59B further down prints the same total, so an
     * edit to one does not carry over to the other.
     */
    public final void sumTo59A(){
        int s=0;
        for(int i=0;i<59;i++) s+=i;
        System.out.println(s);
    }

    public final void printText2(){
        String s=""+"nvtpjkdqedbpajdu"+"ohqsmfpmohcsdqrz";
        System.out.println(s);
    }

    public final void printNumber114(){
        System.out.println(114);
    }

    public final void printNumber77(){
        System.out.println(77);
    }

    /**
     * The sum of 0..31 is 32*31/2 = 496; sumTo32B and sumTo32C repeat this exact loop and output.
     */
    public final void sumTo32A(){
        int s=0;
        for(int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }

    public final void printText3(){
        String s=""+"nzbbxcienryxjubl"+"ywytfdwoligxixiq";
        System.out.println(s);
    }

    public final void printNumber159(){
        System.out.println(159);
    }

    public final void printNumber92(){
        System.out.println(92);
    }

    /**
     * Prints 47*46/2 = 1081, the sum of the indices below 47.
     */
    public final void sumTo47(){
        int s=0;
        for(int i=0;i<47;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber93(){
        System.out.println(93);
    }

    /**
     * Prints the same value as printNumber132B; the suffix letters only keep the two method names
     * distinct.
     */
    public final void printNumber132A(){
        System.out.println(132);
    }

    public final void printNumber158(){
        System.out.println(158);
    }

    public final void sumTo32B(){
        int s=0;
        for(int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }

    public final void printText4(){
        String s=""+"yimjtihmtgmxwumi"+"ylejqdpmoljuzkli";
        System.out.println(s);
    }

    public final void printNumber125(){
        System.out.println(125);
    }

    /**
     * The printed total is 63*62/2 = 1953.
     */
    public final void sumTo63(){
        int s=0;
        for(int i=0;i<63;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Output matches printNumber53B exactly.
     */
    public final void printNumber53A(){
        System.out.println(53);
    }

    public final void printNumber47(){
        System.out.println(47);
    }

    public final void printText5(){
        String s=""+"ezqbyqqcguzxvnei"+"lnevciclshryllbu";
        System.out.println(s);
    }

    public final void printNumber172(){
        System.out.println(172);
    }

    public final void printText6(){
        String s=""+"vasmqzsccxvoyadw"+"jwsakdgphbvdwdvs";
        System.out.println(s);
    }

    public final void printNumber53B(){
        System.out.println(53);
    }

    /**
     * Prints 72*71/2 = 2556; sumTo72B prints the same.
     */
    public final void sumTo72A(){
        int s=0;
        for(int i=0;i<72;i++) s+=i;
        System.out.println(s);
    }

    public final void printText7(){
        String s=""+"mutyxccmcfrqszmj"+"qqjuvysphzifzncm";
        System.out.println(s);
    }

    public final void printNumber190(){
        System.out.println(190);
    }

    public final void printText8(){
        String s=""+"ylyzhggnuiwttmtb"+"uiwnusdlkuqjxsnq";
        System.out.println(s);
    }

    public final void printNumber31(){
        System.out.println(31);
    }

    public final void printText9(){
        String s=""+"fftugbjcmxrjzjvb"+"drivdcurzgitlmly";
        System.out.println(s);
    }

    public final void printNumber69(){
        System.out.println(69);
    }

    /**
     * A small case to trace: 0+1+2+...+8 = 36 is what gets printed.
     */
    public final void sumTo9A(){
        int s=0;
        for(int i=0;i<9;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber48(){
        System.out.println(48);
    }

    /**
     * Prints 75*74/2 = 2775, identical to sumTo75B.
     */
    public final void sumTo75A(){
        int s=0;
        for(int i=0;i<75;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber112(){
        System.out.println(112);
    }

    public final void sumTo75B(){
        int s=0;
        for(int i=0;i<75;i++) s+=i;
        System.out.println(s);
    }

    public final void printText10(){
        String s=""+"pdovunxikiigzakt"+"sptqksspojgsrnud";
        System.out.println(s);
    }

    /**
     * Same output as printNumber131B.
     */
    public final void printNumber131A(){
        System.out.println(131);
    }

    public final void printText11(){
        String s=""+"mrnhskbxzyfoqehu"+"ukysyfebopzaoiiz";
        System.out.println(s);
    }

    public final void printText12(){
        String s=""+"rmytydgyhwkwfaid"+"txipoyvemvkdaxsb";
        System.out.println(s);
    }

    public final void printText13(){
        String s=""+"uicutletmxixastu"+"udtqczexuurezziz";
        System.out.println(s);
    }

    public final void printText14(){
        String s=""+"sgqyndtsunnrwmrw"+"qnplxxtuinjqbdxw";
        System.out.println(s);
    }

    public final void printText15(){
        String s=""+"gsssbwgvmbgnyema"+"uuddgizrsezwebcp";
        System.out.println(s);
    }

    public final void printText16(){
        String s=""+"utfivghyhisgdwuk"+"yxkfbrqpxagitmbr";
        System.out.println(s);
    }

    public final void printNumber99(){
        System.out.println(99);
    }

    public final void printText17(){
        String s=""+"yyfromqhxdtmopvu"+"bgmmqulhhqqjnilz";
        System.out.println(s);
    }

    public final void printText18(){
        String s=""+"ggoxnxgklrcnfvbl"+"jkwrlyxguttksjjg";
        System.out.println(s);
    }

    public final void printNumber56(){
        System.out.println(56);
    }

    public final void printNumber101(){
        System.out.println(101);
    }

    public final void printText19(){
        String s=""+"pfhpnijnajzubfps"+"vpelicyuiydocysp";
        System.out.println(s);
    }

    public final void printText20(){
        String s=""+"stwzwvssodpokfln"+"dlssjyfvnvivqgqu";
        System.out.println(s);
    }

    public final void printText21(){
        String s=""+"lmiuwjlozscjvzeg"+"gsbntnoqzufzhdkc";
        System.out.println(s);
    }

    public final void printText22(){
        String s=""+"osahximnqtxnglpi"+"opixuleyoyouaqxq";
        System.out.println(s);
    }

    public final void printNumber79(){
        System.out.println(79);
    }

    public final void printText23(){
        String s=""+"fqbjmyzqesovhgbd"+"xblomghsaovnxjkl";
        System.out.println(s);
    }

    public final void printText24(){
        String s=""+"nkhtjoxswtdnzzeb"+"cmsxulstrkuhwmhn";
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumTo41(){
        int s=0;
        for(int i=0;i<41;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber131B(){
        System.out.println(131);
    }

    public final void printNumber19(){
        System.out.println(19);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15; sumTo6B produces the same line.
     */
    public final void sumTo6A(){
        int s=0;
        for(int i=0;i<6;i++) s+=i;
        System.out.println(s);
    }

    /**
     * The largest bound in the class gives the largest sum, 89*88/2 = 3916, far below the int
     * limit, so no loop here can overflow.
     */
    public final void sumTo89(){
        int s=0;
        for(int i=0;i<89;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 80*79/2 = 3160; 80 itself is excluded by the bound.
     */
    public final void sumTo80(){
        int s=0;
        for(int i=0;i<80;i++) s+=i;
        System.out.println(s);
    }

    public final void printText25(){
        String s=""+"gnnkzswquictlahb"+"foqydwgozatpkumf";
        System.out.println(s);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumTo69(){
        int s=0;
        for(int i=0;i<69;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumTo13(){
        int s=0;
        for(int i=0;i<13;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber182(){
        System.out.println(182);
    }

    public final void printText26(){
        String s=""+"dpwnqaddvsaomfir"+"wbtrbptqxeoektot";
        System.out.println(s);
    }

    public final void sumTo32C(){
        int s=0;
        for(int i=0;i<32;i++) s+=i;
        System.out.println(s);
    }

    public final void printText27(){
        String s=""+"njowyjwfvuenlbju"+"gifxmczbanazysfx";
        System.out.println(s);
    }

    public final void printNumber124(){
        System.out.println(124);
    }

    public final void printText28(){
        String s=""+"yihzfqsgfnwgpuee"+"ajthbdznqwmmfclv";
        System.out.println(s);
    }

    /**
     * Same loop and the same output, 1711, as sumTo59A.
     */
    public final void sumTo59B(){
        int s=0;
        for(int i=0;i<59;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void sumTo57(){
        int s=0;
        for(int i=0;i<57;i++) s+=i;
        System.out.println(s);
    }

    public final void sumTo72B(){
        int s=0;
        for(int i=0;i<72;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 77*76/2 = 2926; sumTo77B matches it.
     */
    public final void sumTo77A(){
        int s=0;
        for(int i=0;i<77;i++) s+=i;
        System.out.println(s);
    }

    public final void printText29(){
        String s=""+"qygurodwhmolzhyk"+"gxhtogjwvmigolbt";
        System.out.println(s);
    }

    public final void sumTo6B(){
        int s=0;
        for(int i=0;i<6;i++) s+=i;
        System.out.println(s);
    }

    public final void printText30(){
        String s=""+"cabcvxzolnytdvba"+"bfgrqzhnuzwtxnfg";
        System.out.println(s);
    }

    /**
     * The indices 0..10 add up to 55.
     */
    public final void sumTo11(){
        int s=0;
        for(int i=0;i<11;i++) s+=i;
        System.out.println(s);
    }

    public final void printNumber113(){
        System.out.println(113);
    }

    public final void printNumber167(){
        System.out.println(167);
    }

    public final void printText31(){
        String s=""+"dynjqmccertlfxjm"+"erssevwtgjjdwcqy";
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void sumTo70(){
        int s=0;
        for(int i=0;i<70;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumTo29(){
        int s=0;
        for(int i=0;i<29;i++) s+=i;
        System.out.println(s);
    }

    public final void printText32(){
        String s=""+"gkkdyfgmdalmnngf"+"nliulkqgdjlgqgew";
        System.out.println(s);
    }

    public final void printText33(){
        String s=""+"axqapudqumyywsud"+"osygurbpeiktnpnq";
        System.out.println(s);
    }

    public final void printNumber133(){
        System.out.println(133);
    }

    public final void printNumber61(){
        System.out.println(61);
    }

    public final void printNumber72(){
        System.out.println(72);
    }

    public final void printText34(){
        String s=""+"xzrrfzegbeidortf"+"mxylimantyylghdi";
        System.out.println(s);
    }

    public final void printText35(){
        String s=""+"ccphcfmxncelvdld"+"wrnxdfqltooghaed";
        System.out.println(s);
    }

    public final void printNumber132B(){
        System.out.println(132);
    }

    public final void sumTo9B(){
        int s=0;
        for(int i=0;i<9;i++) s+=i;
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumTo44(){
        int s=0;
        for(int i=0;i<44;i++) s+=i;
        System.out.println(s);
    }

    public final void sumTo77B(){
        int s=0;
        for(int i=0;i<77;i++) s+=i;
        System.out.println(s);
    }

    public final void printText36(){
        String s=""+"rvyukmubpvgbqnuf"+"jdpvegscgkzxkjfp";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211; like every summing method here, its result depends only on the loop
     * bound.
     */
    public final void sumTo67(){
        int s=0;
        for(int i=0;i<67;i++) s+=i;
        System.out.println(s);
    }
}
