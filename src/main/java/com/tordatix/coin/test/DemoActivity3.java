/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when the system
 * creates it. Every other method writes one fixed value to standard output and reads or changes no
 * shared state. There are three kinds of printer: ones that print an int literal, ones that join
 * two 16-letter literals into one 32-character line, and ones that loop to add 0 through n-1 and
 * so print n(n-1)/2. None of them takes arguments or returns a value, and onCreate calls none of
 * them, so they run only when something else invokes them on an instance. Each method with a B
 * suffix prints exactly what its unsuffixed counterpart prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so the methods share no state and can be called in any order, any number
 * of times, with the same output each time.
 */
public class DemoActivity3 extends Activity {

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText1() {
        // Appends two 16-character literals and converts the builder to a 32-character String. The
        // builder is local and discarded after the call, so repeated calls print the same line.
        String text = new StringBuilder().append("oaobkrgnwazgafrm").append("gsbcctkojpmdoipl").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("hswcxqkwisgsnkeu").append("kwtbfvjwkwqvldqp").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("ljpizkijyfedabkf").append("likkbvjkpvnahqte").toString();
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText4() {
        String text = new StringBuilder().append("egmiulqjxobmoyel").append("ipnwcrbftgukdnsp").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("nqiwnxussnocgtcz").append("scbsmatvosekaggm").toString();
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * The exclusive bound means i runs from 0 to 30, so the total is 31*30/2 = 465, and 465 is the
     * value printed.
     */
    public void printSumBelow31() {
        int total = 0;
        // If the bound were 0 the body would not run and 0 would be printed; any positive bound n
        // gives n(n-1)/2.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = new StringBuilder().append("gykcsyklqmqbxtoa").append("ykmcxeyvuronhohy").toString();
        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText7() {
        String text = new StringBuilder().append("mnqvzjaccsaoiiyh").append("txhtccfuirvvurxc").toString();
        System.out.println(text);
    }

    /**
     * Prints the single character 0, the same text an empty summing loop would produce.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String text = new StringBuilder().append("npqrcqjvzhkoqwys").append("gcyggyzusrrhgeaj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text = new StringBuilder().append("vggvnvsnzsuhlotm").append("qiolvxdcfdyjcics").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("rseilycpxzsdngjf").append("xxgyzjzqirypsisz").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("kpfffljhkzuzuliq").append("luwbpnkvzprksylt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = new StringBuilder().append("cjgmtbtyzhkymxmx").append("foluhidlyrbtcwjo").toString();
        System.out.println(text);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = new StringBuilder().append("ouhadtardqgeytvu").append("utmsjktwlaesvbim").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText14() {
        String text = new StringBuilder().append("zrjxakzvlzoafwca").append("qgymtewvbfkpvkud").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("ooxmjybkrxkhnngq").append("dmaqayxabbbcwqaf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText16() {
        String text = new StringBuilder().append("ltankjusvknfjhak").append("petuucawdqolqvxs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = new StringBuilder().append("skutwqmptrtufavc").append("amprgnemuxjhatie").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("grdoiawyiuzgwcjr").append("aesappgrpwfwmhxf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow41, so it also prints 820.
     */
    public void printSumBelow41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = new StringBuilder().append("qwjgboniibwcdjoc").append("qimhxuaszpvavwmq").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("eqwryynltbnadbxy").append("ejfmvnygxmmfehpi").toString();
        System.out.println(text);
    }

    /**
     * Prints 49, the same output as printNumber49.
     */
    public void printNumber49B() {
        System.out.println(49);
    }

    public void printText21() {
        String text = new StringBuilder().append("mdbcdydvdafenfto").append("ojyxgcxjeiwyrqcl").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("cgdsnxdwvqecyxmz").append("vqjjqvvqqrmesalq").toString();
        System.out.println(text);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81B() {
        System.out.println(81);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = new StringBuilder().append("cfsxiqixpgmgfyhw").append("vwyrxpgchjhexlhc").toString();
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851, the largest sum printed here and far below the int
     * limit of 2147483647, so the running total cannot overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = new StringBuilder().append("bsxqknvbolsbtmyu").append("kktoxumhcqztyzlz").toString();
        System.out.println(text);
    }

    /**
     * Traced step by step, the loop adds 0+1+2+3+4+5, so total goes 0, 1, 3, 6, 10, 15, and 15 is
     * printed.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = new StringBuilder().append("azngtcqgtxdpghcr").append("kpbsxwatrkqicctv").toString();
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText26() {
        String text = new StringBuilder().append("ezxaqfdtexuixvrm").append("udgkjzmnbpsmsldc").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("rzoviqbmmxhibnwm").append("puutrwhlctvxivuo").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("kcoqminhnvdwkjgp").append("xagonubytlomuxde").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("mwjjuotbmkyhvtzs").append("uwjxgnofqensnjij").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = new StringBuilder().append("dcgnajyoctfydpni").append("znaesiazpflfzkow").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("ftekjdjbgonzppgh").append("whbsosavpibtabxn").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("zgjnwtfbxglwsqzk").append("xmnragltugshlcsf").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("hgbhxkncyysdmnhr").append("vilclblpyxldtsjd").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("ngsogafujtdegfsx").append("ccqroxrzfblcjdwf").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText35() {
        String text = new StringBuilder().append("lbknhktrzngjllfh").append("jhizxhukngjhhxlj").toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder().append("oxscvyvfruezjrkx").append("zqnhwjpofpdbrzlt").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public void printSumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public void printSumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow51, so it also prints 1275.
     */
    public void printSumBelow51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printText37() {
        String text = new StringBuilder().append("vjxzosktutjixumc").append("wzrrpknamdgpzchm").toString();
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on a first launch and
     * holds saved instance state after a recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call. Leaving it out makes Android throw
        // SuperNotCalledException when this method returns.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. This must happen after
        // super.onCreate, and it is the only setup the activity performs.
        setContentView(R.layout.fqfnrswondvilrkdicfxeyfuh);
    }

    /**
     * Like the other text printers, this builds one 32-character line from two 16-character halves
     * and prints it.
     */
    public void printText38() {
        String text = new StringBuilder().append("whlektpxmikyzlzo").append("rhxjqjgmmkwdmjoe").toString();
        System.out.println(text);
    }

    /**
     * Prints 104, the same output as printNumber104.
     */
    public void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Prints 113 on its own line; like every method here, it has no effect beyond that one write
     * to standard output.
     */
    public void printNumber113() {
        System.out.println(113);
    }
}
