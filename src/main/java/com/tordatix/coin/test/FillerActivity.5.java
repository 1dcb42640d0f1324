package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the activity lifecycle. Every other public method writes one line to
 * standard output and keeps no state, so calling them in any order or any number of times gives
 * the same output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints 0 + 1 + ... + 43, the sum of every int below the bound, which equals bound * (bound -
     * 1) / 2: 44 * 43 / 2 = 946. The largest bound in this class, 99, gives 4851, far inside int
     * range, so no sum here can overflow.
     */
    public void sumBelow44() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= this would add 44
        // and print 990.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints both literals joined with no separator, first then second, as one 32-character line.
     * Swapping the two appends changes the printed text.
     */
    public void printText01() {
        // A fresh builder per call, so nothing carries over between calls.
        StringBuilder content = new StringBuilder();
        String value = "iofmeyojkccsauot";
        content.append(value);
        value = "kkhczmnehlibmwxa";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText02() {
        StringBuilder content = new StringBuilder();
        String value = "lemjggzccxrxmxzy";
        content.append(value);
        value = "extrttichdbthhlc";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText03() {
        StringBuilder content = new StringBuilder();
        String value = "dzvdcfhtaghxhflv";
        content.append(value);
        value = "agjajccbqkfsyvup";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText04() {
        StringBuilder content = new StringBuilder();
        String value = "actzznxrjwuecdjl";
        content.append(value);
        value = "ylmymohwozssysic";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText05() {
        StringBuilder content = new StringBuilder();
        String value = "yjinxsggaxggaaeo";
        content.append(value);
        value = "ascgcoarfotdimcy";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89() {
        System.out.println(89);
    }

    public void printText06() {
        StringBuilder content = new StringBuilder();
        String value = "hfrwxrekxxiicaym";
        content.append(value);
        value = "xyxlhkxybzmobvgu";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText07() {
        StringBuilder content = new StringBuilder();
        String value = "xtsfmczcobujgmug";
        content.append(value);
        value = "dlnstonnukgxneis";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber88First() {
        System.out.println(88);
    }

    public void printText08() {
        StringBuilder content = new StringBuilder();
        String value = "gpczrifusznfvwsm";
        content.append(value);
        value = "fpgmzvcflukrjznr";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Prints the same 88 as printNumber88First; neither calls the other.
     */
    public void printNumber88Second() {
        System.out.println(88);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        StringBuilder content = new StringBuilder();
        String value = "xncgzyjhykhktxmj";
        content.append(value);
        value = "szanhwytlbuyhcqs";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText10() {
        StringBuilder content = new StringBuilder();
        String value = "fnmvctwtciuztgoo";
        content.append(value);
        value = "gbxqzmdunfmszgyi";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        StringBuilder content = new StringBuilder();
        String value = "wcfccqrkeqdccnub";
        content.append(value);
        value = "cmaibdykhzaymhpu";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public void sumBelow88First() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber101() {
        System.out.println(101);
    }

    public void printText12() {
        StringBuilder content = new StringBuilder();
        String value = "ktgxnlowzaqpuoxa";
        content.append(value);
        value = "grgqaqvcixigezyz";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText13() {
        StringBuilder content = new StringBuilder();
        String value = "cnahmhnowczrflcz";
        content.append(value);
        value = "jbttoqmsugxrfote";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText14() {
        StringBuilder content = new StringBuilder();
        String value = "gnijnxaqjldnkbfp";
        content.append(value);
        value = "suojjjyjezdujgrq";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }
    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText15() {
        StringBuilder content = new StringBuilder();
        String value = "lwcqnsdnushtltll";
        content.append(value);
        value = "mjzztfcfgxdtbord";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText16() {
        StringBuilder content = new StringBuilder();
        String value = "fxcotrwekqslqusd";
        content.append(value);
        value = "qynuetclomslnyme";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder content = new StringBuilder();
        String value = "ctznxxfrygsqytwx";
        content.append(value);
        value = "xlxoqkuvssqggttn";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Prints the same 3828 as sumBelow88First; the two do not depend on each other, so changing
     * one leaves the other as it is.
     */
    public void sumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber173() {
        System.out.println(173);
    }

    public void printText18() {
        StringBuilder content = new StringBuilder();
        String value = "tqeleuddkypkfvtd";
        content.append(value);
        value = "tuokvknlzeiaypuu";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        StringBuilder content = new StringBuilder();
        String value = "hixnsunhypnubqyh";
        content.append(value);
        value = "riiwkcjziifsahco";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText20() {
        StringBuilder content = new StringBuilder();
        String value = "sbiualkhvuznuxsd";
        content.append(value);
        value = "pvzdlqunwzhsqaws";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText21() {
        StringBuilder content = new StringBuilder();
        String value = "lyoidqbegjelaeop";
        content.append(value);
        value = "fphkqlicbmevchhm";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText22() {
        StringBuilder content = new StringBuilder();
        String value = "immzgiftlpnslznv";
        content.append(value);
        value = "wuvusnjwqcoiegbq";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as sumBelow53, 1378, computed independently.
     */
    public void sumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        StringBuilder content = new StringBuilder();
        String value = "vjuyymxjjxrvobai";
        content.append(value);
        value = "pegjhnncioynnsxi";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber116() {
        System.out.println(116);
    }
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText24() {
        StringBuilder content = new StringBuilder();
        String value = "pzyargghnangajsv";
        content.append(value);
        value = "dqpiculnonqwqwqq";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText25() {
        StringBuilder content = new StringBuilder();
        String value = "cjqpjfmgnabjjvrj";
        content.append(value);
        value = "ygelialowvhukvrx";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText26() {
        StringBuilder content = new StringBuilder();
        String value = "ntxjomgwlzjvrker";
        content.append(value);
        value = "jjhswrytrynrhenq";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber156() {
        System.out.println(156);
    }
    public void printNumber117() {
        System.out.println(117);
    }

    public void printText27() {
        StringBuilder content = new StringBuilder();
        String value = "irvievouxfdpywek";
        content.append(value);
        value = "glegchgadhveehlg";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        StringBuilder content = new StringBuilder();
        String value = "kcqkvkfbsividypt";
        content.append(value);
        value = "jdjqvbqvccxbdwxe";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * Same two-literal join as the numbered printText methods, 32 characters, first literal first.
     */
    public void printText27b() {
        StringBuilder content = new StringBuilder();
        String value = "edlhviiphfatlnmg";
        content.append(value);
        value = "hkkbehgjxmgwohrk";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 2 the loop adds only 0 and 1, so this prints 1; a bound of 0 or 1 would skip or
     * add only 0 and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber159() {
        System.out.println(159);
    }

    public void printText29() {
        StringBuilder content = new StringBuilder();
        String value = "cstqpeslapesovpl";
        content.append(value);
        value = "jniefjpjswbgcmor";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }
    /**
     * Same output as sumBelow27, 351, computed independently.
     */
    public void sumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow58, 1653, computed independently.
     */
    public void sumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder content = new StringBuilder();
        String value = "sumymrfjkzmxjeog";
        content.append(value);
        value = "qardxjryrfafhzng";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        StringBuilder content = new StringBuilder();
        String value = "ddfthzzlwokrutox";
        content.append(value);
        value = "gkxmzhmqrcvosfle";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber91() {
        System.out.println(91);
    }

    public void printText32() {
        StringBuilder content = new StringBuilder();
        String value = "wgbazgstuiflbvgq";
        content.append(value);
        value = "cgxutqvqmeldludb";
        content.append(value);
        System.out.println(content.toString());
    }
    /**
     * 99 * 98 / 2 = 4851, the largest sum printed here.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        StringBuilder content = new StringBuilder();
        String value = "rbbnhndyeonsiigo";
        content.append(value);
        value = "jgckvyspelfksdlt";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText34() {
        StringBuilder content = new StringBuilder();
        String value = "kjzwrplxhejyuwon";
        content.append(value);
        value = "nqzrobswsjyzzrjk";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        StringBuilder content = new StringBuilder();
        String value = "wsukahiviwducuaj";
        content.append(value);
        value = "xpmarvtqixpbfnlf";
        content.append(value);
        System.out.println(content.toString());
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        StringBuilder content = new StringBuilder();
        String value = "bdurfdximwykcudj";
        content.append(value);
        value = "qbdybforjamdjgwc";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText37() {
        StringBuilder content = new StringBuilder();
        String value = "lfygezqukhzwcpvz";
        content.append(value);
        value = "ntytmgsrvkjgygfr";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText38() {
        StringBuilder content = new StringBuilder();
        String value = "jhidkbuwlohzithr";
        content.append(value);
        value = "qmqmdwrbznpczoxb";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; without it the
        // activity fails with SuperNotCalledException. Passing savedInstanceState on lets the
        // restored view state reach the window, and it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so it must come after
        // super.onCreate. The name must match a layout resource exactly, because R is generated
        // from those file names.
        setContentView(R.layout.wzszeyxamrzkpdqhmlfajvygz);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText39() {
        StringBuilder content = new StringBuilder();
        String value = "bvhozygkfqduucoz";
        content.append(value);
        value = "cldhhririkiutowk";
        content.append(value);
        System.out.println(content.toString());
    }

    public void printText40() {
        StringBuilder content = new StringBuilder();
        String value = "pfzbvdoptsgisupu";
        content.append(value);
        value = "totahotyhpncqrxg";
        content.append(value);
        System.out.println(content.toString());
    }
}
