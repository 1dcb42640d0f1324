/*
 * Prints one line to standard output per method call, using one of three patterns: a fixed integer
 * literal, two 16-character string literals joined into one 32-character line, or a loop that sums
 * 0 up to an exclusive bound, which equals n*(n-1)/2. The methods share no state and do not call
 * each other, so they can be called in any order and any number of times with the same output. The
 * class has no fields.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override them, but the class itself is not final and
 * can still be extended; since there are no fields, any instance prints exactly the same as any
 * other.
 */
public class ConsolePrinter74
{
    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator;
     * every printConstant method works the same way with its own literal.
     */
    public final void printConstant120()
    {
        System.out.println(120);
    }

    public final void printText1()
    {
        String text;
        // The builder appends the two 16-character literals with nothing between them and toString
        // produces one 32-character string, so the output is a single line; every printText method
        // repeats this with its own pair.
        text = new StringBuilder().append("hevqfjukgqvxvycc").append("xiwjfmmazjqtlwfh").toString();
        System.out.println(text);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    public final void printText2()
    {
        String text;
        text = new StringBuilder().append("ypwvsihekbbrtzzq").append("oiwjwlvfayudncnt").toString();
        System.out.println(text);
    }

    public final void printText3()
    {
        String text;
        text = new StringBuilder().append("ggzvtjbmdqcqpsux").append("gmylehcvdkhbdjif").toString();
        System.out.println(text);
    }

    public final void printText4()
    {
        String text;
        text = new StringBuilder().append("hkpedudvotjizxkt").append("mcpcavtbnywgmcmm").toString();
        System.out.println(text);
    }

    public final void printConstant75()
    {
        System.out.println(75);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumBelow90()
    {
        int total;
        // Starting from zero means a bound of 0 would print 0; the largest bound here is 93, whose
        // sum of 4278 is far below the int limit, so no total can overflow.
        total = 0;
        for(int i=0;i<90;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void sumBelow2()
    {
        int total;
        total = 0;
        for(int i=0;i<2;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void sumBelow3A()
    {
        int total;
        total = 0;
        for(int i=0;i<3;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumBelow93A()
    {
        int total;
        total = 0;
        for(int i=0;i<93;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18()
    {
        int total;
        total = 0;
        for(int i=0;i<18;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant34()
    {
        System.out.println(34);
    }

    public final void printConstant108()
    {
        System.out.println(108);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumBelow48A()
    {
        int total;
        total = 0;
        for(int i=0;i<48;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText5()
    {
        String text;
        // The two literals are joined with no separator and printed as one 32-character line.
        text = new StringBuilder().append("rejmnbnkdfeumwtp").append("ydpgdtjyymkazwxs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44A()
    {
        int total;
        total = 0;
        for(int i=0;i<44;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText6()
    {
        String text;
        text = new StringBuilder().append("wwiguqyzpcxjkkdu").append("olivhdjhrrhgygcu").toString();
        System.out.println(text);
    }

    public final void printConstant45()
    {
        System.out.println(45);
    }

    public final void printConstant44()
    {
        System.out.println(44);
    }

    public final void printText7()
    {
        String text;
        text = new StringBuilder().append("vzsgmfdlrvlqbrxg").append("gvmfmrhyijvfofdb").toString();
        System.out.println(text);
    }

    public final void printText8()
    {
        String text;
        text = new StringBuilder().append("jhgbytqmxyjcluab").append("stfkahpptcrumnkd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85A()
    {
        int total;
        total = 0;
        for(int i=0;i<85;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60()
    {
        int total;
        total = 0;
        for(int i=0;i<60;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText9()
    {
        String text;
        text = new StringBuilder().append("ymyqrzqkuwdwqidl").append("rulkrnkmpwgbkyrb").toString();
        System.out.println(text);
    }

    /**
     * Prints 106; printConstant106B prints the same literal.
     */
    public final void printConstant106A()
    {
        System.out.println(106);
    }

    /**
     * Prints 102; printConstant102B prints the same literal.
     */
    public final void printConstant102A()
    {
        System.out.println(102);
    }

    public final void printConstant54()
    {
        System.out.println(54);
    }

    public final void printText10()
    {
        String text;
        text = new StringBuilder().append("icqatldorvypzotx").append("lckpjiwtgcdhnpby").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 93 as sumBelow93A, so it also prints 4278.
     */
    public final void sumBelow93B()
    {
        int total;
        total = 0;
        for(int i=0;i<93;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70()
    {
        int total;
        total = 0;
        for(int i=0;i<70;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant155()
    {
        System.out.println(155);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64()
    {
        int total;
        total = 0;
        for(int i=0;i<64;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant164()
    {
        System.out.println(164);
    }

    public final void printText11()
    {
        String text;
        // As in the other printText methods, the two literals form a single 32-character line.
        text = new StringBuilder().append("sejypgrkuzvorjdq").append("yftkagpuefwvgflc").toString();
        System.out.println(text);
    }

    public final void printConstant131()
    {
        System.out.println(131);
    }

    public final void printText12()
    {
        String text;
        text = new StringBuilder().append("fslrgvwupkveakhr").append("lozzpvtbmumibjge").toString();
        System.out.println(text);
    }

    public final void printText13()
    {
        String text;
        text = new StringBuilder().append("lnrjtqrunrhpszdp").append("sgnimgmwklrlqknn").toString();
        System.out.println(text);
    }

    public final void printConstant77()
    {
        System.out.println(77);
    }

    public final void printConstant73()
    {
        System.out.println(73);
    }

    public final void printConstant174()
    {
        System.out.println(174);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumBelow56()
    {
        int total;
        total = 0;
        for(int i=0;i<56;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant39()
    {
        System.out.println(39);
    }

    public final void printConstant72()
    {
        System.out.println(72);
    }

    public final void printText14()
    {
        String text;
        text = new StringBuilder().append("hcfnjlwtdchsvnai").append("jsfnaujaysrsqxau").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumBelow62()
    {
        int total;
        total = 0;
        for(int i=0;i<62;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant53()
    {
        System.out.println(53);
    }

    public final void printText15()
    {
        String text;
        text = new StringBuilder().append("ejaszoesgolmtndp").append("yisrsbwchqpscccj").toString();
        System.out.println(text);
    }

    public final void printText16()
    {
        String text;
        text = new StringBuilder().append("vfczvdnrbaadsenj").append("gsropzbqoixnjtzz").toString();
        System.out.println(text);
    }

    public final void printConstant63()
    {
        System.out.println(63);
    }

    /**
     * Prints 12; printConstant12B prints the same literal.
     */
    public final void printConstant12A()
    {
        System.out.println(12);
    }

    /**
     * Uses the same bound of 48 as sumBelow48A and prints 1128.
     */
    public final void sumBelow48B()
    {
        int total;
        total = 0;
        for(int i=0;i<48;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumBelow42A()
    {
        int total;
        total = 0;
        for(int i=0;i<42;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText17()
    {
        String text;
        // The two literals are concatenated in order, the first followed by the second, and
        // printed as one line.
        text = new StringBuilder().append("phegnfmsgzrfzrbt").append("qexvzwbtnlzuwdcw").toString();
        System.out.println(text);
    }

    public final void printConstant196()
    {
        System.out.println(196);
    }

    public final void printText18()
    {
        String text;
        text = new StringBuilder().append("jfvcirdxsmdmvtdi").append("xqjavzcqexpucldx").toString();
        System.out.println(text);
    }

    public final void printConstant41()
    {
        System.out.println(41);
    }

    public final void printConstant106B()
    {
        System.out.println(106);
    }

    public final void printText19()
    {
        String text;
        text = new StringBuilder().append("qrktsjibfrudvwgh").append("ctqeanoekxqmaouh").toString();
        System.out.println(text);
    }

    public final void printConstant32()
    {
        System.out.println(32);
    }

    public final void printText20()
    {
        String text;
        text = new StringBuilder().append("jdqikutkxfstkhyr").append("euisqxpyrychdijp").toString();
        System.out.println(text);
    }

    public final void printText21()
    {
        String text;
        text = new StringBuilder().append("dvjnviqvhtjzrbyi").append("hnptraprsdmcnqnx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumBelow50()
    {
        int total;
        total = 0;
        for(int i=0;i<50;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant89()
    {
        System.out.println(89);
    }

    /**
     * A third method with bound 93; it prints 4278, as sumBelow93A and sumBelow93B do.
     */
    public final void sumBelow93C()
    {
        int total;
        total = 0;
        for(int i=0;i<93;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant177()
    {
        System.out.println(177);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72A()
    {
        int total;
        total = 0;
        for(int i=0;i<72;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant102B()
    {
        System.out.println(102);
    }

    public final void printConstant12B()
    {
        System.out.println(12);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34()
    {
        int total;
        total = 0;
        for(int i=0;i<34;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText22()
    {
        String text;
        text = new StringBuilder().append("shmfzdvajqgqzuwk").append("auvnazqjuxfueflr").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 85 as sumBelow85A and prints 3570.
     */
    public final void sumBelow85B()
    {
        int total;
        total = 0;
        for(int i=0;i<85;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText23()
    {
        String text;
        text = new StringBuilder().append("fzatiqrgelnlsqvo").append("odjwwqisaphjmfvu").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 3 as sumBelow3A and prints 0+1+2 = 3.
     */
    public final void sumBelow3B()
    {
        int total;
        total = 0;
        for(int i=0;i<3;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText24()
    {
        String text;
        text = new StringBuilder().append("jwgykcikqozktpta").append("ekhodyrycmqrgytj").toString();
        System.out.println(text);
    }

    public final void printText25()
    {
        String text;
        text = new StringBuilder().append("mkhpemtplpmmrhmc").append("hqflyghxavfkgiwu").toString();
        System.out.println(text);
    }

    public final void printConstant105()
    {
        System.out.println(105);
    }

    public final void printText26()
    {
        String text;
        text = new StringBuilder().append("kpmisixvmrnddabi").append("jiulwieootphpfzu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67()
    {
        int total;
        total = 0;
        for(int i=0;i<67;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText27()
    {
        String text;
        text = new StringBuilder().append("znqqafaaaigzcqxi").append("hwzzqiwikdnqahxb").toString();
        System.out.println(text);
    }

    public final void printConstant118()
    {
        System.out.println(118);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumBelow39()
    {
        int total;
        total = 0;
        for(int i=0;i<39;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText28()
    {
        String text;
        text = new StringBuilder().append("wophejhljhiinrcx").append("ylswuupxhgumzivs").toString();
        System.out.println(text);
    }

    public final void printConstant114()
    {
        System.out.println(114);
    }

    /**
     * Uses the same bound of 42 as sumBelow42A and prints 861.
     */
    public final void sumBelow42B()
    {
        int total;
        total = 0;
        for(int i=0;i<42;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText29()
    {
        String text;
        text = new StringBuilder().append("uxsqwxxzjqtjnhrx").append("zijjbmbifezrultd").toString();
        System.out.println(text);
    }

    public final void printText30()
    {
        String text;
        text = new StringBuilder().append("uvqepqkevpmpxfub").append("qvxryqqiasybhmrn").toString();
        System.out.println(text);
    }

    public final void printText31()
    {
        String text;
        text = new StringBuilder().append("tmvcsezpjhwlloyq").append("rlvwlrqdqgkeyboh").toString();
        System.out.println(text);
    }

    public final void printText32()
    {
        String text;
        // The builder holds only the two appended literals, so the printed line is their
        // 32-character concatenation.
        text = new StringBuilder().append("irrxmtrstsohlqez").append("bgluxuatklemlfry").toString();
        System.out.println(text);
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printText33()
    {
        String text;
        text = new StringBuilder().append("yurmutyvqdmpeciz").append("bjejnwcerwpwawjr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumBelow17()
    {
        int total;
        total = 0;
        for(int i=0;i<17;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printConstant57()
    {
        System.out.println(57);
    }

    public final void printConstant143()
    {
        System.out.println(143);
    }

    /**
     * Uses the same bound of 72 as sumBelow72A and prints 2556.
     */
    public final void sumBelow72B()
    {
        int total;
        total = 0;
        for(int i=0;i<72;i++)
            total+=i;
        System.out.println(total);
    }

    /**
     * Uses the same bound of 44 as sumBelow44A and prints 946.
     */
    public final void sumBelow44B()
    {
        int total;
        total = 0;
        for(int i=0;i<44;i++)
            total+=i;
        System.out.println(total);
    }

    public final void printText34()
    {
        String text;
        // As in every printText method, the line is built from two fixed literals, so its content
        // never changes between calls.
        text = new StringBuilder().append("xgujplwegobkqpjy").append("vhcqpgbootfcjrfz").toString();
        System.out.println(text);
    }

    public final void printConstant146()
    {
        System.out.println(146);
    }

    public final void printConstant18()
    {
        System.out.println(18);
    }

    /**
     * Prints 94 through println(int), like every other printConstant method.
     */
    public final void printConstant94()
    {
        System.out.println(94);
    }

}
