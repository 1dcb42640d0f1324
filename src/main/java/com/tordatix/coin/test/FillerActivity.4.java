package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate touches the activity lifecycle; every other method just writes a fixed value to
 * standard output and reads or changes no field, so calling any of them in any order has no effect
 * on the screen.
 */
public class FillerActivity extends Activity {

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Despite the name, this sums 0 through 62 and leaves 63 out, giving n(n-1)/2 = 63*62/2 =
     * 1953, not 2016.
     */
    public void sumTo63() {
        int total = 0;
        // The strict less-than bound is what excludes n; changing it to <= shifts every sumTo
        // result up by n.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText1() {
        // Both halves are literals, so Java folds them into one 32-character constant at compile
        // time; every printText method prints its own fixed string the same way.
        String text = "jvpqbnynkmthxqyb" + "hipanamuxjzxnxxp";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ilzomexhbzgntuzg" + "necokqnstiwcnlzu";
        System.out.println(text);
    }

    public void printText3() {
        String text = "ujaqmbahkigcenbe" + "wyniaajxxihunwmr";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText4() {
        String text = "mjyewmkureyocttu" + "nthodlwksnvptnia";
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total here, far inside int range.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "lmpmglaxrsipghdo" + "mgzvdmraozmgeygn";
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = "zmfnchrwnbvdnhje" + "llutasbjeohwygne";
        System.out.println(text);
    }

    public void printText7() {
        String text = "zggrsxpjvaiyfpvv" + "avbnpxjrwyhiljwo";
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText8() {
        String text = "dvpkpbfrkvocqywb" + "cashjxhtxvsfeqlj";
        System.out.println(text);
    }

    public void printText9() {
        String text = "rmiyldomnspldfhu" + "gzxzrfcryrgrrcns";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ancobxjatmzrrznj" + "jswctiouogfaxfif";
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText11() {
        String text = "grndgoqmvnhmppek" + "tmxutcqsormcphrb";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo28, so it also prints 378.
     */
    public void sumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "qwwxlhrmnncehkxs" + "iqypeqplvznupzrn";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = "sjygshmehdvntesz" + "esmgdcmzztnxdvhb";
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Same loop as sumTo25, so it also prints 300.
     */
    public void sumTo25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = "ovngiluvkfjvpent" + "medtgadldndarrem";
        System.out.println(text);
    }

    public void printText15() {
        String text = "zodzyrohthqwaqbv" + "jmrkmnkdgfhdglmy";
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = "iydbkylhiasmycqh" + "lobazvagiahnsjcp";
        System.out.println(text);
    }

    public void printText17() {
        String text = "vodzdxkuulpnhpwe" + "uafmgjftmdsoxruh";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String text = "icfbcgytslqijbxi" + "ycapiwrqpquokmxb";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo98, printing 4753.
     */
    public void sumTo98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = "ypnkrlcmtzrpfehg" + "cokvznqwfsgmvcbl";
        System.out.println(text);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String text = "pygnaqqtxhazofoe" + "sjziekjbffavwdku";
        System.out.println(text);
    }

    public void printText21() {
        String text = "sbxfbhgwzztrqyql" + "fyxxrnzbxcmndcvg";
        System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText22() {
        String text = "nzjxlxoswpplqela" + "zageuvbsahjdjasn";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "ezxcdvzbniuhcpvz" + "wzjuyalzrhnyqohg";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo71, printing 2485.
     */
    public void sumTo71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "yuhfdbdeptznnlkz" + "gtefnbruhpsdzmeg";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "jtlhsaejtzxohcce" + "vkesozqctdekiqew";
        System.out.println(text);
    }

    public void printText26() {
        String text = "vjcmcvdomzoxloyf" + "ungoqlnoicbkcbxa";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 149, the same output as printValue149.
     */
    public void printValue149Again() {
        System.out.println(149);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Same loop as sumTo92, printing 4186.
     */
    public void sumTo92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Same loop as sumTo22, printing 231.
     */
    public void sumTo22Again() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo48, printing 1128.
     */
    public void sumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText27() {
        String text = "claynstnhdjypyes" + "zjbudjfrnozmjggh";
        System.out.println(text);
    }

    public void printText28() {
        String text = "knvtnlcywrhfhuif" + "clikygxuborztino";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText29() {
        String text = "qdavdtahsrjtgpic" + "cjjobrgnqqejmexu";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it, and
        // setContentView expects the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the mmxoinljmmvqcezyuysjalshv layout as the whole content view; renaming that
        // resource means changing this reference too.
        setContentView(R.layout.mmxoinljmmvqcezyuysjalshv);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }
}
