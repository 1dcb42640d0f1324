/*
 * An Android screen whose onCreate only inflates a layout, plus many public methods that each
 * print one fixed value to standard output. There are three kinds of print method: one prints an
 * integer literal, one joins two string literals, and one loops to sum 0 through n-1 for a fixed
 * n. The class holds no fields, and onCreate calls none of the print methods. Each print method
 * therefore depends only on its own local variables and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance state, so every call to a print method gives the same output, however many times
 * or in whatever order it is invoked.
 */
public class MainActivity25 extends Activity {

    /**
     * Sums i for i = 0 up to 83, because the loop stops when i reaches 0x54 (84). The result is
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0, i = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing. Even the
        // largest bound in this class, 0x63, gives 4851, well inside int range.
        while (i < 0x54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are constants, so the printed line is exactly the two literals joined with no
     * separator.
     */
    public void printLabel1() {
        System.out.println("daucjhytzzosgbnr" + "vnztsbtardtovoog");
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printLabel2() {
        System.out.println("gknamczssdltvsql" + "gfppkfpeoipvmyet");
    }

    public void printLabel3() {
        System.out.println("qhdwykewqfeuclfr" + "jxsczkbiolkifoah");
    }

    /**
     * 0x1f is 31, so this prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0, i = 0;
        while (i < 0x1f) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x47 is 71, so this prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0, i = 0;
        while (i < 0x47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 6, which prints 21.
     */
    public void printSumBelow7() {
        int sum = 0, i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x5c is 92, so this prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0, i = 0;
        while (i < 0x5c) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        System.out.println("jcupvazidkmaepad" + "flodlrrejtuntymm");
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printLabel5() {
        System.out.println("mqabdorekotmgzpz" + "bnrhnjehyymqhfmb");
    }

    /**
     * 0x50 is 80, so this prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0, i = 0;
        while (i < 0x50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        System.out.println("yjbgntgtsgvxrwad" + "vjsopjmazeykneoh");
    }

    public void printLabel7() {
        System.out.println("yvgjyksydpycfwso" + "epjssafjobnojnlo");
    }

    /**
     * 0x63 is 99, so this prints 99*98/2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int sum = 0, i = 0;
        while (i < 0x63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x2f is 47, so this prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0, i = 0;
        while (i < 0x2f) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x3a is 58, so this prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0, i = 0;
        while (i < 0x3a) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        System.out.println("flzkgvvdtzlzurhu" + "ihjnxrkubstkgrdj");
    }

    /**
     * 0x41 is 65, so this prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0, i = 0;
        while (i < 0x41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0xc is 12, so this prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0, i = 0;
        while (i < 0xc) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * 0x37 is 55, so this prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0, i = 0;
        while (i < 0x37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x3c is 60, so this prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0, i = 0;
        while (i < 0x3c) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        System.out.println("girkhtylqckkrwoa" + "juvpfuczjbzdsmcw");
    }

    public void printLabel10() {
        System.out.println("tmtveopbqygsblsf" + "nshzgvmvucndiort");
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printLabel11() {
        System.out.println("xliovytoylctonmg" + "spgiiygldquqhxav");
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * 0x18 is 24, so this prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0, i = 0;
        while (i < 0x18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printLabel12() {
        System.out.println("pqolxkshnivfxmdf" + "irrvdvhfvzlzsbab");
    }

    public void printLabel13() {
        System.out.println("jdvyhwswlnjpgcvp" + "rkuepmgdfggnenwx");
    }

    public void printLabel14() {
        System.out.println("cpvayljdbfbdvmks" + "ibcbyacclizdcrbj");
    }

    /**
     * Gives the same output as printZero. Each method has its own body, so a change to one does
     * not affect the other.
     */
    public void printZeroAlt() {
        System.out.println(0);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumBelow80 (0x50), so it also prints 3160.
     */
    public void printSumBelow80Alt() {
        int sum = 0, i = 0;
        while (i < 0x50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        System.out.println("aqhnqoljyizdmzjc" + "dhbdfyrkteggjdpy");
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 4, which prints 10.
     */
    public void printSumBelow5() {
        int sum = 0, i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x3b is 59, so this prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0, i = 0;
        while (i < 0x3b) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Another 0x50 loop, printing 3160.
     */
    public void printSumBelow80Alt2() {
        int sum = 0, i = 0;
        while (i < 0x50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x40 is 64, so this prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0, i = 0;
        while (i < 0x40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLabel16() {
        System.out.println("thidfrtyijsqcfwv" + "vwduyvuifgdbvapm");
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printLabel17() {
        System.out.println("agpxecscthehohmu" + "mpynpfkyhewbgsjd");
    }

    /**
     * Bound 0x41, so this prints 2080, matching printSumBelow65.
     */
    public void printSumBelow65Alt() {
        int sum = 0, i = 0;
        while (i < 0x41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x14 is 20, so this prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0, i = 0;
        while (i < 0x14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x1a is 26, so this prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0, i = 0;
        while (i < 0x1a) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * 0x4e is 78, so this prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0, i = 0;
        while (i < 0x4e) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, which prints 6.
     */
    public void printSumBelow4() {
        int sum = 0, i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber101Alt() {
        System.out.println(101);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * 0x51 is 81, so this prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0, i = 0;
        while (i < 0x51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printLabel18() {
        System.out.println("wmiiroaqldofzmph" + "uzukeykynkumkccr");
    }

    /**
     * Bound 0x18, so this prints 276, like printSumBelow24.
     */
    public void printSumBelow24Alt() {
        int sum = 0, i = 0;
        while (i < 0x18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        System.out.println("wxhhnxohhcrwubck" + "xjyfyndigedpczed");
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printLabel20() {
        System.out.println("cmwqczscvstzqzlc" + "lcmltvdfvxbkyell");
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 0x2f, so this prints 1081, like printSumBelow47.
     */
    public void printSumBelow47Alt() {
        int sum = 0, i = 0;
        while (i < 0x2f) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x25 is 37, so this prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0, i = 0;
        while (i < 0x25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        System.out.println("jfmhcblvzoqelggq" + "edoqyuwkzzizsxaq");
    }

    /**
     * Bound 0x25 again, so this prints 666.
     */
    public void printSumBelow37Alt() {
        int sum = 0, i = 0;
        while (i < 0x25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * 0x31 is 49, so this prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0, i = 0;
        while (i < 0x31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        System.out.println("flhkgxavunfexsvr" + "ryyasyjpohgjtdhh");
    }

    /**
     * 0x4b is 75, so this prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0, i = 0;
        while (i < 0x4b) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x5a is 90, so this prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0, i = 0;
        while (i < 0x5a) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Bound 0x41, so this prints 2080.
     */
    public void printSumBelow65Alt2() {
        int sum = 0, i = 0;
        while (i < 0x41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x4f is 79, so this prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0, i = 0;
        while (i < 0x4f) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 0x41 once more, so this prints 2080.
     */
    public void printSumBelow65Alt3() {
        int sum = 0, i = 0;
        while (i < 0x41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        System.out.println("zmaznbydoqtkbqwy" + "vluvhqtnlvsvpprz");
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printLabel24() {
        System.out.println("yhdfbjvtcuwstmln" + "nyieuqibzdttjqzx");
    }

    /**
     * Bound 0x14, so this prints 190, like printSumBelow20.
     */
    public void printSumBelow20Alt() {
        int sum = 0, i = 0;
        while (i < 0x14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        System.out.println("mxvqsorzutclmfmg" + "xeapqbpahllkcbof");
    }

    /**
     * 0x45 is 69, so this prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0, i = 0;
        while (i < 0x45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x57 is 87, so this prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0, i = 0;
        while (i < 0x57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x30 is 48, so this prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0, i = 0;
        while (i < 0x30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printLabel26() {
        System.out.println("psvsthzoasthtqhf" + "tyawpmugcizwsnup");
    }

    public void printLabel27() {
        System.out.println("ealwqkmxhsywcynm" + "ebjgrgawvawzmtrl");
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printLabel28() {
        System.out.println("lafpsnowxljtctaa" + "kgcvlrqbgdpgsiir");
    }

    public void printLabel29() {
        System.out.println("zvaznihokiuugnfs" + "rciaqdheojyutotm");
    }

    /**
     * The only lifecycle hook here. The framework calls it when the screen is created, passing
     * null on a fresh start or the previously saved state otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If onCreate returns without it, the framework
        // throws SuperNotCalledException, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy. No print
        // method reads or changes these views, so editing the layout leaves their output
        // unchanged.
        this.setContentView(R.layout.ftuiodxwyrkiwcqmsurfpwmbe);
    }

    /**
     * Bound 0x40, so this prints 2016, like printSumBelow64.
     */
    public void printSumBelow64Alt() {
        int sum = 0, i = 0;
        while (i < 0x40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        System.out.println("alakyouwovqgjvvj" + "evrfhqvrzzntmvje");
    }

    /**
     * 0x3d is 61, so this prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0, i = 0;
        while (i < 0x3d) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
