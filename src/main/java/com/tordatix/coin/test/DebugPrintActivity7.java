/*
 * An Android screen that, once created, shows a single layout and otherwise only offers public
 * methods that each write one value to standard output, which on Android goes to logcat by
 * default. Each method stands alone: the class has no fields, no method calls another, and none
 * takes arguments or returns anything, so they can be called in any order and any number of times.
 * Some methods add up a run of integers in a loop, some print a fixed number, and others print two
 * string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity7 extends Activity{

    /**
     * Runs when the system creates the activity; it only installs the layout and reads nothing
     * from the saved state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity base class must run its own onCreate first, otherwise the platform throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's whole content view.
        setContentView(R.layout.cniwysepmmwkiivmelvttrljp);
    }
    /**
     * Adds every integer from 0 up to but not including 47, which equals 47 times 46 divided by 2,
     * so it prints 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        // Starting at 0 adds nothing to the total, and the strict less-than keeps 47 itself out of
        // the sum.
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        // Printed once, after the loop has finished, so only the final total appears.
        System.out.println(sum);
    }

    /**
     * Same pattern with a bound of 28: 28 times 27 divided by 2 prints 378.
     */
    public void printSumBelow28(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no computation, so the output is always 138.
     */
    public void printNumber138(){
        System.out.println(138);
    }

    /**
     * The two literals are joined with no separator and printed as a single line.
     */
    public void printLabel01(){
        System.out.println("okvpofirctxtdtgd" + "bbpikokyplctovyi");
    }

    public void printNumber168(){
        System.out.println(168);
    }

    public void printLabel02(){
        System.out.println("jzuubbsvosgysesx" + "vzfpdaiqzsgbllbp");
    }

    public void printNumber11(){
        System.out.println(11);
    }

    public void printLabel03(){
        System.out.println("smeddjophtprmzbq" + "yzttjaoyfvadlbyd");
    }

    public void printLabel04(){
        System.out.println("rxxendoyytegymhk" + "mkepaymoejntskez");
    }

    public void printLabel05(){
        System.out.println("cqjjkdilwhnbecnj" + "zhvjhkzxtokccbqn");
    }

    /**
     * Bound 39 gives 39 times 38 divided by 2, printing 741.
     */
    public void printSumBelow39(){
        int sum = 0;
        for(int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel06(){
        System.out.println("yzcmefuiiltkamzx" + "hhnvekrxtgibqvcw");
    }

    /**
     * Bound 16 prints 120, which is 0 plus 1 and so on up to 15.
     */
    public void printSumBelow16(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printLabel07(){
        System.out.println("xmbijszbzkbtusjc" + "tebpjuimovonafbn");
    }

    public void printLabel08(){
        System.out.println("dskntbffvnkqxgof" + "wbcygcpogiumgeow");
    }

    public void printLabel09(){
        System.out.println("blmiebakdjzadcwc" + "fahtuiuiiyrwknmc");
    }

    /**
     * Bound 88 prints 3828, since 88 times 87 divided by 2 is 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10(){
        System.out.println("chibmlbztmghnmtc" + "tmiyboucmkbwodib");
    }

    public void printNumber137(){
        System.out.println(137);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    /**
     * Bound 52 prints 1326, and printSumBelow53 below prints 1378; the difference of 52 is the one
     * extra term the larger bound adds.
     */
    public void printSumBelow52(){
        int sum = 0;
        for(int i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11(){
        System.out.println("rkobfusedhsdfese" + "equxekcrlxbezccs");
    }

    /**
     * Bound 10 prints 45, the sum of 0 through 9.
     */
    public void printSumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow88, so it also prints 3828.
     */
    public void printSumBelow88_1(){
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119(){
        System.out.println(119);
    }

    public void printLabel12(){
        System.out.println("ingrkirwcmikefit" + "dcfocjpbeegqjdtx");
    }

    public void printNumber139(){
        System.out.println(139);
    }

    /**
     * Bound 22 prints 231; printSumBelow22_1 repeats this loop and prints the same value.
     */
    public void printSumBelow22(){
        int sum = 0;
        for(int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives the largest total in the class, 95 times 94 divided by 2 or 4465, far below
     * the int limit, so none of these sums can overflow.
     */
    public void printSumBelow95(){
        int sum = 0;
        for(int i = 0; i < 95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow47, printing 1081 again.
     */
    public void printSumBelow47_1(){
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printLabel13(){
        System.out.println("cuidurugptqlhbqt" + "nrzvtlznnogtcqvz");
    }

    public void printLabel14(){
        System.out.println("gpllsldtiuotwlkz" + "yqgmlzniqcqhcxrr");
    }

    /**
     * Bound 30 prints 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 4278; printSumBelow93_1 prints the same.
     */
    public void printSumBelow93(){
        int sum = 0;
        for(int i = 0; i < 93; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15(){
        System.out.println("jcemmbhwlicpixrg" + "cqjmvdrimwkspfui");
    }

    /**
     * Prints 168, the same output as printNumber168.
     */
    public void printNumber168_1(){
        System.out.println(168);
    }

    public void printLabel16(){
        System.out.println("bxejnvaribpdgzig" + "egjpicgnaxasddzj");
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printLabel17(){
        System.out.println("znikrhoqblerguqo" + "jcorawshmbcdtwdr");
    }

    /**
     * Bound 62 prints 1891.
     */
    public void printSumBelow62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18(){
        System.out.println("pbdfwoxzsyhyepem" + "hlzrdwzoylrjrcxx");
    }

    public void printLabel19(){
        System.out.println("zdqslldnxhoiksoa" + "xttzvogrhrdadxrf");
    }

    public void printNumber60(){
        System.out.println(60);
    }

    /**
     * Bound 9 prints 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for(int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20(){
        System.out.println("cmcjtjldnheojpdv" + "piyizdydllhqhhlm");
    }

    public void printNumber108(){
        System.out.println(108);
    }

    /**
     * Bound 13 prints 78.
     */
    public void printSumBelow13(){
        int sum = 0;
        for(int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 2145, as does printSumBelow66_1.
     */
    public void printSumBelow66(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 prints 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow95, printing 4465.
     */
    public void printSumBelow95_1(){
        int sum = 0;
        for(int i = 0; i < 95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 2926, matching printSumBelow77_1.
     */
    public void printSumBelow77(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21(){
        System.out.println("yzdyqonlenaccenz" + "yrnxmdvvmmeiskik");
    }

    public void printNumber130(){
        System.out.println(130);
    }

    /**
     * Bound 71 prints 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for(int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printLabel22(){
        System.out.println("bysfjwkxwksxdtpo" + "wunoogghvsuyjmpr");
    }

    /**
     * Bound 41 prints 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23(){
        System.out.println("ejpdljxybcbgylsi" + "mawjluvuevdsdsdn");
    }

    public void printSumBelow66_1(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 prints 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24(){
        System.out.println("deezebqkurvkbwri" + "ajjoogznabhsmygf");
    }

    public void printLabel25(){
        System.out.println("xjchpidiqiwmimoa" + "suaismralfqskeaa");
    }

    public void printLabel26(){
        System.out.println("pvexhtavbtbkrexa" + "ziqeghwsgtziwwny");
    }

    public void printNumber51(){
        System.out.println(51);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printLabel27(){
        System.out.println("mzuhabugwuoyzvyd" + "uhvkoztpqueneeew");
    }

    /**
     * Bound 46 prints 1035, which is 46 less than printSumBelow47's 1081.
     */
    public void printSumBelow46(){
        int sum = 0;
        for(int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28(){
        System.out.println("deuahtvgedyfwydy" + "wqfinsxihqmvqmgp");
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    /**
     * Bound 43 prints 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29(){
        System.out.println("ocvjwozwqychafpz" + "lekukdcjgirewadz");
    }

    public void printSumBelow93_1(){
        int sum = 0;
        for(int i = 0; i < 93; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printLabel30(){
        System.out.println("poznwzcjfwozznky" + "bwwceguxhnbafvne");
    }

    public void printSumBelow77_1(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for(int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37(){
        System.out.println(37);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    public void printSumBelow22_1(){
        int sum = 0;
        for(int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    public void printLabel31(){
        System.out.println("chtrtnkiogvmaqjh" + "tyglmbbrjzhamwia");
    }

    public void printNumber117(){
        System.out.println(117);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printNumber23(){
        System.out.println(23);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printLabel32(){
        System.out.println("zibqsjnohpgthqlv" + "hcocijwezkufxxwp");
    }

    public void printLabel33(){
        System.out.println("ghtlfvxzlrjohbbv" + "oqhzjoxpuxyvusru");
    }

    public void printLabel34(){
        System.out.println("hvqdykgdufxzfnvj" + "qlqffmbafafhlold");
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printLabel35(){
        System.out.println("mtawanivnkyeqsxa" + "gmkshmtmhjqqudba");
    }

    /**
     * Bound 8 is the smallest in the class: 0 through 7 sum to 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other number printers, it writes its fixed literal, 69, and touches no state.
     */
    public void printNumber69(){
        System.out.println(69);
    }

}
