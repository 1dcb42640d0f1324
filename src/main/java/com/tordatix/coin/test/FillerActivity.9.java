package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is inflating one layout. None of the other methods reads
 * or changes any field, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Loops run from 0 up to but not including the bound, so the bound itself is never added. The
     * result is n(n-1)/2; here 14 * 15 / 2 = 105. All bounds in this class stay below 100, so int
     * never overflows.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed. The same
     * holds for every printText method.
     */
    public void printText01() {
        String s = "mxlnyutlgjhbdwfc"
                  + "rlvwpwdzcdudhdvg";
        System.out.println(s);
    }

    public void printText02() {
        String s = "octbuwwnfrrmlupg"
                  + "cfmdqivzcrekhdsu";
        System.out.println(s);
    }

    public void printText03() {
        String s = "fvkzmmxgojbtomeu"
                  + "qtcyarfzeuhwhqak";
        System.out.println(s);
    }

    public void printText04() {
        String s = "fqdpymeldyuzecjy"
                  + "tssnjaezxqmfynhl";
        System.out.println(s);
    }

    public void printText05() {
        String s = "wqwdgqznvffegfqc"
                  + "eihaevvbjxlvxtsk";
        System.out.println(s);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String s = "eilbuidkhfzzcvqz"
                  + "oyjhdkyeosmqjnvj";
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, still far below the int limit.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String s = "ybkrywghxbrrtzfx"
                  + "vhlkoyavyflaqlyd";
        System.out.println(s);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 7 * 6 / 2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText08() {
        String s = "pjoijitptfngggpt"
                  + "laejstsmxdugsffc";
        System.out.println(s);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String s = "urbifqmdkpvbzjah"
                  + "caaxvlslltnxulqt";
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText10() {
        String s = "czmroivopbpspvve"
                  + "cvegcayyzpbnyvlv";
        System.out.println(s);
    }

    /**
     * Smallest bound: adds 0, 1, 2, 3 and prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText11() {
        String s = "vundbjaxspgymemf"
                  + "dxksbxomnmrngifp";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText12() {
        String s = "oevveumqosrmmhyg"
                  + "wiqqzbowpnnpidnc";
        System.out.println(s);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "pzjpewnkvkclaedm"
                  + "juddtninpyfvtsbk";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText14() {
        String s = "pupulaelksdedvds"
                  + "ejtlopliezxtrxpm";
        System.out.println(s);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "mbgqyvncylmachgt"
                  + "ogamobfckyxmomvd";
        System.out.println(s);
    }

    public void printText16() {
        String s = "tpnbqrhawocwkaac"
                  + "hwwsnlkcpofxwshx";
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText17() {
        String s = "gfuldivmcqabsqqa"
                  + "yfxfwvalsppfoibv";
        System.out.println(s);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = "odfvredskkqpzuun"
                  + "hffggpitcqmzhtaj";
        System.out.println(s);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printText19() {
        String s = "fbzxthgnjkyhchoo"
                  + "jlukknzoemrmchcc";
        System.out.println(s);
    }

    public void printText20() {
        String s = "deahcldqcfeysvck"
                  + "sowefzfjchhxykmz";
        System.out.println(s);
    }

    public void printText21() {
        String s = "nditbhjzetlwimdd"
                  + "quxytjjymdpxbkcj";
        System.out.println(s);
    }

    public void printText22() {
        String s = "urupbisnpjtddzsm"
                  + "xkojpnkvdopvzeeq";
        System.out.println(s);
    }

    public void printText23() {
        String s = "xpipvipjjdlwlbmw"
                  + "urjnyklgiwezflju";
        System.out.println(s);
    }

    public void printText24() {
        String s = "pchqdtkwdecsjvpm"
                  + "kkqkkhmrvdauynce";
        System.out.println(s);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "tgjytnmrnpxpamuv"
                  + "mdromfhtffoasaxn";
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow39, so it also prints 741. Changing one does not change the
     * other.
     */
    public void sumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s = "zoarkouqjmpotdag"
                  + "ftywnukeennalgku";
        System.out.println(s);
    }

    public void printText27() {
        String s = "dpgsbnyftnxlvnge"
                  + "fihxxkvpyznuyjzi";
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText28() {
        String s = "apctbyjobdtbzctp"
                  + "gfqrkkbuyxvxfhbk";
        System.out.println(s);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = "ewutnaigyaersqvl"
                  + "uavcjzyiavtdncdl";
        System.out.println(s);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printText30() {
        String s = "rpkzhfjzisuixxdt"
                  + "otgcichsvmfopafr";
        System.out.println(s);
    }

    public void printText31() {
        String s = "brwpysekfoobqzvh"
                  + "vburkrjgxdlhotpy";
        System.out.println(s);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "lnffsjsaxbbxioxa"
                  + "tjidbazhllptjirh";
        System.out.println(s);
    }

    public void printText33() {
        String s = "flmzaejldtrdkxfi"
                  + "pntprlbyrtccuwkj";
        System.out.println(s);
    }

    public void printText34() {
        String s = "wsmxhzxhxiotadje"
                  + "urafrcpkigsgdhat";
        System.out.println(s);
    }

    public void printText35() {
        String s = "vhtckunenqjxlvjl"
                  + "iajayoagudppffya";
        System.out.println(s);
    }

    public void printText36() {
        String s = "bcbmdwxnrbtyfuak"
                  + "slreoedustepdztn";
        System.out.println(s);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText37() {
        String s = "iblxazzixtespazv"
                  + "rdydcpoayyrfjfek";
        System.out.println(s);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String s = "qznakndiuoaudfca"
                  + "mztgxvqtjrvvuaer";
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText39() {
        String s = "yjihfkjicpxalzez"
                  + "mggwfotwbaodqjro";
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints the same value as printNumber76. The two are separate methods, so editing one leaves
     * the other as is.
     */
    public void printNumberAlt76() {
        System.out.println(76);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Same bound as sumBelow85, so it also prints 3570.
     */
    public void sumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String s = "uecbemnhtohuexlk"
                  + "lnvpjwsibqwcxoqr";
        System.out.println(s);
    }

    public void printText41() {
        String s = "jvlwbpqzkvxdelbh"
                  + "kaemwaecrvynilap";
        System.out.println(s);
    }

    public void printText42() {
        String s = "pmxdcuhyxgfssmmr"
                  + "kmpfrvbbizxhhkxi";
        System.out.println(s);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * onCreate must call super.onCreate before anything else: the platform throws if an Activity
     * skips it, and setContentView relies on the window that the superclass call sets up. Keep the
     * layout reference exactly as named; it must match a layout resource or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olkkftkdkffssvlcediqkrcgc);
    }

    public void printText43() {
        String s = "cagqawllwrrinqpq"
                  + "hkreozhyazvcsybc";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow17, so it also prints 136.
     */
    public void sumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String s = "jtzryynlwoxyhqnp"
                  + "lzgrhmodvscrpxvz";
        System.out.println(s);
    }
}
