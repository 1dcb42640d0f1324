/*
 * Shows a single layout when the activity is created and offers many public no-argument methods,
 * each of which prints one fixed value to standard output. The methods share no state and need no
 * call order, and onCreate does not invoke any of them. They come in three shapes: printing an int
 * literal, printing the sum of a zero-based loop, or printing the joined text of two string
 * literals. Every printed value is fixed at compile time, so each call repeats the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {

    /**
     * Lifecycle entry point; the framework calls this, and the only work besides the required
     * super call is inflating one layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Uses the resource name exactly as generated in R; renaming the layout file changes this
        // constant and breaks the build until it is updated.
        setContentView(R.layout.rvufqsbwniadmbvmljjrmozia);
    }

    /**
     * Methods named printNumber print their literal through the int overload of println, so the
     * output is the decimal digits followed by a line separator.
     */
    public void printNumber94() { System.out.println(94); }
    /**
     * Methods named printSumTo add 0 through n - 1, not 0 through n, so they print n(n-1)/2; here
     * 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    /**
     * The leading empty string does not change the result, and because both operands are literals
     * the concatenation is a compile-time constant, so the printed text is the two parts joined
     * with no separator.
     */
    public void printLabel1() { String s = "" + "lzjbgjmyncgpspla" + "rcxicityqrivwsjk"; System.out.println(s); }
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printNumber101() { System.out.println(101); }
    public void printNumber60() { System.out.println(60); }
    public void printNumber68() { System.out.println(68); }
    public void printLabel2() { String s = "" + "gwyvmgvzakuvnknw" + "xidtibylfiaylqwt"; System.out.println(s); }
    public void printNumber77() { System.out.println(77); }
    public void printSumTo96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * The upper bound is exclusive, so i runs 0..9 and the sum is 45, not 55.
     */
    public void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printNumber40() { System.out.println(40); }
    public void printLabel3() { String s = "" + "caucidfbrzzzcdpr" + "pbndswkmtnwojakz"; System.out.println(s); }
    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printNumber185() { System.out.println(185); }
    public void printLabel4() { String s = "" + "jzpqwldzzugjcgdk" + "jsmbjdzqrplwnzdk"; System.out.println(s); }
    public void printSumTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printLabel5() { String s = "" + "tmdtqlhspeihxbez" + "mxpaloiuvblaknnf"; System.out.println(s); }
    public void printNumber161() { System.out.println(161); }
    public void printSumTo20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public void printLabel6() { String s = "" + "iowdredivmugqmot" + "qcmukililxxxryrh"; System.out.println(s); }
    public void printSumTo33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printLabel7() { String s = "" + "vwffktoizwzbnnid" + "fbvejeyocspwogkl"; System.out.println(s); }
    public void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printLabel8() { String s = "" + "kvudayynaztuajvd" + "hytdsowlnmurqtap"; System.out.println(s); }
    /**
     * The largest bound in the class is 99, so the biggest sum is 99 * 98 / 2 = 4851, far below
     * the int limit; the loops cannot overflow.
     */
    public void printSumTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public void printLabel9() { String s = "" + "wrnjhzvjewstgyhn" + "ycjuabroecgbnqsq"; System.out.println(s); }
    /**
     * Smallest case: the loop runs for i = 0 and i = 1 only, so this prints 1.
     */
    public void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public void printLabel10() { String s = "" + "plxgpwdhijsskfpf" + "pnsjrtvtlltntlzx"; System.out.println(s); }
    public void printLabel11() { String s = "" + "ydlerzuaiihiyfty" + "wjavqsdpcrlbefzp"; System.out.println(s); }
    public void printSumTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public void printNumber69() { System.out.println(69); }
    public void printLabel12() { String s = "" + "hjslclxwbchljqvd" + "igmauiqoodjbfats"; System.out.println(s); }
    /**
     * Prints the same value as printNumber77; the B suffix only keeps the method name distinct.
     */
    public void printNumber77B() { System.out.println(77); }
    public void printSumTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumTo13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void printNumber186() { System.out.println(186); }
    public void printSumTo66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printLabel13() { String s = "" + "yyrztaansfmxjnjz" + "nawuprtplietsmar"; System.out.println(s); }
    public void printNumber76() { System.out.println(76); }
    public void printSumTo51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void printLabel14() { String s = "" + "mmpjwcofphzwjbdf" + "iptrbxcyxutmxanu"; System.out.println(s); }
    public void printLabel15() { String s = "" + "ehrzejafulflhwjj" + "auopstkrlanqxkfq"; System.out.println(s); }
    public void printLabel16() { String s = "" + "ximqzqvimsyvabcn" + "qwjswfherlazsbin"; System.out.println(s); }
    public void printLabel17() { String s = "" + "mjpsdzhttaorlrvp" + "dechplgybyoxthya"; System.out.println(s); }
    /**
     * Same loop and output as printSumTo33, which prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33B() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printLabel18() { String s = "" + "gqoidgnvqchlyofw" + "eiolrjwnwpppzjfc"; System.out.println(s); }
    public void printNumber23() { System.out.println(23); }
    public void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public void printNumber104() { System.out.println(104); }
    public void printLabel19() { String s = "" + "zxtxhnveyplwdfiy" + "xhhppesqzirzfrct"; System.out.println(s); }
    public void printLabel20() { String s = "" + "euibhcgocnccepfa" + "jjagdihtmrpiumfo"; System.out.println(s); }
    public void printNumber136() { System.out.println(136); }
    /**
     * Same loop and output as printSumTo42, which prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42B() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printLabel21() { String s = "" + "kpiwaocmjxrlejzf" + "nevetpejyplmemtm"; System.out.println(s); }
    public void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void printNumber88() { System.out.println(88); }
    public void printSumTo44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * The bound 11 yields 0 + 1 + ... + 10 = 55, the number printSumTo10's name might suggest.
     */
    public void printSumTo11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public void printLabel22() { String s = "" + "htzlfzvywdeyvhog" + "wppyabtsirodlyuy"; System.out.println(s); }
    public void printLabel23() { String s = "" + "vmbmnburekjtmtle" + "kytsqqhqwaxsflvl"; System.out.println(s); }
    public void printNumber127() { System.out.println(127); }
    public void printNumber87() { System.out.println(87); }
    public void printSumTo47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void printLabel24() { String s = "" + "efarjatwuikzhprs" + "whlebmwmxntvpfmv"; System.out.println(s); }
    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public void printLabel25() { String s = "" + "rwgmaqxjphpbxqni" + "rfnwsdtwjnzmnzqq"; System.out.println(s); }
    public void printNumber45() { System.out.println(45); }
    public void printNumber42() { System.out.println(42); }
    /**
     * Repeats printSumTo99 and prints 4851.
     */
    public void printSumTo99B() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printNumber39() { System.out.println(39); }
    public void printNumber100() { System.out.println(100); }
    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printNumber84() { System.out.println(84); }
    public void printNumber149() { System.out.println(149); }
    public void printLabel26() { String s = "" + "jugpcnvsiyrcnjld" + "fdmiodqenqocgptd"; System.out.println(s); }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printLabel27() { String s = "" + "upcipoiujczmwtwu" + "nqfayhgjekgrpuht"; System.out.println(s); }
    public void printNumber65() { System.out.println(65); }
    /**
     * Like the other label methods, the string is built into a local before printing; the local
     * adds nothing to the output.
     */
    public void printLabel28() { String s = "" + "xogypxqubbyujyod" + "vrbhvwsdfrqqjmgg"; System.out.println(s); }
    public void printLabel29() { String s = "" + "mxpgcjwujjodqyxx" + "egpyzxsibpmwuhaw"; System.out.println(s); }
    public void printLabel30() { String s = "" + "ddusovrxfnrszoct" + "qlztwkoxtiuwzjbk"; System.out.println(s); }
    public void printNumber75() { System.out.println(75); }
    public void printLabel31() { String s = "" + "roszeiybgpszvrwb" + "joptufcrvttefuwx"; System.out.println(s); }
    public void printLabel32() { String s = "" + "sveeshfhxdyvemqr" + "odftgnxkpnvfbdmp"; System.out.println(s); }
    public void printLabel33() { String s = "" + "jclvkbwipusmhljl" + "qbpjcoyhipdwoosj"; System.out.println(s); }
    public void printNumber29() { System.out.println(29); }
    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printNumber179() { System.out.println(179); }
    public void printLabel34() { String s = "" + "vofrkjcessyqznww" + "ydgotywguoxsfahw"; System.out.println(s); }
    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public void printNumber147() { System.out.println(147); }
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    /**
     * Each call writes only to System.out and reads or changes no field, so these methods are safe
     * to call in any order or more than once.
     */
    public void printNumber67() { System.out.println(67); }
}
