/*
 * Each method writes one value to standard output through System.out.println. Three kinds of
 * method appear: some print a fixed integer, some print a string built from two literals, and some
 * print the sum of 0 up to a bound by looping. There are no fields and no shared state, so the
 * methods can be called in any order and any number of times, each printing the same line every
 * time. Several methods with an Alt suffix print exactly what another method prints.
 */
package app.output;

public class Printer6 {

    /**
     * The loop stops at i < 75, so it adds 0 through 74 and 75 itself is never added; the printed
     * value is 75*74/2 = 2775. Every sum method here follows this pattern and prints n(n-1)/2 for
     * its bound n.
     */
    public final void printSumTo75() {
        int S = 0;
        for (int i = 0; i < 75; i++) {
            // The accumulator starts at 0, so a bound of 0 or less would print 0; every bound in
            // this class is positive.
            S += i;
        }
        System.out.println(S);
    }
    /**
     * Constant printers do no work beyond println(int), which writes the decimal digits followed
     * by the platform line separator.
     */
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant170() {
        System.out.println(170);
    }
    public final void printLabel1() {
        // Joining two string literals with + is a compile-time constant expression, so p is one
        // string fixed when the class is compiled and is printed unchanged on a single line.
        String p = "aiinogwyodhlvomj" + "kfbxsbwmqnlrzhxo";
        System.out.println(p);
    }
    public final void printLabel2() {
        String p = "guayjfnaogtgkkyy" + "gkjgajfjgkjsfrsz";
        System.out.println(p);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the same output as printSumTo97Alt.
     */
    public final void printSumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printLabel3() {
        String p = "uqjgjyiunegwtmwv" + "raghbxboscjrcujq";
        System.out.println(p);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int S = 0;
        for (int i = 0; i < 95; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printLabel4() {
        String p = "qehvqdjcxvzkkwqn" + "xarvnbsjvuwpskqc";
        System.out.println(p);
    }
    public final void printLabel5() {
        String p = "bsmlnmobjlaktcrf" + "uvsjqwgyoxhjgrej";
        System.out.println(p);
    }
    public final void printLabel6() {
        String p = "yhykcflwhuuhlkfz" + "pswajhvcieshkdfz";
        System.out.println(p);
    }

    public final void printConstant47() {
        System.out.println(47);
    }
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int S = 0;
        for (int i = 0; i < 87; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel7() {
        String p = "utbozymyeokwjwvm" + "qeypnsiyvoarbjkh";
        System.out.println(p);
    }
    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLabel8() {
        String p = "rddrbsnutligjstn" + "mvceygwftvuknpgh";
        System.out.println(p);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int S = 0;
        for (int i = 0; i < 58; i++) {
            S += i;
        }
        System.out.println(S);
    }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int S = 0;
        for (int i = 0; i < 31; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel9() {
        String p = "hzawgzkvytocrcjc" + "pdmdpcourqxzaizv";
        System.out.println(p);
    }
    public final void printLabel10() {
        String p = "pqmblhimxwhckhcg" + "dwhmozmwlnhmfnxx";
        System.out.println(p);
    }
    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int S = 0;
        for (int i = 0; i < 23; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel11() {
        String p = "eupxixfeqsfkhjrw" + "kpundubeouruqkhj";
        System.out.println(p);
    }
    public final void printLabel12() {
        String p = "tqgdusxgtmqkuaoq" + "rnpuzeclqtecfzhn";
        System.out.println(p);
    }
    /**
     * The loop runs five times, adding 0+1+2+3+4, and prints 10.
     */
    public final void printSumTo5() {
        int S = 0;
        for (int i = 0; i < 5; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel13() {
        String p = "nuvuwtvhawvcyido" + "lfquiboikemajusd";
        System.out.println(p);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printLabel14() {
        String p = "nkapyqavazarqvob" + "ypjrxmlatrgxkinz";
        System.out.println(p);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035, the same output as printSumTo46Alt.
     */
    public final void printSumTo46() {
        int S = 0;
        for (int i = 0; i < 46; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 33 and prints 34*33/2 = 561, the same output as printSumTo34Alt.
     */
    public final void printSumTo34() {
        int S = 0;
        for (int i = 0; i < 34; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel15() {
        // Only the local variable name differs from the other label printers; the output is still
        // one fixed constant string.
        String label = "shabhcrwsfrkwvcv" + "unhpskfcupjuigxg";
        System.out.println(label);
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    /**
     * Prints 72, the same line as printConstant72, so either call gives identical output.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int S = 0;
        for (int i = 0; i < 90; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    /**
     * This has the smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it
     * prints 1.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    /**
     * Runs the same loop as printSumTo46 and prints 1035.
     */
    public final void printSumTo46Alt() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printLabel16() {
        String p = "hvqkoutjjggnfthu" + "dhlirhryebuyagar";
        System.out.println(p);
    }
    /**
     * Runs the same loop as printSumTo97 and prints 4656.
     */
    public final void printSumTo97Alt() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int S = 0;
        for (int i = 0; i < 64; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printLabel17() {
        String p = "zysojfvxoyeustam" + "nsnzxyfocydcmzvh";
        System.out.println(p);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printLabel18() {
        String p = "auezsunflhjfdiac" + "opiueqytizrzfkyo";
        System.out.println(p);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int S = 0;
        for (int i = 0; i < 6; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printLabel19() {
        String p = "zzzoqwpylrrjssnw" + "cldguxakjzaqzxru";
        System.out.println(p);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    public final void printLabel20() {
        String p = "xgmsxardwppncndd" + "fflxdbkayrupuzpm";
        System.out.println(p);
    }
    public final void printLabel21() {
        String p = "clkyfwcqgmzyhare" + "czdzrqydsoghfusm";
        System.out.println(p);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int S = 0;
        for (int i = 0; i < 78; i++) {
            S += i;
        }
        System.out.println(S);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printLabel22() {
        String p = "fbavgifkkvkglqmk" + "vwnevknbxvsewqvu";
        System.out.println(p);
    }
    /**
     * Runs the same loop as printSumTo34 and prints 561.
     */
    public final void printSumTo34Alt() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printLabel23() {
        String p = "tgkhhkqtfrtsfgop" + "baranjhyusvjrzup";
        System.out.println(p);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int S = 0;
        for (int i = 0; i < 48; i++) {
            S += i;
        }
        System.out.println(S);
    }
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 128, the same line as printConstant128.
     */
    public final void printConstant128Alt() {
        System.out.println(128);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printLabel24() {
        String p = "kxlbwsmcaqvqzskc" + "apionugwgocwehfq";
        System.out.println(p);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printLabel25() {
        String p = "oleyznkwxltehrka" + "mclswmlrrjeoxcpm";
        System.out.println(p);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int S = 0;
        for (int i = 0; i < 70; i++) {
            S += i;
        }
        System.out.println(S);
    }
    public final void printConstant15() {
        System.out.println(15);
    }
    public final void printLabel26() {
        String p = "dkrurpzezyqavqkb" + "mtbfjuoxvfafoaqm";
        System.out.println(p);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void printLabel27() {
        String p = "aivxxwevxdgyrype" + "kaetdxtxxkilhtqe";
        System.out.println(p);
    }
    public final void printLabel28() {
        String p = "nwotaipzlcotsyby" + "nkanajbjiljejswo";
        System.out.println(p);
    }
    /**
     * Prints 77, the same line as printConstant77.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 56, the same line as printConstant56.
     */
    public final void printConstant56Alt() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int S = 0;
        for (int i = 0; i < 32; i++) {
            S += i;
        }
        System.out.println(S);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081. The largest sum in the class is 4656, far below
     * the int limit, so none of these loops can overflow.
     */
    public final void printSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
