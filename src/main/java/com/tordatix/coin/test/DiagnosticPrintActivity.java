/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. All the
 * other methods are public, take no arguments and write one line to standard output. Each prints
 * either a fixed integer, two string literals joined together, or the sum of the integers from 0
 * up to but not including a bound, added in a loop. The class has no fields, so these methods
 * share no state and may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates this class and calls onCreate on it. The print methods only use their own
 * literals and locals, so none of them depends on onCreate having run.
 */
public class DiagnosticPrintActivity extends Activity {
    public void printConstant164() {
        // println(int) writes the number in decimal followed by the line separator, so this prints
        // 164 on its own line.
        System.out.println(164);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText1() {
        // Both operands are string literals, so the joined 32-character text is a compile-time
        // constant and is printed as a single line.
        String text = "wwtmqcvzbowghkmu" + "tglhabeszvmxjucu";
        System.out.println(text);
    }

    public void printSumBelow36() {
        // The total starts at zero, so a bound of zero or less would print 0, because the loop
        // body would never run.
        int total = 0;
        // The loop adds 0 through 35 and stops before the bound, so the total is 36*35/2 = 630.
        // Every printSumBelow method follows this pattern: a bound n gives n*(n-1)/2.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow76() {
        int total = 0;
        // Adding 0 through 75 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = "xwdyotoknqnbrgfo" + "qujmbmycyhacjtxf";
        System.out.println(text);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumBelow40() {
        int total = 0;
        // Adding 0 through 39 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "nqhlzpoazwmeavyk" + "tkrmaddnjopiokpp";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow17() {
        int total = 0;
        // Adding 0 through 16 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = "zqyamgdeeykuvmzv" + "wakggajjgcwxlrpb";
        System.out.println(text);
    }

    public void printText5() {
        String text = "twpctgibgnrqwevb" + "nmnlvpsgivlzcbik";
        System.out.println(text);
    }

    public void printSumBelow8() {
        int total = 0;
        // Adding 0 through 7 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        // Adding 0 through 81 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    public void printSumBelow95() {
        int total = 0;
        // Adding 0 through 94 gives 95*94/2 = 4465. The largest bound here, 99, gives 4851, far
        // below the int limit, so no sum can overflow.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow91() {
        int total = 0;
        // Adding 0 through 90 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow99() {
        int total = 0;
        // Adding 0 through 98 gives 99*98/2 = 4851, the largest total any of these methods prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "mvnizpnxclcjqdkc" + "wlqwcsqyxobfmdkn";
        System.out.println(text);
    }

    public void printText7() {
        String text = "vwnhzwbapteynasc" + "gonryooppzsmjune";
        System.out.println(text);
    }

    public void printSumBelow21() {
        int total = 0;
        // Adding 0 through 20 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText8() {
        String text = "hnxielnojrcipwvb" + "pdkawpjcgunxhzsu";
        System.out.println(text);
    }

    public void printText9() {
        String text = "wrpxaucqyrdyaqwl" + "tkbhqcsyjdhpupus";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow49() {
        int total = 0;
        // Adding 0 through 48 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant1() {
        System.out.println(1);
    }

    public void printSumBelow73() {
        int total = 0;
        // Adding 0 through 72 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText10() {
        String text = "xibcyuxtssbjjpqj" + "bbjabigcdtobaooq";
        System.out.println(text);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        // Adding 0 through 65 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSumBelow23() {
        int total = 0;
        // Adding 0 through 22 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String text = "gpepilnopuydjyes" + "syhzskrmcykgmind";
        System.out.println(text);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText12() {
        String text = "tzcciidzgtxhwvrs" + "hbyzfmmxybcmmwlm";
        System.out.println(text);
    }

    public void printSumBelow51B() {
        int total = 0;
        // Adding 0 through 50 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 114 as printConstant114 and printConstant114C, so the output alone cannot
     * show which of the three ran.
     */
    public void printConstant114B() {
        System.out.println(114);
    }

    public void printText13() {
        String text = "yyxevnubwlzkkohw" + "zazvktyrfofdsvdw";
        System.out.println(text);
    }

    public void printText14() {
        String text = "nyuecxnvjqlunuls" + "wmsjpxdkjndxjuei";
        System.out.println(text);
    }

    public void printText15() {
        String text = "jwcwiutbtsbwmwxp" + "apvrcbuufktkekwn";
        System.out.println(text);
    }

    public void printText16() {
        String text = "wjmvpellrapimapl" + "uzgcumunlromvzff";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints the same value as printConstant116.
     */
    public void printConstant116B() {
        System.out.println(116);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow69() {
        int total = 0;
        // Adding 0 through 68 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "yfstfzavjhzwoqfc" + "dgijocdivpqqpopk";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cqiitxasdqirrhco" + "lqvlwfrznluqxpmb";
        System.out.println(text);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow80() {
        int total = 0;
        // Adding 0 through 79 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 192 as printConstant192.
     */
    public void printConstant192B() {
        System.out.println(192);
    }

    /**
     * Prints the same 163 as printConstant163.
     */
    public void printConstant163B() {
        System.out.println(163);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText19() {
        String text = "cgoshqzgvhbcufph" + "fsizizssjmmtxinc";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText20() {
        String text = "hbnnpsiogfarhfek" + "izxilarjrodpjcwn";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText21() {
        String text = "wbpyrndcfhdpdrmh" + "mymlzufbjfqgugje";
        System.out.println(text);
    }

    public void printSumBelow23B() {
        int total = 0;
        // The bound matches printSumBelow23, so this method also prints 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = "plqoqvcidpmsbxad" + "jayudlbxlmffwmao";
        System.out.println(text);
    }

    public void printText23() {
        String text = "zshrbwxyzrpvuivu" + "pbbqbxmplvnaidui";
        System.out.println(text);
    }

    public void printText24() {
        String text = "rtnqfsdrmyjcmblf" + "inhexvadnvcsdgka";
        System.out.println(text);
    }

    public void printSumBelow42() {
        int total = 0;
        // Adding 0 through 41 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    public void printText25() {
        String text = "emdlknyioaboqlty" + "yweopumnqrkguvpu";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the same 148 as printConstant148.
     */
    public void printConstant148C() {
        System.out.println(148);
    }

    public void printText26() {
        String text = "crwingspwhuocpzk" + "xxxsrdkzgxylgrtp";
        System.out.println(text);
    }

    public void printText27() {
        String text = "budwfxmpcqdefxsh" + "khzxibwawowiocrj";
        System.out.println(text);
    }

    /**
     * Prints the same 88 as printConstant88.
     */
    public void printConstant88B() {
        System.out.println(88);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it was made and
        // throws if it was not. savedInstanceState is null on a fresh launch and holds the saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it the activity's content.
        // After this runs, views from that layout can be looked up from the activity.
        setContentView(R.layout.vfsgiqcwbwfgxnkiogrdmqugy);
    }

    public void printConstant114C() {
        // This is the third method that prints 114.
        System.out.println(114);
    }

    public void printSumBelow29() {
        int total = 0;
        // Adding 0 through 28 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow6() {
        int total = 0;
        // Adding 0 through 5 gives 6*5/2 = 15, the smallest sum printed here.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
