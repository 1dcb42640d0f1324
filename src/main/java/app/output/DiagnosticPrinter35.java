package app.output;

/// Diagnostic printer variant 35.
public class DiagnosticPrinter35 {
    /// Prints text value 1.
    public final void printScrambledText1() {
        // The two 16-character pieces are joined in this order, so the line has 32 characters.
        // Swapping the appends changes the printed text.
        String text = new StringBuilder().append("imlqxodcabznrtjs").append("ftqvonlsevghordh").toString();
        // println ends the text with the line separator, so each call prints exactly one line.
        System.out.println(text);
    }

    /// Prints computed value for n=7.
    public final void printSumBelow7() {
        // Starting at zero means the first pass (i = 0) adds nothing, so every loop of this form
        // prints n(n-1)/2 for its bound n. A bound of 0 or below would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive, so i runs 0 to 6 and total is 0+1+…+6 = 7*6/2 = 21. The value 7
        // itself is never added.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so exactly one number appears per call.
        System.out.println(total);
    }

    /// Prints constant 1.
    public final void printConstant97() {
        // The value is fixed, so repeated calls always print 97.
        System.out.println(97);
    }

    /// Prints computed value for n=88.
    public final void printSumBelow88() {
        int total = 0;
        // For bound 88 the sum is 88*87/2 = 3828, far inside int range. The int sum would wrap
        // only once the bound passes 65536, because 65537*65536/2 exceeds 2147483647.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 2.
    public final void printConstant84() {
        System.out.println(84);
    }

    /// Prints computed value for n=9.
    public final void printSumBelow9() {
        int total = 0;
        // 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 3.
    public final void printConstant99() {
        System.out.println(99);
    }

    /// Prints computed value for n=14.
    public final void printSumBelow14() {
        int total = 0;
        // 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 4.
    public final void printConstant137() {
        System.out.println(137);
    }

    /// Prints computed value for n=4.
    public final void printSumBelow4() {
        int total = 0;
        // 4*3/2 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 2.
    public final void printScrambledText2() {
        // Like every text method here, two 16-character pieces make one 32-character line.
        String text = new StringBuilder().append("txfgypjjjromastm").append("gxwqhlijabpduimd").toString();
        System.out.println(text);
    }

    /// Prints constant 5.
    public final void printConstant68() {
        System.out.println(68);
    }

    /// Prints text value 3.
    public final void printScrambledText3() {
        String text = new StringBuilder().append("gkckdmqlfuaxgvdp").append("djjdkiprtjpcmonp").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=44.
    public final void printSumBelow44() {
        int total = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 6.
    public final void printConstant120() {
        System.out.println(120);
    }

    /// Prints constant 7.
    public final void printConstant68B() {
        // Prints 68, the same value as printConstant68, so output alone cannot tell which of the
        // two ran.
        System.out.println(68);
    }

    /// Prints text value 4.
    public final void printScrambledText4() {
        String text = new StringBuilder().append("ngxuhyjnpsnunwrb").append("xamufjztkyzxxlzv").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=37.
    public final void printSumBelow37() {
        int total = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 5.
    public final void printScrambledText5() {
        String text = new StringBuilder().append("dzvqhxsdrhtznivp").append("mdxjvjmpuxdgxsks").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=56.
    public final void printSumBelow56() {
        int total = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=28.
    public final void printSumBelow28() {
        int total = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 8.
    public final void printConstant165() {
        System.out.println(165);
    }

    /// Prints computed value for n=44.
    public final void printSumBelow44B() {
        int total = 0;
        // Same bound as printSumBelow44, so both print 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=65.
    public final void printSumBelow65() {
        int total = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=26.
    public final void printSumBelow26() {
        int total = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 9.
    public final void printConstant22() {
        System.out.println(22);
    }

    /// Prints computed value for n=74.
    public final void printSumBelow74() {
        int total = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 6.
    public final void printScrambledText6() {
        String text = new StringBuilder().append("vdyterfutwbngsyv").append("ylaxpwbujhayvagy").toString();
        System.out.println(text);
    }

    /// Prints text value 7.
    public final void printScrambledText7() {
        String text = new StringBuilder().append("omigijrshymikdjk").append("yhysnqlskvpdeuik").toString();
        System.out.println(text);
    }

    /// Prints text value 8.
    public final void printScrambledText8() {
        String text = new StringBuilder().append("kydzdtqigdncelxh").append("qqhbfphjyquskwbb").toString();
        System.out.println(text);
    }

    /// Prints text value 9.
    public final void printScrambledText9() {
        String text = new StringBuilder().append("jjplqbqejolacriu").append("lkvhtzpxubtqyrwz").toString();
        System.out.println(text);
    }

    /// Prints text value 10.
    public final void printScrambledText10() {
        String text = new StringBuilder().append("lqsfhrzbzypbxygm").append("xiwpxublreouzpnh").toString();
        System.out.println(text);
    }

    /// Prints constant 10.
    public final void printConstant116() {
        System.out.println(116);
    }

    /// Prints computed value for n=27.
    public final void printSumBelow27() {
        int total = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=81.
    public final void printSumBelow81() {
        int total = 0;
        // 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 11.
    public final void printConstant10() {
        System.out.println(10);
    }

    /// Prints constant 12.
    public final void printConstant124() {
        System.out.println(124);
    }

    /// Prints constant 13.
    public final void printConstant71() {
        System.out.println(71);
    }

    /// Prints computed value for n=32.
    public final void printSumBelow32() {
        int total = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 11.
    public final void printScrambledText11() {
        String text = new StringBuilder().append("yxeptorejzjodktc").append("tvmvsurbwdvcuejm").toString();
        System.out.println(text);
    }

    /// Prints constant 14.
    public final void printConstant51() {
        System.out.println(51);
    }

    /// Prints text value 12.
    public final void printScrambledText12() {
        String text = new StringBuilder().append("eadxhroplzvalxjn").append("zwspepsfmxcxgtay").toString();
        System.out.println(text);
    }

    /// Prints constant 15.
    public final void printConstant72() {
        System.out.println(72);
    }

    /// Prints text value 13.
    public final void printScrambledText13() {
        String text = new StringBuilder().append("zgqtpqgmfwttewog").append("oujteirdmasvxvxr").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=32.
    public final void printSumBelow32B() {
        int total = 0;
        // Same bound as printSumBelow32, so both print 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=78.
    public final void printSumBelow78() {
        int total = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 14.
    public final void printScrambledText14() {
        String text = new StringBuilder().append("gphtzwowhsneumeh").append("behswbhznalwfjba").toString();
        System.out.println(text);
    }

    /// Prints constant 16.
    public final void printConstant53() {
        System.out.println(53);
    }

    /// Prints constant 17.
    public final void printConstant92() {
        System.out.println(92);
    }

    /// Prints computed value for n=82.
    public final void printSumBelow82() {
        int total = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=72.
    public final void printSumBelow72() {
        int total = 0;
        // 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=19.
    public final void printSumBelow19() {
        int total = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 18.
    public final void printConstant82() {
        System.out.println(82);
    }

    /// Prints constant 19.
    public final void printConstant72B() {
        // Prints 72, the same as printConstant72.
        System.out.println(72);
    }

    /// Prints constant 20.
    public final void printConstant85() {
        System.out.println(85);
    }

    /// Prints constant 21.
    public final void printConstant117() {
        System.out.println(117);
    }

    /// Prints constant 22.
    public final void printConstant136() {
        System.out.println(136);
    }

    /// Prints constant 23.
    public final void printConstant77() {
        System.out.println(77);
    }

    /// Prints computed value for n=24.
    public final void printSumBelow24() {
        int total = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 15.
    public final void printScrambledText15() {
        String text = new StringBuilder().append("yiyoaotgmugkopib").append("yrqehyocnsiedery").toString();
        System.out.println(text);
    }

    /// Prints text value 16.
    public final void printScrambledText16() {
        String text = new StringBuilder().append("qhjobigdyhasujak").append("xtcjbgyzajtjpauf").toString();
        System.out.println(text);
    }

    /// Prints text value 17.
    public final void printScrambledText17() {
        String text = new StringBuilder().append("lhxlxcdfdahbygkz").append("vwybxmpvpobcmexg").toString();
        System.out.println(text);
    }

    /// Prints constant 24.
    public final void printConstant125() {
        System.out.println(125);
    }

    /// Prints constant 25.
    public final void printConstant49() {
        System.out.println(49);
    }

    /// Prints computed value for n=49.
    public final void printSumBelow49() {
        int total = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 26.
    public final void printConstant12() {
        System.out.println(12);
    }

    /// Prints constant 27.
    public final void printConstant176() {
        System.out.println(176);
    }

    /// Prints constant 28.
    public final void printConstant120B() {
        // Prints 120, the same as printConstant120.
        System.out.println(120);
    }

    /// Prints text value 18.
    public final void printScrambledText18() {
        String text = new StringBuilder().append("vfgxodvjoxulccss").append("jowefqhsioqeucer").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=22.
    public final void printSumBelow22() {
        int total = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=15.
    public final void printSumBelow15() {
        int total = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=57.
    public final void printSumBelow57() {
        int total = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 29.
    public final void printConstant102() {
        System.out.println(102);
    }

    /// Prints constant 30.
    public final void printConstant97B() {
        // Prints 97, as printConstant97 and printConstant97C also do.
        System.out.println(97);
    }

    /// Prints computed value for n=27.
    public final void printSumBelow27B() {
        int total = 0;
        // Same bound as printSumBelow27, so both print 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 19.
    public final void printScrambledText19() {
        String text = new StringBuilder().append("wcwpwcvpudflykla").append("fgbyvhpvxwgynnkk").toString();
        System.out.println(text);
    }

    /// Prints constant 31.
    public final void printConstant0() {
        // Prints the literal 0, which is the same output as a sum loop whose bound is 0 or 1.
        System.out.println(0);
    }

    /// Prints constant 32.
    public final void printConstant99B() {
        // Prints 99, as printConstant99 and printConstant99C also do.
        System.out.println(99);
    }

    /// Prints constant 33.
    public final void printConstant97C() {
        System.out.println(97);
    }

    /// Prints constant 34.
    public final void printConstant46() {
        System.out.println(46);
    }

    /// Prints text value 20.
    public final void printScrambledText20() {
        String text = new StringBuilder().append("nwyuquyuqnjlahlg").append("pezpruerihqjtawx").toString();
        System.out.println(text);
    }

    /// Prints constant 35.
    public final void printConstant99C() {
        System.out.println(99);
    }

    /// Prints constant 36.
    public final void printConstant17() {
        System.out.println(17);
    }

    /// Prints computed value for n=44.
    public final void printSumBelow44C() {
        int total = 0;
        // Third method with bound 44, again 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 21.
    public final void printScrambledText21() {
        String text = new StringBuilder().append("ydrosrgrufgouzop").append("hiolpltsrsddmvow").toString();
        System.out.println(text);
    }

    /// Prints text value 22.
    public final void printScrambledText22() {
        String text = new StringBuilder().append("pfnsoteysecfjmbg").append("thcaovmuaowfcrrg").toString();
        System.out.println(text);
    }

    /// Prints computed value for n=19.
    public final void printSumBelow19B() {
        int total = 0;
        // Same bound as printSumBelow19, so both print 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=10.
    public final void printSumBelow10() {
        int total = 0;
        // 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=60.
    public final void printSumBelow60() {
        int total = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=55.
    public final void printSumBelow55() {
        int total = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 23.
    public final void printScrambledText23() {
        String text = new StringBuilder().append("pljhnkmhbsojvxoe").append("lognewxgsscklhnj").toString();
        System.out.println(text);
    }

    /// Prints constant 37.
    public final void printConstant124B() {
        // Prints 124, the same as printConstant124.
        System.out.println(124);
    }

    /// Prints computed value for n=90.
    public final void printSumBelow90() {
        int total = 0;
        // 90*89/2 = 4005, the largest sum in this class and still well inside int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=37.
    public final void printSumBelow37B() {
        int total = 0;
        // Same bound as printSumBelow37, so both print 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints computed value for n=32.
    public final void printSumBelow32C() {
        int total = 0;
        // Third method with bound 32, again 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints constant 38.
    public final void printConstant110() {
        System.out.println(110);
    }

    /// Prints computed value for n=34.
    public final void printSumBelow34() {
        int total = 0;
        // 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /// Prints text value 24.
    public final void printScrambledText24() {
        String text = new StringBuilder().append("ftabtjavxrohogos").append("zcxakggbgbywxbct").toString();
        System.out.println(text);
    }

    /// Prints text value 25.
    public final void printScrambledText25() {
        String text = new StringBuilder().append("bpyfpuatiwnbcvhe").append("jqintzfonsyuoxqi").toString();
        System.out.println(text);
    }

    /// Prints constant 39.
    public final void printConstant143() {
        System.out.println(143);
    }
}
