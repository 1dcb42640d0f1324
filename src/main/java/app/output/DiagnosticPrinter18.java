/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add up the integers from 0 up to, but not including, a bound and print the
 * total. The rest join two string literals with a StringBuilder and print the result. The class
 * has no fields, so the methods share no state and can be called in any order or more than once;
 * each call prints the same line every time.
 */
package app.output;

public class DiagnosticPrinter18 {
    /**
     * Prints the literal in decimal followed by the platform line separator. Nothing is computed,
     * so the output never varies between calls.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * A fresh StringBuilder joins the two literals with no separator, giving 16 + 16 = 32
     * characters. The result is printed exactly as built.
     */
    public final void printOpaqueText1() {
        String opaqueTextA = new StringBuilder().append("kpmvorlqzykbpaqr").append("mdgytnfknqqrtjxk").toString();
    System.out.println(opaqueTextA);
    }

    /**
     * The loop adds every i from 0 to 76, because the bound 77 is exclusive, so the total printed
     * is 76·77/2 = 2926.
     */
    public final void printSumBelow77A() {
        int total = 0;
        // The first pass adds i = 0 and leaves total unchanged, so for a bound n the printed value
        // is 1 + 2 + … + (n − 1), which equals n(n − 1)/2.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * With bound 15 the loop sums 0 through 14 and prints 14·15/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 113, the same value that printConstant113B and printConstant113C print, so any of the
     * three gives identical output.
     */
    public final void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Bound 68 gives 67·68/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same build-then-print steps as printOpaqueText1 with its own pair of literals.
     * The printed line is the two literals placed back to back.
     */
    public final void printOpaqueText2() {
        String opaqueTextB = new StringBuilder().append("ugistsvqjqyjfcar").append("xcpxlhhdgailnqom").toString();
    System.out.println(opaqueTextB);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 17 gives 16·17/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. It gives 98·99/2 = 4851, far below the int limit of
     * about 2.1 billion, so the running total cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText3() {
        String opaqueTextC = new StringBuilder().append("xjphkdlgyqwbibdu").append("ubcrdiklzgmtylfs").toString();
    System.out.println(opaqueTextC);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 28 gives 27·28/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 71·72/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, the same value as printConstant85B.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    /**
     * Bound 40 gives 39·40/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 13 gives 12·13/2 = 78, and printSumBelow13B prints the same number.
     */
    public final void printSumBelow13A() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 86 gives 85·86/2 = 3655, the same as printSumBelow86B.
     */
    public final void printSumBelow86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Each call builds a new StringBuilder, so nothing carries over between calls or between the
     * text methods.
     */
    public final void printOpaqueText4() {
        String opaqueTextD = new StringBuilder().append("zvorcruhvkyfhgfm").append("sifevbbglurxtemw").toString();
    System.out.println(opaqueTextD);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10 as i runs from 0 to 4, and 10 is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText5() {
        String opaqueTextE = new StringBuilder().append("zioxuhdbcbmeuqtp").append("twoetcdthbswzcit").toString();
    System.out.println(opaqueTextE);
    }

    public final void printOpaqueText6() {
        String opaqueTextF = new StringBuilder().append("oicbmmfzddsgazkc").append("gbgqaldvljwgtuxk").toString();
    System.out.println(opaqueTextF);
    }

    public final void printOpaqueText7() {
        String opaqueTextG = new StringBuilder().append("whmaqprlalknpsyo").append("bracheypregtjjan").toString();
    System.out.println(opaqueTextG);
    }

    public final void printOpaqueText8() {
        String opaqueTextH = new StringBuilder().append("hlsnqeyqrzyymqye").append("kgxpfgxvmnmmqdbk").toString();
    System.out.println(opaqueTextH);
    }

    /**
     * Bound 94 gives 93·94/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 33·34/2 = 561. printSumBelow34B and printSumBelow34C print the same value.
     */
    public final void printSumBelow34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText9() {
        String opaqueTextI = new StringBuilder().append("shfozsweztdtygpk").append("vwvvxyskjlubaqlg").toString();
    System.out.println(opaqueTextI);
    }

    /**
     * The loop runs four times, 0 + 1 + 2 + 3, and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 73·74/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Only the literals differ from the other text methods; the join and print steps are the same.
     */
    public final void printOpaqueText10() {
        String opaqueTextJ = new StringBuilder().append("vtqeoejtjmykqdcn").append("tlxiyunivyvmvzdw").toString();
    System.out.println(opaqueTextJ);
    }

    public final void printOpaqueText11() {
        String opaqueTextK = new StringBuilder().append("kejkmtyiegiayknl").append("ckxfwxjzjmeieqlv").toString();
    System.out.println(opaqueTextK);
    }

    public final void printOpaqueText12() {
        String opaqueTextL = new StringBuilder().append("kwphgevdpfaxksqe").append("ufxihzbnijqeeene").toString();
    System.out.println(opaqueTextL);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printOpaqueText13() {
        String opaqueTextM = new StringBuilder().append("kobiykiepfkvbsvq").append("eckfgywdncykdzph").toString();
    System.out.println(opaqueTextM);
    }

    /**
     * Bound 92 gives 91·92/2 = 4186, matching printSumBelow92B.
     */
    public final void printSumBelow92A() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText14() {
        String opaqueTextN = new StringBuilder().append("gwavyjebxnujzfty").append("rgqrzjsagzkeipzz").toString();
    System.out.println(opaqueTextN);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 3 sums 0 + 1 + 2 and prints 3. printSumBelow3B does the same.
     */
    public final void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 66·67/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 86·87/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 47·48/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 44 gives 43·44/2 = 946, matching printSumBelow44B.
     */
    public final void printSumBelow44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText15() {
        String opaqueTextO = new StringBuilder().append("edgsorybyjinrvil").append("fndcdwlongewruad").toString();
    System.out.println(opaqueTextO);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 61 gives 60·61/2 = 1830, matching printSumBelow61B.
     */
    public final void printSumBelow61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 6·7/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printOpaqueText16() {
        String opaqueTextP = new StringBuilder().append("sfuemmzncjvtdons").append("hgbeldojybdwvqsh").toString();
    System.out.println(opaqueTextP);
    }

    /**
     * Bound 8 gives 7·8/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText17() {
        String opaqueTextQ = new StringBuilder().append("xooeibdknrqleshu").append("iexkmodalihvnsnj").toString();
    System.out.println(opaqueTextQ);
    }

    public final void printOpaqueText18() {
        String opaqueTextR = new StringBuilder().append("qoprmnuisrmdernl").append("ttnayrsyaiiqnmbz").toString();
    System.out.println(opaqueTextR);
    }

    public final void printSumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 68·69/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 47 gives 46·47/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 51 gives 50·51/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printOpaqueText19() {
        String opaqueTextS = new StringBuilder().append("lzrjgvqrchdpavsu").append("hopfktycbrpzogka").toString();
    System.out.println(opaqueTextS);
    }

    public final void printOpaqueText20() {
        String opaqueTextT = new StringBuilder().append("foqrbbcdejfqmrlj").append("hbumsfvhuludmvpk").toString();
    System.out.println(opaqueTextT);
    }

    public final void printSumBelow44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText21() {
        String opaqueTextU = new StringBuilder().append("qkowlikxxzzreosr").append("iydquvflfpyekbih").toString();
    System.out.println(opaqueTextU);
    }

    /**
     * Bound 71 gives 70·71/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText22() {
        String opaqueTextV = new StringBuilder().append("pkdjwinklxzybjse").append("byjbfxgyrulavstf").toString();
    System.out.println(opaqueTextV);
    }

    public final void printOpaqueText23() {
        String opaqueTextW = new StringBuilder().append("hixejuirpjcevxlt").append("onfioverotvqqfri").toString();
    System.out.println(opaqueTextW);
    }

    /**
     * Uses the same bound as printSumBelow77A, so it also prints 2926.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 18 gives 17·18/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Same bound as printSumBelow92A, printing 4186.
     */
    public final void printSumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Same bound as printSumBelow61A, printing 1830.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText24() {
        String opaqueTextX = new StringBuilder().append("zltfpxpxefmfsgzd").append("pcianzldiraxdmvf").toString();
    System.out.println(opaqueTextX);
    }

    public final void printOpaqueText25() {
        String opaqueTextY = new StringBuilder().append("zqqbcklpinutpxuo").append("qrsvkjeeobifxifb").toString();
    System.out.println(opaqueTextY);
    }

    /**
     * Same bound as printSumBelow86A, printing 3655.
     */
    public final void printSumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText26() {
        String opaqueTextZ = new StringBuilder().append("nntzpgwrfityjoha").append("ofbpigvlemcgwvsz").toString();
    System.out.println(opaqueTextZ);
    }

    public final void printOpaqueText27() {
        String opaqueTextAA = new StringBuilder().append("kpnibirhgqojthoy").append("zcyjjzjhxjgdhdwx").toString();
    System.out.println(opaqueTextAA);
    }

    /**
     * Third method with bound 34; like printSumBelow34A and printSumBelow34B it prints 561.
     */
    public final void printSumBelow34C() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText28() {
        String opaqueTextAB = new StringBuilder().append("kzwfhwaorixiprcy").append("iccnxvtjvyvblqkr").toString();
    System.out.println(opaqueTextAB);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 80 gives 79·80/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText29() {
        String opaqueTextAC = new StringBuilder().append("vbfgaittnuvxmqft").append("jzbnqojqqekleyvo").toString();
    System.out.println(opaqueTextAC);
    }

    /**
     * Prints 113 again; printConstant113A, printConstant113B and this method all write the same
     * line.
     */
    public final void printConstant113C() {
        System.out.println(113);
    }

    public final void printOpaqueText30() {
        String opaqueTextAD = new StringBuilder().append("hnhdmwntkrywuqdb").append("gpycdmqsxhgqlqoy").toString();
    System.out.println(opaqueTextAD);
    }

    public final void printOpaqueText31() {
        // Like every text method here, it writes exactly one line to standard output and returns
        // nothing, so callers cannot reuse the joined string.
        String opaqueTextAE = new StringBuilder().append("devhefbyhxivlodi").append("vnevjqjfwbvkeqhp").toString();
    System.out.println(opaqueTextAE);
    }
}
