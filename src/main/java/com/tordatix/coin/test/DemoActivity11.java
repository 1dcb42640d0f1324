/*
 * An Android Activity that shows a layout resource when created, plus many independent public
 * methods that each print one line to standard output. The text methods join two string literals
 * and print the result. The sum methods add the integers from 0 up to, but not including, a fixed
 * bound. The value methods print an integer literal. The class declares no fields, so no method
 * reads shared state, needs a prior call, or touches the view set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity11 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass creation step to run, and the framework throws when an
        // activity's onCreate skips it. savedInstanceState is only handed on to the superclass
        // here and is never read.
        super.onCreate(savedInstanceState);
        // The layout is found through the generated R class, so renaming or deleting that layout
        // resource stops this line from compiling.
        setContentView(R.layout.oftzcddwysxlpkfdprsmyevvs);
    }
    public void printText01() {
        // Both halves are compile-time constants, so the compiler joins them into one 32-character
        // string, with no concatenation at run time. Every printText method follows this same
        // two-literal pattern.
        String s = "hrxsmagkrwghavzg" +
                "vdwmlujigojpyxbs";
        // On Android, standard output goes to the system log by default rather than to the screen,
        // so every print in this class is visible only in the log.
        System.out.println(s);
    }

    public void printText02() {
        String s = "gqeujkxqjuirgrlq" +
                "kwtzfvyxmotjqphz";
        System.out.println(s);
    }

    public void printText03() {
        String s = "ogomixgefxdnifxe" +
                "btfvqduqmsrohycz";
        System.out.println(s);
    }

    public void printSumBelow2() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added.
        // With bound 2 only 0 and 1 are summed, and the method prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // For any bound n these loops produce n(n-1)/2. Here n is 14, giving 0+1+...+13 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37B() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666, the same output as printSumBelow37, whose loop is
        // identical.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33B() {
        int sum = 0;
        // This loop matches printSumBelow33 exactly, so both methods print 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48B() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128, the same as printSumBelow48.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016. The next method uses bound 63 and prints 1953, so the
        // methods do not run in bound order.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88B() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828, the same as printSumBelow88 further down.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851, far below the int limit,
        // so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        // This calls the println(int) overload, so the output is just the decimal digits of the
        // literal with nothing computed. Each printValue method prints the number that appears in
        // its own name.
        System.out.println(88);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue169B() {
        // This prints the same literal as printValue169, so the two methods cannot be told apart
        // by their output.
        System.out.println(169);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue85B() {
        // This prints the same value as printValue85.
        System.out.println(85);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText04() {
        // The pattern matches printText01: two 16-character literals are folded into a single
        // constant and printed on one line.
        String s = "zfckdpuhqymnbaep" +
                "dmrpdylispzihnxj";
        System.out.println(s);
    }

    public void printText05() {
        String s = "tzvttqhppifhjwrz" +
                "jvogfcbwgebltytb";
        System.out.println(s);
    }

    public void printText06() {
        String s = "lcypsjsoiayqcbco" +
                "sdnhjngoyclcajeu";
        System.out.println(s);
    }

    public void printText07() {
        String s = "udznqyvpbjlpkuck" +
                "fgyoktjmmqfhstra";
        System.out.println(s);
    }

    public void printText08() {
        String s = "wdckkkgppntmldfp" +
                "gfzghebleqtlhtrj";
        System.out.println(s);
    }

    public void printText09() {
        String s = "pawqoxwpyyadrjtq" +
                "mkcqtsmouhtsoivy";
        System.out.println(s);
    }

    public void printText10() {
        String s = "gfbjovgtggvgygsz" +
                "xgzznimlqadkgdmx";
        System.out.println(s);
    }

    public void printText11() {
        String s = "qqujdcfrkrdbsauh" +
                "wguxrskhsrwvbuaq";
        System.out.println(s);
    }

    public void printText12() {
        String s = "rmudmmbkzsouquqh" +
                "vqdssvvftzlhanny";
        System.out.println(s);
    }

    public void printText13() {
        String s = "zuxkyxvwpilnpgyb" +
                "qwquyjfkvcnsqnuj";
        System.out.println(s);
    }

    public void printText14() {
        String s = "osbqnsnzxdrqflnn" +
                "tzeeixysrxhbuzij";
        System.out.println(s);
    }

    public void printText15() {
        String s = "sklgyqcoqehbxdkc" +
                "vccdmuryyrlhblpj";
        System.out.println(s);
    }

    public void printText16() {
        String s = "kncaghuretigddic" +
                "nlgfcsksyznbsdic";
        System.out.println(s);
    }

    public void printText17() {
        String s = "uwzdwisesvcwdcek" +
                "jlvnvlrzlulxfxys";
        System.out.println(s);
    }

    public void printText18() {
        String s = "kniumevmtlkkmjsb" +
                "usaajpddzcmuaoya";
        System.out.println(s);
    }

    public void printText19() {
        String s = "dfhdpxtrvhrqknry" +
                "wnmuuynxtoryijmw";
        System.out.println(s);
    }

    public void printText20() {
        String s = "rdzumoencjftdwuq" +
                "vxlvulfkwkjzvrlq";
        System.out.println(s);
    }

    public void printText21() {
        String s = "cqjcudppyqpmhbnh" +
                "jnsjemcohxevgskj";
        System.out.println(s);
    }

    public void printText22() {
        String s = "lclrrlrfieebsbwc" +
                "qdcjotmtfgxbuyek";
        System.out.println(s);
    }

    public void printText23() {
        String s = "qfalodtkndvcuzpr" +
                "hraqzbsnvirjkvmx";
        System.out.println(s);
    }

    public void printText24() {
        String s = "cssxywdqjtykelyh" +
                "xvwsiqeeeifiynbm";
        System.out.println(s);
    }

    public void printText25() {
        String s = "wxhzilytwpuzzjzt" +
                "rxjcgmrdsxlowxrq";
        System.out.println(s);
    }

    public void printText26() {
        String s = "uptwsgrnyoddjrly" +
                "fdzjiovxjecvfboo";
        System.out.println(s);
    }

    public void printText27() {
        String s = "tdqycmbkgyzpbccm" +
                "fevscfidcdtrslhs";
        System.out.println(s);
    }

    public void printText28() {
        // This is the last text method. Like the others, it builds no string at run time and
        // prints a fixed value.
        String s = "kxiyenqattszhpwv" +
                "twwnnqvguvzimelc";
        System.out.println(s);
    }
}
