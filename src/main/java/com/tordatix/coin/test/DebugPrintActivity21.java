/*
 * Shows one layout when Android creates the activity, and holds many public methods that each
 * print a value to standard output. The printing methods take no arguments, read and write no
 * fields and share no state, so they can be called in any order or not at all. onCreate calls none
 * of them. Each prints either a fixed integer, a fixed piece of text built from two joined
 * literals, or the sum of the integers from zero up to one below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; the remaining methods only print fixed values.
 */
public class DebugPrintActivity21 extends Activity {

    /**
     * Prints the literal with System.out.println, which adds a line separator; the fixed-integer
     * methods further down, such as printValue152 and printValue43, work the same way with their
     * own literal.
     */
    public void printValue142() {
        System.out.println(142);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printTextBlockA() {
        // Adjacent string literals joined with + form a compile-time constant, so the two pieces
        // are printed as one line with no space or separator between them.
        String text = "" +
                "tiiahrsfyuvsfrxq" +
                "ceoxnqnxicwfawmr";
        System.out.println(text);
    }

    public void printTextBlockB() {
        String text = "" +
                "fsqrksjptxqzphbr" +
                "hxwgvifyviinqsaw";
        System.out.println(text);
    }

    public void printTextBlockC() {
        String text = "" +
                "yvmypfxhczxcvidb" +
                "uxnnmakkzvajepeo";
        System.out.println(text);
    }

    public void printTextBlockD() {
        String text = "" +
                "acjzvspdrafycurh" +
                "prlsszdzlxhzeodb";
        System.out.println(text);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printTextBlockE() {
        String text = "" +
                "zdlrvwczzgytvpzb" +
                "fnfnibywxzympbjb";
        System.out.println(text);
    }

    public void printTextBlockF() {
        String text = "" +
                "mdtesgwldwrxctyw" +
                "optvwhejpejopeyk";
        System.out.println(text);
    }

    /**
     * Sums i for i from 0 to 8, since the bound is exclusive: 0+1+…+8 = 36, which equals 9*8/2.
     * Every printSumBelowN method follows this pattern and prints N*(N-1)/2.
     */
    public void printSumBelow9() {
        // Starts at zero so that a loop running no iterations would print 0; with this bound it
        // runs nine times.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Loop bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 61 gives 61*60/2 = 1830; printSumBelow61Second prints the same value.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockG() {
        String text = "" +
                "iylsweskmlbczmgb" +
                "npyselvlfgzwokwk";
        System.out.println(text);
    }

    public void printTextBlockH() {
        String text = "" +
                "bpsshjuiqstivndk" +
                "qkwifykjfyppinwl";
        System.out.println(text);
    }

    /**
     * Loop bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockI() {
        String text = "" +
                "mehnmlbydbuwlvmf" +
                "hmijyehmsndutgfr";
        System.out.println(text);
    }

    public void printValue169() {
        System.out.println(169);
    }

    /**
     * Same loop and bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Loop bound 99 gives 99*98/2 = 4851, the largest sum printed here, far below the int limit,
     * so no overflow can occur.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Loop bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockJ() {
        String text = "" +
                "ckmsabcbrpspwhkg" +
                "ebvvcylkhijuizxs";
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlockK() {
        String text = "" +
                "suydpaozkabthdyz" +
                "uwljckqyctbwojex";
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 0+1 = 1; printSumBelow2Second prints
     * the same.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Loop bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockL() {
        String text = "" +
                "gwouwolbpzeizctc" +
                "pqfqwucjonhbhdgw";
        System.out.println(text);
    }

    /**
     * Loop bound 44 gives 44*43/2 = 946; printSumBelow44Second repeats it.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockM() {
        String text = "" +
                "czkojrmpkbiymtjd" +
                "dezbzaayustbqink";
        System.out.println(text);
    }

    public void printTextBlockN() {
        String text = "" +
                "blzowikhzkvgwrfu" +
                "fqwxtcwecgaeykua";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Loop bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 25 gives 25*24/2 = 300, the same output as printSumBelow25Second.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockO() {
        String text = "" +
                "loxbfbxkdossqipc" +
                "qawjkxksarimgnps";
        System.out.println(text);
    }

    public void printTextBlockP() {
        String text = "" +
                "ymgjetqjwhubaqsw" +
                "hiowiufjhzkhccez";
        System.out.println(text);
    }

    public void printTextBlockQ() {
        String text = "" +
                "vgignuqxzqzvbmwe" +
                "rclfistalwhocmmd";
        System.out.println(text);
    }

    /**
     * Loop bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockR() {
        String text = "" +
                "gmsphvlewcxzyptk" +
                "chbjktdrpyxysxlf";
        System.out.println(text);
    }

    public void printTextBlockS() {
        String text = "" +
                "abdtatdjpapxcgyq" +
                "loewzirtosudrxwj";
        System.out.println(text);
    }

    public void printTextBlockT() {
        String text = "" +
                "ojixwlhyumpvgrfj" +
                "rhqcjqpoxfzsqqwo";
        System.out.println(text);
    }

    /**
     * Loop bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0Second.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextBlockU() {
        String text = "" +
                "ppbixwnhshpjlekk" +
                "kmzkdxjwamzgnohi";
        System.out.println(text);
    }

    /**
     * Loop bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextBlockV() {
        String text = "" +
                "cnwskudcxpmvsrul" +
                "lsgpiornxstiltqh";
        System.out.println(text);
    }

    public void printTextBlockW() {
        String text = "" +
                "faqhgtydcvbqamjo" +
                "nrozrrsudehtycoq";
        System.out.println(text);
    }

    public void printTextBlockX() {
        String text = "" +
                "brriudwjoppzicfn" +
                "ggbpgudlhouleluf";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printTextBlockY() {
        String text = "" +
                "tpwmhogegztcsvux" +
                "nftgalhdkmxagbkj";
        System.out.println(text);
    }

    public void printTextBlockZ() {
        String text = "" +
                "yknlfvotoaxfzrjv" +
                "yqrnzwlznkmmacfp";
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Loop bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same integer as printValue135.
     */
    public void printValue135Second() {
        System.out.println(135);
    }

    public void printTextBlockAA() {
        String text = "" +
                "agcqmqcbsfxsviak" +
                "uhxfpwhwwepvaegx";
        System.out.println(text);
    }

    public void printTextBlockAB() {
        String text = "" +
                "lmisgyafxptxwarh" +
                "qiamdxhvxchsefud";
        System.out.println(text);
    }

    /**
     * Loop bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockAC() {
        String text = "" +
                "zcfwshtrqugdxvge" +
                "szltkbixnjkhqqgt";
        System.out.println(text);
    }

    /**
     * Prints the same integer as printValue73.
     */
    public void printValue73Second() {
        System.out.println(73);
    }

    public void printTextBlockAD() {
        String text = "" +
                "kfalffznkirodljj" +
                "dktkvlutabjaelmt";
        System.out.println(text);
    }

    public void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockAE() {
        String text = "" +
                "nxehgljvkwmulreb" +
                "wpwprffqgwzaxqag";
        System.out.println(text);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints the same integer as printValue39.
     */
    public void printValue39Second() {
        System.out.println(39);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 17 gives 17*16/2 = 136; printSumBelow17Second prints the same.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Loop bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlockAF() {
        String text = "" +
                "biyucivjgwejgzkj" +
                "guhebxzkkywocqzm";
        System.out.println(text);
    }

    public void printTextBlockAG() {
        String text = "" +
                "oplvdrigjyacowpb" +
                "bkvukzgcvkxjqqmp";
        System.out.println(text);
    }

    public void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Loop bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created; savedInstanceState is
     * non-null only when an earlier instance's state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class uses the bundle to restore saved window
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; nothing
        // here looks up or changes the inflated views afterwards.
        setContentView(R.layout.lveydnlbwoppodbgefweuvlnj);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Loop bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
