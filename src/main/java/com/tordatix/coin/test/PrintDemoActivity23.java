/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the base state and
 * inflates one layout. Every other method is a standalone public method that writes one line to
 * standard output. Some print a fixed integer, some print two joined string literals, and some add
 * the integers from zero up to one less than a bound and print that total. The class has no
 * fields, so these methods share no state and give the same output in any order and on any number
 * of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is its only overridden lifecycle callback,
 * so the rest of the lifecycle keeps the platform's default behaviour.
 */
public class PrintDemoActivity23 extends Activity {
    /**
     * Both operands are literals, so Java joins them at compile time into one 32-character string
     * with no separator; on Android, standard output is routed to the system log rather than the
     * screen.
     */
    public void printLabel01() {
        System.out.println("dzlfqruqyaveeghp" + "beuhflqhwpqmbofl");
    }

    public void printLabel02() {
        System.out.println("ayvcyfvejvyjgtwi" + "vntenkynnyqukdvb");
    }

    /**
     * The bound is exclusive, so i runs from 0 to 74 and the printed total is 74 * 75 / 2 = 2775.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal followed by a line separator; printNumber94Again gives the same output.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 + 1 + ... + 16, printing 16 * 17 / 2 = 136.
     */
    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel03() {
        System.out.println("evltomjnqkemsxna" + "bqqcatelhpnklrcw");
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printLabel04() {
        System.out.println("nybjfwftwgajehba" + "pxivcnyhmlsucken");
    }

    public void printLabel05() {
        System.out.println("nlncgktvvgnuqccf" + "myxegfvsmszacoqh");
    }

    public void printLabel06() {
        System.out.println("rhguigapadrtubof" + "icxfyjxoqnhzeeov");
    }

    /**
     * Sums 0 through 35, so the total is 35 * 36 / 2 = 630.
     */
    public void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1 and 2 and prints 3.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel07() {
        System.out.println("qenyqgohzpqhdblj" + "cqopfgsxuewyaynn");
    }

    /**
     * Sums 0 through 23 to 23 * 24 / 2 = 276.
     */
    public void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel08() {
        System.out.println("xrpndhixwyrlutch" + "mojgncqngwahxmjs");
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printLabel09() {
        System.out.println("madzyywmhkxxfwiq" + "ihivqaxnqvgclqsr");
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 79 to 3160. An int total stays far below overflow even for the largest bound
     * in this class, 99, which gives 4851.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 37, printing 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        System.out.println("fvvsfyrmqqzeudoz" + "czvitvtalohoayem");
    }

    public void printLabel11() {
        System.out.println("kembdxlnhkjlrwxg" + "trgshlnyaevctqta");
    }

    /**
     * Sums 0 through 11, printing 11 * 12 / 2 = 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        System.out.println("ddmdubvkdyogtqsa" + "asampecpemlamrzm");
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        System.out.println("dxlltzdnswatthcz" + "gsxadjzuequtxxrs");
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 28, printing 406.
     */
    public void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 33, printing 561.
     */
    public void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel14() {
        System.out.println("jiouqayvvcqdysen" + "lzhcxixeuebvkydm");
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLabel15() {
        System.out.println("rbjpqylkpeaykkjf" + "gmkevqytdcvpfncq");
    }

    public void printLabel16() {
        System.out.println("gtktgyweeeszccqz" + "zxlgpbuwplidexbw");
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printLabel17() {
        System.out.println("thvyynlktgolyrct" + "fuvtrhjsniplqlur");
    }

    public void printLabel18() {
        System.out.println("hfnorcrlmrwlglgf" + "sykdsmtnsavozcjs");
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printLabel19() {
        System.out.println("cxknmlwzrexrupgo" + "gqrznnofireufvoy");
    }

    public void printLabel20() {
        System.out.println("yuecupkvzqqmzcib" + "dcvpdqihdslpatsc");
    }

    /**
     * Sums 0 through 45, printing 1035.
     */
    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 97, printing 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * The largest bound in the class: 0 through 98 gives 98 * 99 / 2 = 4851.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        System.out.println("pplpgzuefrpaxtwu" + "ehjjnonuydxwljbf");
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printLabel22() {
        System.out.println("fqypwgeuxmusbewg" + "jjxllxofodrphzct");
    }

    public void printLabel23() {
        System.out.println("hvadfebhzwdhozqx" + "vcxykepyczppzblp");
    }

    public void printLabel24() {
        System.out.println("uafomdyqqcrhlsdk" + "hwapcqhbcyoljxtk");
    }

    public void printLabel25() {
        System.out.println("vupzgpgvvqofbjau" + "rumvwktxftzdovpr");
    }

    public void printLabel26() {
        System.out.println("kehsnemygdobdqan" + "iuyilbwddvbiemxj");
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Its output is identical to printNumber94's: a line holding 94.
     */
    public void printNumber94Again() {
        System.out.println(94);
    }

    public void printLabel27() {
        System.out.println("zzsmwgsniubdblvp" + "togpufatnibvdhde");
    }

    public void printLabel28() {
        System.out.println("nhdusdooyecwjomd" + "xqnimrskidfhmftz");
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printLabel29() {
        System.out.println("aiduxbuwetjddgei" + "kxravmuuitlyznsc");
    }

    public void printLabel30() {
        System.out.println("hqbwnjutnebwqltl" + "jlaocxqanvfcltet");
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        System.out.println("loscqldjnibyngea" + "eupynbhpbvupsjqt");
    }

    public void printLabel32() {
        System.out.println("mxseyptqzlzlwlnd" + "ortfdmmvremxckdd");
    }

    public void printLabel33() {
        System.out.println("mpqibwnuaxhphafi" + "wdekncoxzickdabm");
    }

    public void printLabel34() {
        System.out.println("qcuyenjtgmvtszxb" + "xbshegmgtxzsoupr");
    }

    /**
     * Nine passes, with i from 0 to 8, print 36.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printNumber158.
     */
    public void printNumber158Again() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 12, printing 12 * 13 / 2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel35() {
        System.out.println("utbknmfhdpoiylvb" + "lgjnnrexklowxcux");
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printLabel36() {
        System.out.println("msmduunjbfunafbm" + "xhltuztjcudrtifs");
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printLabel37() {
        System.out.println("mpipzfggzddwqxwu" + "gwfnltlrdzgiydil");
    }

    public void printLabel38() {
        System.out.println("ntesmrxdtfcsezkb" + "qreysmozpbrxtcqx");
    }

    public void printLabel39() {
        System.out.println("neiyegngvbkcpjuh" + "nltqcbpjoklflpip");
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printNumber93.
     */
    public void printNumber93Again() {
        System.out.println(93);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLabel40() {
        System.out.println("gjrvmjyfuusoowbn" + "sgdrkqumcvhbdbio");
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and it is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass method ran, and the Activity
        // fails with an exception if it is skipped.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and sets it as the window content. It has to come after
        // super.onCreate, and no views are looked up from it afterwards.
        setContentView(R.layout.eopekwrbdpekbcuyxqjftvdlp);


    }

    /**
     * Placed after onCreate but works like the other label printers: it prints one line made of
     * two joined literals.
     */
    public void printLabel41() {
        System.out.println("iucbmvmonucfvqcd" + "kdegzappjkcksshj");
    }
}
