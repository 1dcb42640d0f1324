/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: it joins two string literals and prints the result, it prints one int literal in
 * decimal, or it adds the integers from zero up to, but not including, a bound and prints the
 * total. The class has no fields, and no method calls another. So the methods share no state, need
 * no call order, and give the same line every time they run.
 */
package app.output;

public class OutputPrinter {

    /**
     * Both literals are 16 characters long and are joined with no separator, so the printed line
     * is always 32 characters.
     */
    public final void printMessage01() {
        String prefix01 = "qdtmldlcqbhefkdx";
        String suffix01 = "mzstjvytsqhyxdyp";
        // The joined String is held in a local only for this print, so joining it inline inside
        // println, as the later printMessage methods do, gives the same output.
        String combined = prefix01 + suffix01;
        System.out.println(combined);
    }

    /**
     * println(int) prints in decimal, so the hex literal 0x81 appears as 129, the number in the
     * method name.
     */
    public final void printConstant129() {
        System.out.println(0x81);
    }

    public final void printMessage02() {
        String prefix02 = "tzfwrkttpbgnuhqp";
        String suffix02 = "fhxvmwtgqgkaygme";
        System.out.println(prefix02 + suffix02);
    }

    public final void printMessage03() {
        String prefix03 = "letfxsudpgjghrxh";
        String suffix03 = "rgzufsoqzlegwqkj";
        System.out.println(prefix03 + suffix03);
    }

    /**
     * The loop stops before 0x48 (72), so it adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        // Because the test is strict, 72 itself is never added; with <= the total would grow by 72
        // to 2628.
        for (int counter = 0; counter < 0x48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 0x53 as 83; printConstant83B has the same body and prints the same line.
     */
    public final void printConstant83() {
        System.out.println(0x53);
    }

    public final void printConstant92() {
        System.out.println(0x5C);
    }

    public final void printConstant99() {
        System.out.println(0x63);
    }

    public final void printMessage04() {
        String prefix04 = "eaiyzfuxxyaalhmj";
        String suffix04 = "wvqdaebntwajmgdj";
        System.out.println(prefix04 + suffix04);
    }

    public final void printConstant167() {
        System.out.println(0xA7);
    }

    public final void printMessage05() {
        String prefix05 = "vzceakujdgaqwruo";
        String suffix05 = "asekdrdogjlrxssa";
        System.out.println(prefix05 + suffix05);
    }

    /**
     * The index runs from 0 to 80 under bound 0x51 (81), which gives 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int total81 = 0;
        for (int i = 0; i < 0x51; i++) {
            total81 += i;
        }
        System.out.println(total81);
    }

    public final void printConstant171() {
        System.out.println(0xAB);
    }

    public final void printConstant40() {
        System.out.println(0x28);
    }

    /**
     * Bound 0x3A is 58, so the sum of 0 through 57 is 1653; sumUpTo58B prints the same total.
     */
    public final void sumUpTo58A() {
        int sum58 = 0;
        for (int idx = 0; idx < 0x3A; idx++) {
            sum58 += idx;
        }
        System.out.println(sum58);
    }

    /**
     * The literal is decimal here, not hex, but the printed form does not depend on how the
     * literal is written.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printMessage06() {
        String part6A = "kaucgszksayvpotq";
        String part6B = "azystnaysyqfdaym";
        System.out.println(part6A + part6B);
    }

    public final void printMessage07() {
        String p7A = "nelgszpnbybafpcx";
        String p7B = "yjcpzrmnxtwrcyhg";
        System.out.println(p7A + p7B);
    }

    public final void printMessage08() {
        String chunk08A = "hkroptjsnixcxwvs";
        String chunk08B = "uadlqqnffcycqsmc";
        System.out.println(chunk08A + chunk08B);
    }

    public final void printMessage09() {
        String partx = "wzimyyfsjtvhdfsz";
        String party = "nzrgwbdlyvvhwrop";
        System.out.println(partx + party);
    }

    /**
     * Bound 0x62 is 98, so the total is 98*97/2 = 4753, far below the int maximum; the accumulator
     * cannot overflow.
     */
    public final void sumUpTo98() {
        int totalSum98 = 0;
        for (int k = 0; k < 0x62; k++) {
            totalSum98 += k;
        }
        System.out.println(totalSum98);
    }

    public final void printMessage10() {
        String alpha10 = "njslwcvmcjewsquo";
        String beta10 = "bkgngwffclkivjhd";
        System.out.println(alpha10 + beta10);
    }

    /**
     * This is a while loop rather than a for loop. step31 starts at 0 and is incremented only
     * after each addition, so the terms 0 through 30 are added, for 465.
     */
    public final void sumUpTo31() {
        int runningTotal31 = 0;
        int step31 = 0;
        // The bound is tested before each pass, so a bound of 0 or less would skip the body and
        // print 0.
        while (step31 < 31) {
            runningTotal31 += step31;
            step31++;
        }
        System.out.println(runningTotal31);
    }

    public final void printMessage11() {
        String sigA = "zfkmjdyzffuixlzi";
        String sigB = "cplrsxlrzsajguut";
        System.out.println(sigA + sigB);
    }

    public final void printConstant140() {
        System.out.println(0x8C);
    }

    /**
     * Adds 0 through 15 and prints 120, the same line as sumUpTo16B.
     */
    public final void sumUpTo16A() {
        int total16A = 0;
        int swCount16 = 0;
        // A do-while runs its body at least once before testing. Here the first term is 0 and the
        // bound is 16, so this does not change the result of 120.
        do {
            total16A += swCount16;
            swCount16++;
        } while (swCount16 < 16);
        System.out.println(total16A);
    }

    public final void printConstant163() {
        System.out.println(0xA3);
    }

    public final void printConstant121() {
        System.out.println(0x79);
    }

    public final void printConstant102() {
        System.out.println(0x66);
    }

    /**
     * 0x7F is 127; printConstant127A, further down, prints the same value.
     */
    public final void printConstant127B() {
        System.out.println(0x7F);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant81() {
        System.out.println(0x51);
    }

    public final void printMessage12() {
        String zetaA = "bawlvcwqxcykjphh";
        String zetaB = "ibzmenngrknnuapf";
        System.out.println(zetaA + zetaB);
    }

    /**
     * 0x10 is 16, so the terms 0 through 15 give 120.
     */
    public final void sumUpTo16B() {
        int thetaSum16 = 0;
        for (int indexTheta16 = 0; indexTheta16 < 0x10; indexTheta16++) {
            thetaSum16 += indexTheta16;
        }
        System.out.println(thetaSum16);
    }

    public final void printConstant131() {
        System.out.println(0x83);
    }

    public final void printMessage13() {
        String gammaA13 = "oiajrmqmvipmgtjv";
        String gammaB13 = "utzshcfpeyuhvifv";
        System.out.println(gammaA13 + gammaB13);
    }

    /**
     * Bound 0x5C is 92, which gives 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int finalSum92 = 0;
        for (int y92 = 0; y92 < 0x5C; y92++) {
            finalSum92 += y92;
        }
        System.out.println(finalSum92);
    }

    /**
     * Bound 0x32 is 50, for a total of 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sumA50 = 0;
        for (int iA50 = 0; iA50 < 0x32; iA50++) {
            sumA50 += iA50;
        }
        System.out.println(sumA50);
    }

    public final void printMessage14() {
        String aP14 = "lltxnvexwmpzpnnb";
        String bP14 = "ugxyvkndjidcxzou";
        System.out.println(aP14 + bP14);
    }

    public final void printConstant113() {
        System.out.println(0x71);
    }

    public final void printConstant21() {
        System.out.println(0x15);
    }

    public final void printMessage15() {
        String thetaA15 = "guouifzbbnzmqguj";
        String thetaB15 = "repbbiiiicwaaiah";
        System.out.println(thetaA15 + thetaB15);
    }

    public final void printConstant159() {
        System.out.println(0x9F);
    }

    public final void printMessage16() {
        String pieA16 = "tqlynlnvquqchowy";
        String pieB16 = "iciausmddpwuwvfw";
        System.out.println(pieA16 + pieB16);
    }

    /**
     * printConstant51A and printConstant51B both print 0x33 as 51, so either one gives the same
     * output.
     */
    public final void printConstant51A() {
        System.out.println(0x33);
    }

    public final void printMessage17() {
        String alphaA17 = "trmgmndexoejtqvw";
        String alphaB17 = "dttqajyqgzuoaifw";
        System.out.println(alphaA17 + alphaB17);
    }

    public final void printConstant51B() {
        System.out.println(0x33);
    }

    public final void printMessage18() {
        String sigmaA18 = "wnnubbspuwcmiuzs";
        String sigmaB18 = "gkdcoorraqrqfrdu";
        System.out.println(sigmaA18 + sigmaB18);
    }

    public final void printMessage19() {
        String lambdaA19 = "vgoffynsawbnmoap";
        String lambdaB19 = "curclsktzqxxbadv";
        System.out.println(lambdaA19 + lambdaB19);
    }

    /**
     * Bound 0x1B is 27, which yields 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sVal27 = 0;
        for (int zIter27 = 0; zIter27 < 0x1B; zIter27++) {
            sVal27 += zIter27;
        }
        System.out.println(sVal27);
    }

    public final void printMessage20() {
        String deltaA20 = "fmzneqrsrfejvxnp";
        String deltaB20 = "ticycbsdgtfhfwpd";
        System.out.println(deltaA20 + deltaB20);
    }

    /**
     * 0x54 is 84, so this prints 84*83/2 = 3486; sumUpTo84B does the same sum with different local
     * names.
     */
    public final void sumUpTo84A() {
        int total84A = 0;
        for (int gCounter = 0; gCounter < 0x54; gCounter++) {
            total84A += gCounter;
        }
        System.out.println(total84A);
    }

    /**
     * 0x4E prints as 78, the same as printConstant78B.
     */
    public final void printConstant78A() {
        System.out.println(0x4E);
    }

    public final void printConstant83B() {
        System.out.println(0x53);
    }

    public final void printMessage21() {
        String rhoA = "iusjbyzsaghtccix";
        String rhoB = "dnrczlimhocdzges";
        System.out.println(rhoA + rhoB);
    }

    public final void printConstant112() {
        System.out.println(0x70);
    }

    public final void sumUpTo84B() {
        int tau84B = 0;
        for (int qv84 = 0; qv84 < 0x54; qv84++) {
            tau84B += qv84;
        }
        System.out.println(tau84B);
    }

    public final void printMessage22() {
        String omegaA = "pigqgnxdnvysiqxd";
        String omegaB = "puipvqsjgurvglgo";
        System.out.println(omegaA + omegaB);
    }

    public final void printConstant138() {
        System.out.println(0x8A);
    }

    public final void printConstant99B() {
        System.out.println(0x63);
    }

    /**
     * The test w < 10 fails once w reaches 10, so only 0 through 9 are added, giving 45.
     */
    public final void sumUpTo10() {
        int total10 = 0;
        int w = 0;
        while (w < 10) {
            total10 += w;
            w++;
        }
        System.out.println(total10);
    }

    public final void printConstant127A() {
        System.out.println(0x7F);
    }

    public final void printConstant78B() {
        System.out.println(0x4E);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 0x13 is 19, so the terms 0 through 18 total 171.
     */
    public final void sumUpTo19() {
        int aggregator19 = 0;
        for (int pp19 = 0; pp19 < 0x13; pp19++) {
            aggregator19 += pp19;
        }
        System.out.println(aggregator19);
    }

    public final void printMessage23() {
        String betaP23 = "ecjmmqdkzqfbsamh";
        String betaQ23 = "qitkroinhlyyzvur";
        System.out.println(betaP23 + betaQ23);
    }

    public final void printConstant145() {
        System.out.println(0x91);
    }

    public final void printMessage24() {
        String gammaM24 = "dxeaefowdsiirtwp";
        String gammaN24 = "zvjltyuoqajlknyy";
        System.out.println(gammaM24 + gammaN24);
    }

    /**
     * 0x20 is 32, which gives 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int united32 = 0;
        for (int alphaIdx32 = 0; alphaIdx32 < 0x20; alphaIdx32++) {
            united32 += alphaIdx32;
        }
        System.out.println(united32);
    }

    public final void printConstant47() {
        System.out.println(0x2F);
    }

    /**
     * This uses the same bound 0x3A as sumUpTo58A, so it also prints 1653.
     */
    public final void sumUpTo58B() {
        int totalSum58B = 0;
        for (int s = 0; s < 0x3A; s++) {
            totalSum58B += s;
        }
        System.out.println(totalSum58B);
    }

    public final void printMessage25() {
        String mA = "oqtnamqmmjrrtnyb";
        String mB = "rxpvgktirlpuxdcs";
        System.out.println(mA + mB);
    }

    /**
     * 0x80 prints as 128.
     */
    public final void printConstant128() {
        System.out.println(0x80);
    }

    public final void printMessage26() {
        String oA = "biudxxtmtuilknqe";
        String oB = "moajposdsystzpue";
        System.out.println(oA + oB);
    }

    public final void printMessage27() {
        String pA27 = "jymfzikyqbjvljtm";
        String pB27 = "mnwrbnmrqwvgwzer";
        System.out.println(pA27 + pB27);
    }

    /**
     * 0x61 is 97, and the sum of 0 through 96 is 97*96/2 = 4656.
     */
    public final void sumUpTo97() {
        int successiveSum97 = 0;
        for (int tIter97 = 0; tIter97 < 0x61; tIter97++) {
            successiveSum97 += tIter97;
        }
        System.out.println(successiveSum97);
    }

    /**
     * 0x3E equals 62, so the total is 62*61/2 = 1891, the same as sumUpTo62B, which writes the
     * bound as decimal 62.
     */
    public final void sumUpTo62A() {
        int finalAggregate62A = 0;
        for (int orderIter62A = 0; orderIter62A < 0x3E; orderIter62A++) {
            finalAggregate62A += orderIter62A;
        }
        System.out.println(finalAggregate62A);
    }

    public final void printConstant111() {
        System.out.println(0x6F);
    }

    public final void printConstant100() {
        System.out.println(0x64);
    }

    public final void printConstant73() {
        System.out.println(0x49);
    }

    public final void printMessage28() {
        String uA = "qqedvbcansmunnar";
        String uB = "gizirsrtdjgbvnon";
        System.out.println(uA + uB);
    }

    public final void printConstant169() {
        System.out.println(0xA9);
    }

    public final void sumUpTo23() {
        int sumFinal = 0;
        for (int i23 = 0; i23 < 0x17; i23++) {
            sumFinal += i23;
        }
        System.out.println(sumFinal);
    }

    /**
     * This has the smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo6() {
        int summed6 = 0;
        for (int h6 = 0; h6 < 6; h6++) {
            summed6 += h6;
        }
        System.out.println(summed6);
    }

    public final void printMessage29() {
        String wA = "uguykhszryzdiozp";
        String wB = "nxqjmybgacvjqzhe";
        System.out.println(wA + wB);
    }

    /**
     * 0x30 is 48, so the total is 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int aggrV = 0;
        for (int v48 = 0; v48 < 0x30; v48++) {
            aggrV += v48;
        }
        System.out.println(aggrV);
    }

    /**
     * printConstant130A and printConstant130B both pass decimal 130 and print the same line.
     */
    public final void printConstant130A() {
        System.out.println(130);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printMessage30() {
        String xLeft = "xqgadpzupmfibzxc";
        String xRight = "arduvdasnpgqrzwv";
        System.out.println(xLeft + xRight);
    }

    public final void printMessage31() {
        String otaL = "intepyqtpbnpipkw";
        String otaR = "rzrpgtogjbbududg";
        System.out.println(otaL + otaR);
    }

    public final void printMessage32() {
        String etaA = "mcynwyxrdmdaklmv";
        String etaB = "ajskxrmaganjnikw";
        System.out.println(etaA + etaB);
    }

    /**
     * 0x0D is 13, so the terms 0 through 12 sum to 78.
     */
    public final void sumUpTo13() {
        int yawn = 0;
        for (int quux = 0; quux < 0x0D; quux++) {
            yawn += quux;
        }
        System.out.println(yawn);
    }

    /**
     * The while form adds the same terms as a for loop would: pow runs from 0 to 24 under bound
     * 0x19 (25), and 300 is printed.
     */
    public final void sumUpTo25() {
        int aAccum = 0;
        int pow = 0;
        while (pow < 0x19) {
            aAccum += pow;
            pow++;
        }
        System.out.println(aAccum);
    }

    /**
     * Both ints are declared on one line. The last term added is 16, under bound 0x11 (17), which
     * gives 136.
     */
    public final void sumUpTo17() {
        int rAccumulator = 0, qFactor = 0;
        while (qFactor < 0x11) {
            rAccumulator += qFactor;
            qFactor++;
        }
        System.out.println(rAccumulator);
    }

    /**
     * The decimal bound 62 gives the same 1891 as the hex bound in sumUpTo62A.
     */
    public final void sumUpTo62B() {
        int total62 = 0;
        for (int tIndex = 0; tIndex < 62; tIndex++) {
            total62 += tIndex;
        }
        System.out.println(total62);
    }

    public final void printMessage33() {
        String aR = "wxrbbixqkajsepcb";
        String bR = "yvmzsibcutjocuxk";
        System.out.println(aR + bR);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int recSum38 = 0;
        for (int cIndex38 = 0; cIndex38 < 38; cIndex38++) {
            recSum38 += cIndex38;
        }
        System.out.println(recSum38);
    }

    /**
     * The terms 0 through 62 add up to 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int dSum63 = 0;
        for (int dR = 0; dR < 63; dR++) {
            dSum63 += dR;
        }
        System.out.println(dSum63);
    }

}
