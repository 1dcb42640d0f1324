/*
 * Displays one layout when the activity is created and otherwise holds a flat set of public
 * no-argument methods, each printing a single value to standard output. The methods share no
 * fields and keep no state, so they can be called in any order and any number of times without
 * affecting each other. Three kinds appear: ones that print a fixed integer, ones that add the
 * integers from zero up to one below a bound in a loop, and ones that print two string literals
 * joined together. On Android, standard output goes to the system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a layout; the other methods only print fixed numbers, sums or text.
 */
public class StartActivity extends Activity {

    /**
     * Called by the framework when the activity starts. The saved state bundle is only passed on
     * to the superclass and nothing here reads it, so a restored activity shows the same layout as
     * a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an error if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window content.
        // Renaming or removing that layout file breaks the build here, since the id constant is
        // generated into the R class.
        setContentView(R.layout.isusuxdlunntjtpzzqixlrlgj);
    }

    /**
     * Prints the literal directly with no computation, so every call gives the same output.
     */
    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds i for i from 0 to 19, which is the triangular sum 20 * 19 / 2, so it prints 190. The
     * first term is 0 and adds nothing, so the result equals 1 + 2 + ... + 19.
     */
    public void printSumBelow20() {
        // Starts at zero, so a bound of zero or less would print 0 because the loop body would
        // never run.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Printing happens after the loop ends, so only the final total appears and no
        // intermediate sums are shown.
        System.out.println(sum);
    }

    public void printTextOne() {
        // Both parts are literals, so Java joins them at compile time into one 32-character
        // constant and no concatenation happens at call time.
        String text = "sotvrwdtcvnhkknm" + "qwduetzkovrzoida";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same loop shape with bound 79, so it prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printTextTwo() {
        // Same pattern as printTextOne: a compile-time constant printed as a single line.
        String text = "hobjavovvmmbqjbf" + "gwhhywnrfffhfxva";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "lvxvajukmgwfferz" + "uhrwviummpvqzjma";
        System.out.println(text);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextFour() {
        String text = "adiwqbjzyhqwzrye" + "jsugjbiotizzijof";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextFive() {
        String text = "gsddfdopvjnejhxj" + "tajxfktnjqkrqmoy";
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printTextSix() {
        String text = "cxbyaxaiziavsrem" + "atmrakwbcsftouvo";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "thkxwbuqgnzhwfbf" + "zcoktjtwgioasbky";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printTextEight() {
        String text = "hrkrpzibltyvmvpm" + "zpkskjuqmhmuyssz";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "hngglbzrtqgnktlb" + "hajmecyhimljtbdw";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 210, which is one step past printSumBelow20's 190; the difference is the
     * extra term 20.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextTen() {
        String text = "cgpocyqljpaoyqzo" + "kgcjrzgoiyqvbkuv";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "anrnoyuimypqxqcq" + "cqhcexvshvxqjwyj";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "wvjrpsmayvavebhs" + "wxnrgofrbpglxqoc";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextThirteen() {
        String text = "qqcrmlyrclwwrdif" + "xyltrffprqowxtqi";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "gvmgynqcjefwcrkr" + "zzuvhsmywiqyavvl";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextFifteen() {
        String text = "waewcipjqswemkne" + "uewagycmqrpcwgca";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "obrfekdfmtlnlxrk" + "mbzkzschpgiptsle";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "yongrwbueeoiumar" + "jgzgbwtgjwzgjcjz";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "fqquedeltyzsosto" + "vhzktneftfxiacpe";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextNineteen() {
        String text = "xdicsshztianwnsi" + "jgyifpintagclblv";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "zrgnucsdciqebegl" + "iklvhbrbilhabnvp";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "onlwaeygvgghiply" + "usyvadaqrvifjbaa";
        System.out.println(text);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String text = "ktultrlwljuzvrhq" + "zyavdpuatqaljtsb";
        System.out.println(text);
    }

    /**
     * Prints the same 74 as printConstant74, so either can be called with identical output.
     */
    public void printConstant74b() {
        System.out.println(74);
    }

    /**
     * This is the largest bound in the class, and 87 gives 87 * 86 / 2 = 3741. That is far below
     * the int limit, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String text = "mlygfkapfhlattdm" + "shwhdwzfddxaitol";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "taeridxkcwcuvgim" + "skomqkrrutbfwgsc";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop is identical to printSumBelow53, so this also prints 1378.
     */
    public void printSumBelow53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Like the other text printers, the joined literal is fixed, so the printed line never varies
     * between calls.
     */
    public void printTextTwentyFive() {
        String text = "uwumbdwgfgnfahfn" + "jrgxnogmtrwblrna";
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String text = "zbvsfslzrfsnwofb" + "ovjvtkermewsnhpi";
        System.out.println(text);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printTextTwentySeven() {
        String text = "yvdmlxdppryaicts" + "qhiigjicfcwsqxpb";
        System.out.println(text);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String text = "ejsulnkmruqfomyg" + "duxguenypuhobnmp";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextTwentyNine() {
        String text = "rthnrgnimkwtctgk" + "kuzhelksxbepkyte";
        System.out.println(text);
    }

    /**
     * Bound 14 adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirty() {
        String text = "uqmacxzrgbdaiabs" + "klebqqybozapgcga";
        System.out.println(text);
    }

    public void printTextThirtyOne() {
        String text = "tymhhsyvvzptoiks" + "ehvmabpcgipznmki";
        System.out.println(text);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound; it adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003, which is 78 less than the 3081 from printSumBelow79.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined into one constant before printing, as in the other
     * text methods.
     */
    public void printTextThirtyTwo() {
        String text = "ysvhrmmvymtmnnlu" + "nkqyzdfiquznvngl";
        System.out.println(text);
    }

    public void printTextThirtyThree() {
        String text = "iwsjnfxzuikyxymq" + "ezrqidlxrtutwjmv";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is fixed at 157 and reads no activity state, so calling it before onCreate gives the
     * same result as after.
     */
    public void printConstant157() {
        System.out.println(157);
    }
}
