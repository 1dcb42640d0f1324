/*
 * An Android activity whose one lifecycle hook, onCreate, passes the saved state to the superclass
 * and then inflates a layout. Every other public method writes exactly one line to standard output
 * with System.out.println. On Android, that output normally goes to the log. The methods come in
 * three shapes: join two fixed 16-character literals into a 32-character string, add the integers
 * from zero up to but not including a bound, or print an integer literal. No method calls another
 * or touches any field, so they can run in any order and any number of times with identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method reads only its own locals and literals, and all
 * instance state comes from Activity itself.
 */
public class DemoActivity8 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string. Because a and b are ordinary
     * locals rather than constant variables, the + builds a new String on each call. println then
     * writes it followed by a line separator. Every printTextNN method below repeats this with
     * different literals.
     */
    public void printText01() {
        String a = "mxyebowkoqwtdgsd";
        String b = "szkjlmhcrtiovmpg";
        String result = a + b;
        System.out.println(result);
    }

    public void printText02() {
        String a = "utbkoquwezlrcsym";
        String b = "hwvfhzlvdibcddxo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText03() {
        String a = "tgluhokzuhxclmen";
        String b = "qviuglfafvcsrwuh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop adds i while i < 12, so 12 itself is never added: 0+1+...+11 = 12*11/2 = 66 is
     * printed. Every printSumToN method works the same way and prints N*(N-1)/2.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String a = "rrlxjnqubdwegofz";
        String b = "trgayrkdhzbphntj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With bound 98 the result is 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String a = "wbwwzdlkmvtmihcc";
        String b = "oyejriziljvcbfbj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Passes the literal straight to println(int), which writes its decimal digits and a line
     * separator with no computation. Each printConstantNN method differs only in the literal.
     */
    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String a = "wbhkcpmcyuytumqv";
        String b = "hewfnikozpurukiy";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short trace: i takes 0 to 7, and sum runs 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String a = "nrewmmppugiipogu";
        String b = "lfhpazsyhgcbtuye";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String a = "oclwqzyxstikydnf";
        String b = "ynxsdhkxkzcuqwzs";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant198() {
        System.out.println(198);
    }

    public void printText09() {
        String a = "hrydthwaaqcyqwed";
        String b = "iubgyaziolbnvlau";
        String result = a + b;
        System.out.println(result);
    }

    public void printText10() {
        String a = "jblqxntqzctoouub";
        String b = "xzluqurljwsyumuv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Writes the single digit 0 and a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "ddeqfglfuacwtgmr";
        String b = "sdmamijcikzscsiw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String a = "zkctlrfasghxwdvz";
        String b = "pcumseyddlwtrcdk";
        String result = a + b;
        System.out.println(result);
    }

    public void printText13() {
        String a = "qqjxgixjapvjvcpq";
        String b = "uiiuubmsczmxitcz";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText14() {
        String a = "zevdptziznotvvsn";
        String b = "cbcosoenxrknautg";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Runs the same loop with bound 11 as printSumTo11, so both print 55.
     */
    public void printSumTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851 is the largest value any method here prints, far below Integer.MAX_VALUE, so
     * none of these int sums can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText15() {
        String a = "ttkniijfihvufnis";
        String b = "jbtazggplnazamft";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "gqpqdlerixkhmlvc";
        String b = "alcpseiuumfdusyg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Has the same bound as printSumTo94, so both print 4371.
     */
    public void printSumTo94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Has the same bound as printSumTo62, so both print 1891.
     */
    public void printSumTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "lkkuaxwzmuhrdgbb";
        String b = "riqydyzyhzhpdtix";
        String result = a + b;
        System.out.println(result);
    }

    public void printText18() {
        String a = "wrrcmnyufoqcrzkw";
        String b = "qdibupiqksxunhkq";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText19() {
        String a = "bcniarkwtnukdgbu";
        String b = "yeqctdiiwqtudctu";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText20() {
        String a = "aqyklbfxfhdqhjhr";
        String b = "tolzygawxiachzbo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText21() {
        String a = "gwcbioejhtzzyosl";
        String b = "dbslrwlgxpgudeke";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "uhriikvqjlahilwl";
        String b = "hrsidgcexyjkerkv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String a = "rsuydgsdpulnzvvj";
        String b = "ixkvvlwuxvsuuasq";
        String result = a + b;
        System.out.println(result);
    }

    public void printText24() {
        String a = "cgjvzaahwtciupjm";
        String b = "vwimfvwrhqtuzvwx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText25() {
        String a = "wuojeapjlkbajgsl";
        String b = "mrjhtniudjrhahdo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String a = "tzcbbfcsfhqbipwa";
        String b = "xrbzysrjfgilasvu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 43, printing 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText27() {
        String a = "uznywcsjkskqeuso";
        String b = "etdslestvzvnwoqh";
        String result = a + b;
        System.out.println(result);
    }

    public void printText28() {
        String a = "xsiusqiccoyagwbq";
        String b = "liygjdvbagutjnjx";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText29() {
        String a = "ehapkypzkkkiveri";
        String b = "omvrcengdkyiayzj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText30() {
        String a = "lwrcmelqksmmskcg";
        String b = "ghcwmuprvcbmlpay";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText31() {
        String a = "rnhvsikoiatwvetw";
        String b = "vmpdmaytxsgftogp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String a = "kszzrqlcnuqyjtsu";
        String b = "xyarlgfcmjqswnpo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText33() {
        String a = "ixpkvtuvextzjbpj";
        String b = "iivfjsyvfjtrspno";
        String result = a + b;
        System.out.println(result);
    }

    public void printText34() {
        String a = "nyrkixwohpnsqhqe";
        String b = "vctyttxmcebklwkj";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 25, printing 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String a = "zmlaqfzajoxyyitg";
        String b = "flfiwabpeyppkedo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText36() {
        String a = "fskgheqoyagpxyji";
        String b = "szxttyovmypsmkgg";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText37() {
        String a = "ahrbddmpxysmghnn";
        String b = "pswztnkyorlivclx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText38() {
        String a = "oljjlnntnitppunt";
        String b = "qrnicrqznzdurgib";
        String result = a + b;
        System.out.println(result);
    }

    public void printText39() {
        String a = "lyrgvwngthdtuytr";
        String b = "qbmqyndedfyzurzi";
        String result = a + b;
        System.out.println(result);
    }

    public void printText40() {
        String a = "ggsjbrpuxzaiuodu";
        String b = "zgstvjrbmqqhtxgk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop runs i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R.layout constant and makes it the
        // activity's whole view hierarchy. Nothing here looks up views or calls a print method, so
        // the printing happens only when something invokes those methods directly.
        setContentView(R.layout.fcelmiiczqiclteldlhnrooos);
    }
}
