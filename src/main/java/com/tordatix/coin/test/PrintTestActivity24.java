/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, next to a set
 * of public methods that each write one value to standard output. Each print method builds its
 * value in a local variable and prints it, sharing no fields or state with the others, so they can
 * be called in any order or not at all. There are three kinds: fixed integer constants, joins of
 * two 16-character literals, and loops that add up 0 to one below a bound. Within this class, none
 * of them is called from onCreate or from each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle applies; the class declares
 * no fields.
 */
public class PrintTestActivity24 extends Activity {
     public void printSumTo33() {
// Adds the integers 0 through 32, because the loop test i < 33 leaves out the bound itself, which
// gives 33*32/2 = 528.
int result = 0;
for (int i = 0; i < 33; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText1() {
// Both operands are constant expressions, so Java treats the joined 32-character string as a
// single constant rather than building it at call time.
String result = "dmhgllzgwdffigya" + "yjzdfasqwjpvbmod";
System.out.println(result);
    }

     public void printNumber141() {
int result = 141;
System.out.println(result);
    }

     public void printText2() {
// Same two-literal pattern; the printed value is the constant string formed by the first half
// followed directly by the second.
String result = "nqgzqqyatoxyoleh" + "mvzlmxckxmbarpio";
System.out.println(result);
    }

     /**
      * Prints the same value as printNumber141, so either method can stand in for the other.
      */
     public void printNumber141Alt() {
int result = 141;
System.out.println(result);
    }

     public void printText3() {
String result = "oxlnsxabcopkczyk" + "jcsodivikkpdlwua";
System.out.println(result);
    }

     public void printText4() {
String result = "dknosllrhntpvcny" + "hjdxmzskbijpzatl";
System.out.println(result);
    }

     public void printNumber118() {
int result = 118;
System.out.println(result);
    }

     public void printText5() {
String result = "tmcrvztpuvoyurki" + "lxfhgxwgrwtiomts";
System.out.println(result);
    }

     public void printNumber78() {
int result = 78;
System.out.println(result);
    }

     public void printText6() {
String result = "ruwidnehuozflmgw" + "wupdwzhbeydjrzpj";
System.out.println(result);
    }

     public void printNumber132() {
int result = 132;
System.out.println(result);
    }

     public void printNumber107() {
int result = 107;
System.out.println(result);
    }

     public void printText7() {
String result = "zzqoljkeatthouef" + "vpnqbdrlwueuxfff";
System.out.println(result);
    }

     public void printText8() {
String result = "mekrnxylricepcxh" + "aehiliypuamezwie";
System.out.println(result);
    }

     public void printText9() {
String result = "crrmnikcmkcjomzn" + "aqxvlxnwudwpybgf";
System.out.println(result);
    }

     public void printNumber87() {
int result = 87;
System.out.println(result);
    }

     public void printSumTo53() {
// Same summing pattern with bound 53: i runs from 0 to 52, so the printed total is 53*52/2 = 1378.
int result = 0;
for (int i = 0; i < 53; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo85() {
// i runs from 0 to 84, so the total is 85*84/2 = 3570.
int result = 0;
for (int i = 0; i < 85; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo66() {
// i runs from 0 to 65, which gives 66*65/2 = 2145; printSumTo66Alt prints the same number.
int result = 0;
for (int i = 0; i < 66; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber0() {
int result = 0;
System.out.println(result);
    }

     public void printText10() {
String result = "igztmioilnkrbozt" + "bsmgrxkwuaqqgnlu";
System.out.println(result);
    }

     public void printNumber79() {
int result = 79;
System.out.println(result);
    }

     public void printNumber85() {
int result = 85;
System.out.println(result);
    }

     public void printSumTo24() {
// Adds 0 through 23, which gives 276.
int result = 0;
for (int i = 0; i < 24; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo93() {
int result = 0;
// With bound 93 the total is 93*92/2 = 4278.
for (int i = 0; i < 93; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber151() {
int result = 151;
System.out.println(result);
    }

     public void printText11() {
String result = "opgdgzzkusmgdjfj" + "urzuubyvuvwalbex";
System.out.println(result);
    }

     public void printSumTo59() {
// Adds 0 through 58, which gives 1711.
int result = 0;
for (int i = 0; i < 59; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText12() {
String result = "wsyxjedikseixhnt" + "fcmziecjltyekiha";
System.out.println(result);
    }

     public void printText13() {
String result = "mllzxqkvzzqxnaby" + "zubsezfcpajdbyrf";
System.out.println(result);
    }

     public void printNumber100() {
int result = 100;
System.out.println(result);
    }

     public void printNumber90() {
int result = 90;
System.out.println(result);
    }

     public void printText14() {
String result = "hquggdcmpzjwwufk" + "ameixgwbuvdcpkgu";
System.out.println(result);
    }

     public void printNumber39() {
int result = 39;
System.out.println(result);
    }

     public void printSumTo19() {
// Adds 0 through 18, which gives 171.
int result = 0;
for (int i = 0; i < 19; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber91() {
int result = 91;
System.out.println(result);
    }

     public void printText15() {
String result = "gsgnjpypvideigqs" + "wuhnejwioykxyehb";
System.out.println(result);
    }

     public void printNumber166() {
int result = 166;
System.out.println(result);
    }

     public void printSumTo70() {
// Adds 0 through 69, which gives 2415.
int result = 0;
for (int i = 0; i < 70; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo26() {
// Adds 0 through 25, which gives 325; printSumTo26Alt prints the same.
int result = 0;
for (int i = 0; i < 26; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText16() {
String result = "ubbfbtkbukmlrnpc" + "psgxxuvstelvxyzj";
System.out.println(result);
    }

     public void printSumTo89() {
// Adds 0 through 88, which gives 3916.
int result = 0;
for (int i = 0; i < 89; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText17() {
String result = "opajhosisgbagpvd" + "wrfrxtldvwjblxsm";
System.out.println(result);
    }

     public void printSumTo58() {
// Adds 0 through 57, which gives 1653; printSumTo58Alt prints the same.
int result = 0;
for (int i = 0; i < 58; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo66Alt() {
// Identical loop to printSumTo66, also printing 2145.
int result = 0;
for (int i = 0; i < 66; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo12() {
// Adds 0 through 11, which gives 66.
int result = 0;
for (int i = 0; i < 12; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber44() {
int result = 44;
System.out.println(result);
    }

     public void printText18() {
String result = "tkwlxgsghkjaothd" + "ixsgkfrvdxircpxe";
System.out.println(result);
    }

     public void printNumber132Alt() {
// Prints the same value as printNumber132.
int result = 132;
System.out.println(result);
    }

     public void printSumTo86() {
// Adds 0 through 85, which gives 3655.
int result = 0;
for (int i = 0; i < 86; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber152() {
int result = 152;
System.out.println(result);
    }

     public void printText19() {
String result = "bnqtibrxmbknlmdy" + "dqfhqbqpkjrrnmwb";
System.out.println(result);
    }

     public void printNumber95() {
int result = 95;
System.out.println(result);
    }

     public void printNumber43() {
int result = 43;
System.out.println(result);
    }

     public void printNumber117() {
int result = 117;
System.out.println(result);
    }

     public void printNumber157() {
int result = 157;
System.out.println(result);
    }

     public void printSumTo36() {
// Adds 0 through 35, which gives 630; printSumTo36Alt prints the same.
int result = 0;
for (int i = 0; i < 36; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo68() {
// Adds 0 through 67, which gives 2278.
int result = 0;
for (int i = 0; i < 68; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber47() {
int result = 47;
System.out.println(result);
    }

     public void printNumber92() {
int result = 92;
System.out.println(result);
    }

     public void printText20() {
String result = "rqlsxbvmrcwaifvr" + "jwpwisgphnmxcurb";
System.out.println(result);
    }

     public void printText21() {
String result = "hmcnhsfnixzyaawg" + "zecbfkezffpkecea";
System.out.println(result);
    }

     public void printNumber97() {
int result = 97;
System.out.println(result);
    }

     public void printSumTo31() {
// Adds 0 through 30, which gives 465.
int result = 0;
for (int i = 0; i < 31; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo97() {
// Adds 0 through 96, which gives 4656.
int result = 0;
for (int i = 0; i < 97; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo15() {
// Adds 0 through 14, which gives 105.
int result = 0;
for (int i = 0; i < 15; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber57() {
int result = 57;
System.out.println(result);
    }

     public void printNumber147() {
int result = 147;
System.out.println(result);
    }

     public void printText22() {
String result = "bxtxxyaujkabwchn" + "zqzbqvemsxnwxkqp";
System.out.println(result);
    }

     public void printSumTo98() {
// 98 is the largest bound in the class, and its total of 98*97/2 = 4753 is far below
// Integer.MAX_VALUE, so no loop here can overflow its int accumulator.
int result = 0;
for (int i = 0; i < 98; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo83() {
// Adds 0 through 82, which gives 3403.
int result = 0;
for (int i = 0; i < 83; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo67() {
// Adds 0 through 66, which gives 2211.
int result = 0;
for (int i = 0; i < 67; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber127() {
int result = 127;
System.out.println(result);
    }

     public void printNumber93() {
int result = 93;
System.out.println(result);
    }

     public void printText23() {
String result = "tsmonqcdrqbwbeco" + "vzhwspkxamshlnbh";
System.out.println(result);
    }

     public void printSumTo58Alt() {
// Identical loop to printSumTo58, also printing 1653.
int result = 0;
for (int i = 0; i < 58; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText24() {
String result = "ksqqcpbphlzspder" + "rkumsccdumymijjv";
System.out.println(result);
    }

     public void printNumber94() {
int result = 94;
System.out.println(result);
    }

     public void printNumber168() {
int result = 168;
System.out.println(result);
    }

     public void printNumber14() {
int result = 14;
System.out.println(result);
    }

     public void printNumber112() {
int result = 112;
System.out.println(result);
    }

     public void printNumber148() {
int result = 148;
System.out.println(result);
    }

     public void printNumber93Alt() {
// Prints the same value as printNumber93.
int result = 93;
System.out.println(result);
    }

     public void printText25() {
String result = "ghueuscwtsecixba" + "fzwobgxgreevvjdb";
System.out.println(result);
    }

     public void printNumber180() {
int result = 180;
System.out.println(result);
    }

     public void printSumTo23() {
// Adds 0 through 22, which gives 253.
int result = 0;
for (int i = 0; i < 23; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo36Alt() {
// Identical loop to printSumTo36, also printing 630.
int result = 0;
for (int i = 0; i < 36; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber85Alt() {
// Prints the same value as printNumber85.
int result = 85;
System.out.println(result);
    }

     public void printText26() {
String result = "alasiblfhtmxtvkp" + "gzenzwporoapaimv";
System.out.println(result);
    }

     public void printNumber55() {
int result = 55;
System.out.println(result);
    }

     public void printSumTo24Alt() {
// Identical loop to printSumTo24, also printing 276.
int result = 0;
for (int i = 0; i < 24; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo20() {
// Adds 0 through 19, which gives 190.
int result = 0;
for (int i = 0; i < 20; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo26Alt() {
// Identical loop to printSumTo26, also printing 325.
int result = 0;
for (int i = 0; i < 26; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printText27() {
String result = "kklqnnldvjpywyrx" + "fxjwqqorqaaqkxyr";
System.out.println(result);
    }

     public void printSumTo18() {
// Adds 0 through 17, which gives 153.
int result = 0;
for (int i = 0; i < 18; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printNumber89() {
int result = 89;
System.out.println(result);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run in this override; the framework throws
        // SuperNotCalledException if an Activity skips it, and savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id comes from the
        // generated R class, so renaming that layout file means changing this reference too.
        setContentView(R.layout.niqssgmarillvefdabnnmogov);
    }

     public void printSumTo22() {
// Adds 0 through 21, which gives 231.
int result = 0;
for (int i = 0; i < 22; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo47() {
// Adds 0 through 46, which gives 1081.
int result = 0;
for (int i = 0; i < 47; i++) {
    result += i;
}
System.out.println(result);
    }

     public void printSumTo52() {
// Adds 0 through 51, which gives 1326; like every sum method here, the bound in the name is left
// out of the total.
int result = 0;
for (int i = 0; i < 52; i++) {
    result += i;
}
System.out.println(result);
    }
}
