/*
 * An Android Activity that, when created, shows one layout resource as its content, and also holds
 * many independent public helpers that each write a fixed value to standard output. The helpers
 * come in three kinds: ones that print an integer literal, ones that join two string literals and
 * print the result, and ones that add every integer from 0 up to but not including a bound and
 * print the total. That total always equals bound*(bound-1)/2. No helper reads or changes a field
 * or calls another method here, and onCreate calls none of them, so they can run in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so the only state comes from Activity, and that state is touched only in
 * onCreate.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        // The bound is exclusive, so i never reaches 5 and 5 is not added. Making it i <= 5 would
        // print 15.
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage01() {
        // The two 16-character halves are joined into one 32-character string and printed on a
        // single line with no separator.
        String message = "ihbdgjntsjnhdpho" + "iinfejauehbwiknu";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "osfuqukooeyeuafz" + "ivsqtdcirxuvkfjf";
        System.out.println(message);
    }

    /**
     * Prints 71*70/2 = 2485, the sum of 0 through 70.
     */
    public void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String message = "ywufyjohybvflkhq" + "wjpslzdzpnwyzeib";
        System.out.println(message);
    }

    /**
     * Prints the literal 125 with no arithmetic or state involved.
     */
    public void printNumber125() {
        System.out.println(125);
    }

    public void printMessage04() {
        String message = "sjiqpzmchyekzgmf" + "gssqnnpubujtghvw";
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printMessage05() {
        String message = "rxaxmqahzkuybtwv" + "jnplbaufaezzwrvu";
        System.out.println(message);
    }

    /**
     * Prints 72*71/2 = 2556. An int holds these totals with plenty of room, since overflow would
     * need a bound of about 65537.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage06() {
        String message = "azhikyhleycxwuup" + "ovafhaxqvtybmysi";
        System.out.println(message);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printMessage07() {
        String message = "iexfraspmhklizdw" + "hpsihlwatkdcsewu";
        System.out.println(message);
    }

    public void printMessage08() {
        String message = "lgckrvtozrfdnlza" + "dmnfslstczhausvu";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "dfxajmbzgnnuctxr" + "wguquxzjheyojmym";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "ovhmkebnrynfyvvz" + "rvxvmtocxiijurzj";
        System.out.println(message);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printMessage11() {
        String message = "pzoujlsrhhkyatfx" + "culyzmxeswlyjazo";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "rgthfsmmpgtpcacm" + "okjyhlkgsyxkjbxe";
        System.out.println(message);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "ywfjpfgnopbduytz" + "wtktzlbjwupttlse";
        System.out.println(message);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage14() {
        String message = "dvkpmpigdrqbrcdg" + "qgsjmmhguuolijnl";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "iluwtktfdjisbzpz" + "jkbdbplieeaitkom";
        System.out.println(message);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printMessage16() {
        String message = "urnfogaoxwqyzksk" + "fzkvitlgzgtcupsl";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "zizetdbrnvlphawo" + "bzutezxugxpnhiyt";
        System.out.println(message);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printMessage18() {
        String message = "uxxscdxcvrrecuqk" + "oxpsolvuqzsheujy";
        System.out.println(message);
    }

    /**
     * Uses the same bound of 21 as printSumBelow21, so it also prints 210.
     */
    public void printSumBelow21A() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = "gwfemsxevdypdklb" + "urumfpmglsgwqcll";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "awwixwzjuonhpnyp" + "fhptkygeawrsnwni";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "xevrbhfvgyhheepu" + "ecfasmqkholurhpx";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "gzmqucpfusxgfjdm" + "mbkaxyjcutawgixx";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "nhwbvophaynknxfl" + "adkiqmuqxaftudvk";
        System.out.println(message);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printMessage24() {
        String message = "kffqpbrkytmvilfw" + "zcvvbxrqphrsxehj";
        System.out.println(message);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printMessage25() {
        String message = "mydjvhalxljalkfa" + "htojyfueadhmnjgg";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "fpwcyvvjphzdbxhq" + "vottkqsjugbaeqzv";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "besfnawnaprmyfyx" + "ugrsknmsdflrncez";
        System.out.println(message);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to the same bound of 62 as printSumBelow62 and prints the same 1891.
     */
    public void printSumBelow62B() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "brvqjzvtrpcfvqgu" + "gejmnwupeabscyjw";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "wqfcngyxyhdlyiyh" + "rptzzmjkabejkxka";
        System.out.println(message);
    }

    /**
     * Loops to the same bound of 61 as printSumBelow61 and prints the same 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "ndpvaasgiesujubl" + "pfnxswfuafjhsnwl";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "njtzwarbfvmpulgp" + "wwllewjphyebjman";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "xlhxkfkgbsouatzp" + "xfafwueiuflhijes";
        System.out.println(message);
    }

    /**
     * This has the largest bound in the class, and it prints 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String message = "qjonltrmfyxbttcn" + "cgeiebimpzynevkc";
        System.out.println(message);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printMessage34() {
        String message = "tcitquqwdohvtdjs" + "wphtamaarlhaziox";
        System.out.println(message);
    }

    public void printMessage35() {
        String message = "vjgqdevyqrrhzjjg" + "yfilhmtkcchyvhkn";
        System.out.println(message);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printNumber69B() {
        System.out.println(69);
    }


    public void printMessage36() {
        String message = "sxvraimbrdzeeokd" + "isrsihneljwvucsy";
        System.out.println(message);
    }

    public void printMessage37() {
        String message = "gbnwdhvlvslvxzdd" + "hwaukqqjgoegwkws";
        System.out.println(message);
    }

    public void printMessage38() {
        String message = "reazvkxyhlddosyn" + "fvnbjsmrglvzpvuz";
        System.out.println(message);
    }

    public void printMessage39() {
        String message = "qjpewbiigaztehyi" + "spccliysgxdnkjmp";
        System.out.println(message);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public void printNumber117() {

        System.out.println(117);
    }

    public void printMessage40() {
        String message = "paklrkrzncwjtrxr" + "vzzhovjaismrauqn";
        System.out.println(message);
    }

    public void printNumber39() {

        System.out.println(39);
    }

    public void printMessage41() {
        String message = "izmnlmvyvpdgrvsa" + "gjkhrevixwrzgscu";
        System.out.println(message);
    }

    public void printMessage42() {
        String message = "fhbiolbyutfbwrlq" + "mluhvzrcazqaogpg";
        System.out.println(message);
    }

    public void printNumber127() {

        System.out.println(127);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage43() {
        String message = "bxmbgjmvecznyzkl" + "jfzvgbhhkfetuuqx";
        System.out.println(message);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage44() {
        String message = "qhtufxndbqgglalf" + "cevtfufaahdwgjet";
        System.out.println(message);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {

        System.out.println(56);
    }

    /**
     * Prints 0. This is the same value printSumBelowN would give for a bound of 0 or 1, because
     * the loop there would add nothing or only 0.
     */
    public void printNumber0() {

        System.out.println(0);
    }

    public void printNumber131() {

        System.out.println(131);
    }

    public void printNumber184() {

        System.out.println(184);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage45() {
        String message = "zqplppsssloluofv" + "bygjtfijdtdjxayp";
        System.out.println(message);
    }

    public void printMessage46() {
        String message = "yugnuuxaprbkkvnz" + "slbcqjfnekmmfodp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum =0;

        // The pre-increment ++i in the update clause behaves the same as i++ in the other loops,
        // because the update's value is discarded.
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when Android creates the Activity. It is the only method here that the framework
     * invokes, and it is the only one that touches Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method, because Android requires the superclass
        // onCreate to be called and throws if it is skipped. It also restores saved state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id. Renaming or deleting that layout
        // resource makes this line fail to compile.
        setContentView(R.layout.ssxmgqpztempmuvhkmtlvohmb);
    }

    /**
     * Joins the two literals and prints them as one line, like the other printMessage helpers.
     */
    public void printMessage47() {
        String message = "vqcjlyfvgfckttwe" + "vrpfoyfgnqpkknwf";
        System.out.println(message);
    }

    public void printNumber109() {

        System.out.println(109);
    }

    /**
     * Prints 127, the same as printNumber127.
     */
    public void printNumber127B() {

        System.out.println(127);
    }

}
