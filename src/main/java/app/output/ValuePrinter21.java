/*
 * Writes fixed values to standard output: integer constants, 32-character text lines built from
 * two literals, and sums of the integers from zero up to a bound. Each public method prints
 * exactly one line via System.out.println and returns nothing. No fields exist, so the methods
 * share no state and may be called in any order, any number of times, with the same output each
 * time. Several methods produce identical output, such as the pairs that loop to 48, 92, 29 and
 * 28, or the three that print 101.
 */
package app.output;

/**
 * Because every method is final, a subclass can add methods but cannot change what any of these
 * print.
 */
public class ValuePrinter21
{

    public final void printConstant162()
    {
        System.out.println(162);
    }

    public final void printText01()
    {
        // Both operands are string literals, so Java joins them into one constant and println
        // writes it as a single 32-character line with no separator between the halves.
        System.out.println("vbgefibvwqoftbke" + "jwgrxdivyomhropo");
    }

    public final void sumBelow71()
    {
        // The accumulator starts at zero so the loop adds 0 through 70, giving n(n-1)/2 = 71*70/2
        // = 2485.
        int value = 0;
        for (int i = 0; i < 71; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow18()
    {
        int value = 0;
        // Adds 0 through 17, so the printed value is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText02()
    {
        System.out.println("mutjbqhqvrmbsknx" + "vznyeatrlmpqylab");
    }

    public final void sumBelow92A()
    {
        int value = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186, the same value the other method bounded by 92
        // prints.
        for (int i = 0; i < 92; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText03()
    {
        System.out.println("gegletxrzuvmrpnz" + "rtzgswojvddnebpq");
    }

    public final void printConstant112()
    {
        System.out.println(112);
    }

    public final void printText04()
    {
        System.out.println("ftqozsmchxrayqzb" + "xfqrssqyvjzivvom");
    }

    public final void printText05()
    {
        System.out.println("falzxzftrcpzcwcv" + "pszaivkhpwkbtnpj");
    }

    public final void printText06()
    {
        System.out.println("cptxenoabigfsbvz" + "mncupqxcdfzdilgr");
    }

    public final void printConstant91()
    {
        System.out.println(91);
    }

    public final void sumBelow76()
    {
        int value = 0;
        // The bound is exclusive, so 76 itself is not added and the result is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText07()
    {
        System.out.println("zraoavbirzvrmrjk" + "lbqieurvgddsxpnr");
    }

    public final void sumBelow48A()
    {
        int value = 0;
        // Adds 0 through 47, giving 1128, the same output as the second method bounded by 48.
        for (int i = 0; i < 48; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow65()
    {
        int value = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant62()
    {
        System.out.println(62);
    }

    public final void printConstant133()
    {
        System.out.println(133);
    }

    public final void printText08()
    {
        System.out.println("vaagpizxampiwpmz" + "yevpxajxuxuwcqyu");
    }

    public final void printConstant100()
    {
        System.out.println(100);
    }

    public final void printText09()
    {
        System.out.println("lqlnprywkehuqtxo" + "rsmmerdobnlnzbcr");
    }

    public final void printConstant49()
    {
        System.out.println(49);
    }

    public final void printConstant101A()
    {
        System.out.println(101);
    }

    public final void printConstant72()
    {
        System.out.println(72);
    }

    public final void printConstant37()
    {
        System.out.println(37);
    }

    public final void sumBelow29A()
    {
        int value = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText10()
    {
        System.out.println("ipzmsubcbnpntrpe" + "abcuzvepfmwaqvwi");
    }

    public final void printText11()
    {
        System.out.println("qvgvbhxyumwexxph" + "duzyofwfuelmfjfu");
    }

    public final void sumBelow28A()
    {
        int value = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow19()
    {
        int value = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant105B()
    {
        System.out.println(105);
    }

    public final void printConstant141()
    {
        System.out.println(141);
    }

    public final void printConstant0()
    {
        // Prints the int zero, which println writes as the single character 0.
        System.out.println(0);
    }

    public final void printConstant116()
    {
        System.out.println(116);
    }

    public final void printText12()
    {
        System.out.println("cvrmtvgjdvygvnrz" + "cejxwsfxbktaznfe");
    }

    public final void sumBelow88()
    {
        int value = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant145()
    {
        System.out.println(145);
    }

    public final void sumBelow11()
    {
        int value = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant160()
    {
        System.out.println(160);
    }

    public final void printText13()
    {
        System.out.println("nnkqqlgzlivyxdqr" + "dtihngotihpatrwe");
    }

    public final void printConstant150()
    {
        System.out.println(150);
    }

    public final void printText14()
    {
        System.out.println("efyknpwubrjmfbsp" + "cykcqsjmqbufdbta");
    }

    public final void sumBelow48B()
    {
        int value = 0;
        // Same loop as the other method bounded by 48, so it also prints 1128.
        for (int i = 0; i < 48; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant110A()
    {
        System.out.println(110);
    }

    public final void printConstant69()
    {
        System.out.println(69);
    }

    public final void printConstant101B()
    {
        System.out.println(101);
    }

    public final void printText15()
    {
        System.out.println("kqtnukfqlsuzgjir" + "kibuzrewfdmfuloq");
    }

    public final void printConstant140()
    {
        System.out.println(140);
    }

    public final void printText16()
    {
        System.out.println("zbsyrhxatcxhlkng" + "lipqhapubsjleouo");
    }

    public final void sumBelow16()
    {
        int value = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow37()
    {
        int value = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant101C()
    {
        System.out.println(101);
    }

    public final void printText17()
    {
        System.out.println("qgjolbwyxshmmgrx" + "rmmcqrigjqkjiqsn");
    }

    public final void printConstant119()
    {
        System.out.println(119);
    }

    public final void printConstant110B()
    {
        System.out.println(110);
    }

    public final void printText18()
    {
        System.out.println("piljsjnkgepiouni" + "hrfxciwhevmvvsle");
    }

    public final void sumBelow43()
    {
        int value = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow49()
    {
        int value = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText19()
    {
        System.out.println("ihvmkoefvlisvvgn" + "nrjlxwljffajyyme");
    }

    public final void sumBelow62()
    {
        int value = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow2()
    {
        int value = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 0 + 1 =
        // 1.
        for (int i = 0; i < 2; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant151()
    {
        System.out.println(151);
    }

    public final void printText21()
    {
        System.out.println("coudebxwqzorlwpj" + "iveabdxfonnksoto");
    }

    public final void printText22()
    {
        System.out.println("fpaadonvplylsezb" + "rkjcdfpvoaecinpp");
    }

    public final void printText23()
    {
        System.out.println("xsmxxyrkvquokloy" + "rezqidkmgamtipsr");
    }

    public final void printConstant121()
    {
        System.out.println(121);
    }

    public final void printText24()
    {
        System.out.println("hwxsddckqkufhgaj" + "ixesenvrrewgmkep");
    }

    public final void printText25()
    {
        System.out.println("okeuclycoewqmhtm" + "ftsycpxalgkonyex");
    }

    public final void sumBelow90()
    {
        int value = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText26()
    {
        System.out.println("ttnndmaspglfahod" + "nwqimcoxavaoiokz");
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printText27()
    {
        System.out.println("dxbiacjiuecwfiic" + "kmpduzphoaileljv");
    }

    public final void printConstant90()
    {
        System.out.println(90);
    }

    public final void sumBelow8()
    {
        int value = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow25()
    {
        int value = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow5()
    {
        int value = 0;
        // Adds 0, 1, 2, 3 and 4, giving 10.
        for (int i = 0; i < 5; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText20()
    {
        System.out.println("rokwmldctkezhjur" + "fehheewtolrzoeig");
    }

    public final void sumBelow28B()
    {
        int value = 0;
        // Same loop as the other method bounded by 28, so it also prints 378.
        for (int i = 0; i < 28; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText28()
    {
        System.out.println("kpywnkgbavscerbq" + "uvspbwxodjrlpphb");
    }

    public final void sumBelow57()
    {
        int value = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow60()
    {
        int value = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant105A()
    {
        System.out.println(105);
    }

    public final void sumBelow12()
    {
        int value = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow92B()
    {
        int value = 0;
        // Same loop as the other method bounded by 92, so it also prints 4186.
        for (int i = 0; i < 92; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText29()
    {
        System.out.println("rrzyeiyfazyltmks" + "utopagpcssajdynf");
    }

    public final void printConstant83()
    {
        System.out.println(83);
    }

    public final void printText30()
    {
        System.out.println("ibardlgacmzbhhti" + "bhmrikclebldatve");
    }

    public final void printText31()
    {
        System.out.println("cxvqycpbljvlalst" + "nrfepdyvlrflnfne");
    }

    public final void printConstant129()
    {
        System.out.println(129);
    }

    public final void printText32()
    {
        System.out.println("mcksmumyycplyqou" + "ggkgslpwhjukpaop");
    }

    public final void sumBelow64()
    {
        int value = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText33()
    {
        System.out.println("cczxbmggihsnudyv" + "ykjhhgdzqbqtbzoj");
    }

    public final void printText34()
    {
        System.out.println("xttzlcgidvdykylq" + "pzxnacbasujystbl");
    }

    public final void printText35()
    {
        System.out.println("uligtzuntcfuikma" + "wqnaaujbkggxpxtr");
    }

    public final void sumBelow98()
    {
        int value = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753, the largest sum printed here and far below the
        // int limit, so no sum in these methods can overflow.
        for (int i = 0; i < 98; i++) { value += i; }
        System.out.println(value);
    }

    public final void printText36()
    {
        System.out.println("rzfxwynypoqjdnid" + "wvyjbulipmwriurz");
    }

    public final void sumBelow29B()
    {
        int value = 0;
        // Same loop as the other method bounded by 29, so it also prints 406.
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant168()
    {
        System.out.println(168);
    }

    public final void printText37()
    {
        // Like the other text printers, it writes one line made from two 16-character literals
        // joined with nothing between them.
        System.out.println("abbccfnbhcfhqlap" + "aaszjoaaeiojdngt");
    }
}
