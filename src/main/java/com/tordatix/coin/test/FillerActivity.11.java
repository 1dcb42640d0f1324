package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method only writes one fixed value to standard output; none reads or
 * changes state, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * Each printSumBelowN method adds 0 through N-1, so the result is N*(N-1)/2; N itself is
     * excluded because the loop stops at i < N. Here 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum;
        sum = 0;
        // With a bound of zero or less the loop body never runs and 0 is printed; every bound in
        // this class is 2 to 99, so the largest sum, 4851, fits easily in an int.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock01() {
        String text;
        // Each printTextBlock method joins two 16-character literals into one 32-character line;
        // the builder adds nothing between them.
        text = new StringBuilder().append("gymahuzifreiymtz").append("cdkplxxsydgdeozv").toString();
        // println appends the platform line separator after the text.
        System.out.println(text);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum;
        sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock02() {
        String text;
        text = new StringBuilder().append("ohmkjautetezbzyn").append("jeeimulnrskwqiqt").toString();
        System.out.println(text);
    }

    public void printTextBlock03() {
        String text;
        text = new StringBuilder().append("fyarvuzxuddpucbj").append("xtwqzjmyvdrafofl").toString();
        System.out.println(text);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum;
        sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock04() {
        String text;
        text = new StringBuilder().append("ttthbwxfylzcbpdv").append("jqbqcogvdhmxjiyc").toString();
        System.out.println(text);
    }

    public void printTextBlock05() {
        String text;
        text = new StringBuilder().append("tebheimiznmmlzmz").append("xvuhdlpltfahttvf").toString();
        System.out.println(text);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum;
        sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum;
        sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String text;
        text = new StringBuilder().append("bdwgqlyfuoutmpts").append("zmlornpvcaxcdwjd").toString();
        System.out.println(text);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum;
        sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock07() {
        String text;
        text = new StringBuilder().append("lqgdtewrucfrbifg").append("sknrxnbqnvgypuzt").toString();
        System.out.println(text);
    }

    public void printTextBlock08() {
        String text;
        text = new StringBuilder().append("yqvsoetzcexfnlvy").append("lxgktfcsxjhcenee").toString();
        System.out.println(text);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum;
        sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock09() {
        String text;
        text = new StringBuilder().append("vtavrdrzoilcxwmy").append("utlemefeyhjpyknx").toString();
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text;
        text = new StringBuilder().append("gyejhlahbatsntse").append("mrqnesvdgeppkurt").toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text;
        text = new StringBuilder().append("jwkqbqexwrxpxzeo").append("wbxalkfnpmmrltuw").toString();
        System.out.println(text);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum;
        sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum;
        sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum;
        sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlock12() {
        String text;
        text = new StringBuilder().append("gnvjohdisrwmsluu").append("rfgolirbuszrjobg").toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text;
        text = new StringBuilder().append("nkxhilnkipblwrep").append("zzatqrgxuxqpubif").toString();
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text;
        text = new StringBuilder().append("cciocxzthofhmxhm").append("lnzggrwicuulyxfo").toString();
        System.out.println(text);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum;
        sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text;
        text = new StringBuilder().append("idqflisejcddcole").append("tpwfpoxqijxbnmbz").toString();
        System.out.println(text);
    }

    /**
     * 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum;
        sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum;
        sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum;
        sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text;
        text = new StringBuilder().append("lybjwldqcyjiiyre").append("fftbkiufyfedhkly").toString();
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextBlock17() {
        String text;
        text = new StringBuilder().append("gmtfrigwmarvxpwv").append("fbywmnbdtyakwxuh").toString();
        System.out.println(text);
    }

    /**
     * 4*3/2 = 6, from 0+1+2+3.
     */
    public void printSumBelow4() {
        int sum;
        sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum;
        sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printTextBlock18() {
        String text;
        text = new StringBuilder().append("jnsmppawmrtwjwmo").append("zaiybhpkfgeogvah").toString();
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text;
        text = new StringBuilder().append("fmgykvxqnwkctidn").append("zogeiuinpytaxonz").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum;
        sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String text;
        text = new StringBuilder().append("yhscoasxlpqgxejh").append("ubhzzfixkrqrlauw").toString();
        System.out.println(text);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum;
        sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text;
        text = new StringBuilder().append("ykuwbwxkokrueqig").append("wnrdzdclexdbwyzj").toString();
        System.out.println(text);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextBlock22() {
        String text;
        text = new StringBuilder().append("oceutvnyinptnkfl").append("dzoxrlpwsjuxvyyd").toString();
        System.out.println(text);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printTextBlock23() {
        String text;
        text = new StringBuilder().append("dadjgbnzzgwoamwq").append("nudmxqxkwlzsngrw").toString();
        System.out.println(text);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum;
        sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum;
        sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text;
        text = new StringBuilder().append("hlccbuscffnygslx").append("bzqjmiggzxfqlxmc").toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text;
        text = new StringBuilder().append("fvqtborusyqnnsuj").append("yitbohbxrxrkuqox").toString();
        System.out.println(text);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum;
        sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextBlock26() {
        String text;
        text = new StringBuilder().append("tzgylnfqputmnltt").append("iuifkkhedrthwpfb").toString();
        System.out.println(text);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum;
        sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text;
        text = new StringBuilder().append("vvtgrikwzhbrooax").append("rtjdwxfudmhoxbmi").toString();
        System.out.println(text);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum;
        sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum;
        sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow71, so this also prints 2485.
     */
    public void printSumBelow71_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum;
        sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum;
        sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public void printSumBelow2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printTextBlock28() {
        String text;
        text = new StringBuilder().append("hvagdcxzomsfttam").append("tmonzlkdmgutpmni").toString();
        System.out.println(text);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum;
        sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock29() {
        String text;
        text = new StringBuilder().append("kvnqdosotftuoeko").append("obwgoquiutbcnvsw").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow8, so this also prints 28.
     */
    public void printSumBelow8_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock30() {
        String text;
        text = new StringBuilder().append("sdgwujsaqsrktngm").append("dyepujqauqfhpohe").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow49, so this also prints 1176.
     */
    public void printSumBelow49_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextBlock31() {
        String text;
        text = new StringBuilder().append("blkjzsrirhsvvbxs").append("pkttyqaieppoqxkx").toString();
        System.out.println(text);
    }

    public void printTextBlock32() {
        String text;
        text = new StringBuilder().append("nxbobgaeawxqickf").append("ogmbxvzezvqkwdqo").toString();
        System.out.println(text);
    }

    public void printTextBlock33() {
        String text;
        text = new StringBuilder().append("qbzfubklahdwkxtw").append("odczntxroyavmlxb").toString();
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printTextBlock34() {
        String text;
        text = new StringBuilder().append("jcnocoufqytyvuyn").append("zfouczmiohdozway").toString();
        System.out.println(text);
    }

    /**
     * 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum;
        sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow30, so this also prints 435.
     */
    public void printSumBelow30_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        String text;
        text = new StringBuilder().append("eppjvuhehscqygur").append("xqcmjlofrfidjjal").toString();
        System.out.println(text);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum;
        sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock36() {
        String text;
        text = new StringBuilder().append("oaoizlyjhxhfvqjl").append("uznycqtlqfbczyfb").toString();
        System.out.println(text);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints the same value as printValue59.
     */
    public void printValue59_2() {
        System.out.println(59);
    }

    /**
     * Same bound as printSumBelow69, so this also prints 2346.
     */
    public void printSumBelow69_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851, the largest value any method here prints.
     */
    public void printSumBelow99() {
        int sum;
        sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before anything else; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file
        // changes this constant and breaks compilation here.
        setContentView(R.layout.chedngnzksffhkesmbwlxcqux);
    }

    /**
     * Prints the same value as printValue160.
     */
    public void printValue160_2() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumBelow37, so this also prints 666.
     */
    public void printSumBelow37_2() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }
}
