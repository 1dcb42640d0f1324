/*
 * An Android activity that shows one layout resource when the system creates it, plus many public
 * no-argument methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer literal, the sum of the integers from zero up to but not including a
 * bound (computed with a loop), or a string joined from two literals. The methods share no state
 * and do not depend on onCreate. They can be called in any order, any number of times, and give
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity only to host a layout; with no fields, every print method is
 * stateless and repeatable.
 */
public class DebugPrintActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails the activity with an
        // exception when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content; a missing resource would throw here.
        setContentView(R.layout.jrghyhmavommqbswjjbqqovlb);
    }
    /**
     * Adds 0 through 20 in an int loop, so it prints 20*21/2 = 210; every printSumBelowN method
     * works the same way and prints N*(N-1)/2, far below int overflow for the bounds used here.
     */
    public void printSumBelow21() { int sum = 0; for (int tmp_i = 0; tmp_i < 21; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    /**
     * Bound 11 covers 0..10, giving 10*11/2 = 55.
     */
    public void printSumBelow11() { int sum = 0; for (int tmp_i = 0; tmp_i < 11; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    /**
     * The printValueN methods do no arithmetic and print their literal directly.
     */
    public void printValue143() { System.out.println(143); }
    /**
     * 0..41 gives 41*42/2 = 861.
     */
    public void printSumBelow42() { int sum = 0; for (int tmp_i = 0; tmp_i < 42; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    /**
     * The leading empty string does not change the result, which is the two 16-character literals
     * joined into one 32-character line; every printTextN method follows this shape.
     */
    public void printText1() { String tmp_s = "" + "vkymknilqhayzwli" + "zodoplascclwboul"; System.out.println(tmp_s); }
    public void printText2() { String tmp_s = "" + "tdtluftmzxbhjnef" + "lrssjjcrqkrkloyz"; System.out.println(tmp_s); }
    public void printValue137() { System.out.println(137); }
    public void printValue79() { System.out.println(79); }
    /**
     * 0..94 gives 94*95/2 = 4465.
     */
    public void printSumBelow95() { int sum = 0; for (int tmp_i = 0; tmp_i < 95; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printSumBelow5() { int sum = 0; for (int tmp_i = 0; tmp_i < 5; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText3() { String tmp_s = "" + "ieyljykjqzpvrpth" + "tmfogkjhqbrulpyx"; System.out.println(tmp_s); }
    public void printSumBelow49() { int sum = 0; for (int tmp_i = 0; tmp_i < 49; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    /**
     * Bound 4 adds 0+1+2+3 = 6.
     */
    public void printSumBelow4() { int sum = 0; for (int tmp_i = 0; tmp_i < 4; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue128() { System.out.println(128); }
    public void printValue82() { System.out.println(82); }
    public void printSumBelow18() { int sum = 0; for (int tmp_i = 0; tmp_i < 18; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText4() { String tmp_s = "" + "whnajefttwiojhdy" + "smmtfbttnerfnzai"; System.out.println(tmp_s); }
    public void printValue171() { System.out.println(171); }
    public void printText5() { String tmp_s = "" + "hgemqhdofvyiualt" + "vxofvcrkqbanipbu"; System.out.println(tmp_s); }
    public void printText6() { String tmp_s = "" + "jqsdumegunfgsccp" + "ntqcvcdzywvzdzxp"; System.out.println(tmp_s); }
    public void printValue150() { System.out.println(150); }
    public void printText7() { String tmp_s = "" + "vcnxaoucejtznwvt" + "xebyuxcfapwoktgs"; System.out.println(tmp_s); }
    public void printValue56() { System.out.println(56); }
    public void printSumBelow9() { int sum = 0; for (int tmp_i = 0; tmp_i < 9; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText8() { String tmp_s = "" + "zernaegfvooqfhyg" + "jvizzpinapvuwjub"; System.out.println(tmp_s); }
    public void printText9() { String tmp_s = "" + "nowbedixnjlhugzd" + "tzkomcyyxwyxemmi"; System.out.println(tmp_s); }
    /**
     * 0..61 gives 61*62/2 = 1891.
     */
    public void printSumBelow62() { int sum = 0; for (int tmp_i = 0; tmp_i < 62; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText10() { String tmp_s = "" + "pvrmsnnatpfthkmb" + "gkagbwtflvolfnyk"; System.out.println(tmp_s); }
    public void printValue156() { System.out.println(156); }
    public void printSumBelow12() { int sum = 0; for (int tmp_i = 0; tmp_i < 12; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText11() { String tmp_s = "" + "qctaqsnwkoetqkjy" + "zgmaiyzoixyvjbea"; System.out.println(tmp_s); }
    public void printValue84() { System.out.println(84); }
    public void printSumBelow44() { int sum = 0; for (int tmp_i = 0; tmp_i < 44; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printSumBelow30() { int sum = 0; for (int tmp_i = 0; tmp_i < 30; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText12() { String tmp_s = "" + "vctlzwukvtcfrhkg" + "kbgybnzwftiwdkek"; System.out.println(tmp_s); }
    public void printValue77() { System.out.println(77); }
    public void printText13() { String tmp_s = "" + "uhtzmybstkmgeemk" + "zuufjfaheyqaajya"; System.out.println(tmp_s); }
    public void printText14() { String tmp_s = "" + "iftnhxmyhekcvknh" + "aatagihvktytcjkm"; System.out.println(tmp_s); }
    public void printValue69() { System.out.println(69); }
    public void printValue115() { System.out.println(115); }
    public void printValue97() { System.out.println(97); }
    public void printText15() { String tmp_s = "" + "bncoogkvnfyssjjj" + "kthsuqrwubdmneje"; System.out.println(tmp_s); }
    public void printText16() { String tmp_s = "" + "vlcgosyccyebzpwc" + "mdbwympwiydqxbya"; System.out.println(tmp_s); }
    public void printText17() { String tmp_s = "" + "xrustbmotvhdfxxu" + "slwgskfmobwlqmvl"; System.out.println(tmp_s); }
    public void printText18() { String tmp_s = "" + "sdqgkpxoqypwhiyu" + "rmyfkmlbfdhjcjes"; System.out.println(tmp_s); }
    public void printValue123() { System.out.println(123); }
    public void printSumBelow90() { int sum = 0; for (int tmp_i = 0; tmp_i < 90; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText19() { String tmp_s = "" + "ufasvjtygmpfmdpj" + "axcmgzugtpaycwiy"; System.out.println(tmp_s); }
    public void printText20() { String tmp_s = "" + "dufsjhyogitffaqc" + "prpydtpnjxskcorc"; System.out.println(tmp_s); }
    public void printSumBelow28() { int sum = 0; for (int tmp_i = 0; tmp_i < 28; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue101() { System.out.println(101); }
    public void printValue107() { System.out.println(107); }
    public void printText21() { String tmp_s = "" + "dbqmhnitodbowztg" + "hkjzwxllcpbxtewr"; System.out.println(tmp_s); }
    public void printSumBelow96() { int sum = 0; for (int tmp_i = 0; tmp_i < 96; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText22() { String tmp_s = "" + "saqtckzqsvytytmn" + "ufmjamtcibkofaqm"; System.out.println(tmp_s); }
    /**
     * Prints 53*54/2 = 1431, the same value as printSumBelow54Copy on the next line, since the two
     * loops are identical.
     */
    public void printSumBelow54() { int sum = 0; for (int tmp_i = 0; tmp_i < 54; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printSumBelow54Copy() { int sum = 0; for (int tmp_i = 0; tmp_i < 54; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue66() { System.out.println(66); }
    public void printText23() { String tmp_s = "" + "efafucfaldhkqiyl" + "bdrtmzoatioythpd"; System.out.println(tmp_s); }
    /**
     * Smallest bound in the class: 0+1+2 = 3; a bound of 0 or less would skip the loop and print
     * 0.
     */
    public void printSumBelow3() { int sum = 0; for (int tmp_i = 0; tmp_i < 3; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue121() { System.out.println(121); }
    public void printSumBelow26() { int sum = 0; for (int tmp_i = 0; tmp_i < 26; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue106() { System.out.println(106); }
    public void printSumBelow23() { int sum = 0; for (int tmp_i = 0; tmp_i < 23; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printSumBelow29() { int sum = 0; for (int tmp_i = 0; tmp_i < 29; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue178() { System.out.println(178); }
    public void printValue59() { System.out.println(59); }
    public void printSumBelow84() { int sum = 0; for (int tmp_i = 0; tmp_i < 84; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText24() { String tmp_s = "" + "vxjgzpqtmmlwpblp" + "ijxxusibflcexenh"; System.out.println(tmp_s); }
    public void printSumBelow47() { int sum = 0; for (int tmp_i = 0; tmp_i < 47; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    /**
     * Prints 121 just as printValue121 does; the two bodies are identical.
     */
    public void printValue121Copy() { System.out.println(121); }
    public void printValue70() { System.out.println(70); }
    public void printText25() { String tmp_s = "" + "posrgubhtxevnfbb" + "hvrluajllaxxohcs"; System.out.println(tmp_s); }
    public void printText26() { String tmp_s = "" + "qfcquenmwodigibc" + "jtcrjicrcpipztbg"; System.out.println(tmp_s); }
    public void printValue101Copy() { System.out.println(101); }
    public void printValue81() { System.out.println(81); }
    public void printText27() { String tmp_s = "" + "sliuxrichalefvqa" + "gucvvsmeojxibbuj"; System.out.println(tmp_s); }
    public void printText28() { String tmp_s = "" + "swgasujgbdevuucb" + "uvfheryrafzddrjd"; System.out.println(tmp_s); }
    public void printSumBelow41() { int sum = 0; for (int tmp_i = 0; tmp_i < 41; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue65() { System.out.println(65); }
    /**
     * Same loop as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Copy() { int sum = 0; for (int tmp_i = 0; tmp_i < 62; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue83() { System.out.println(83); }
    public void printText29() { String tmp_s = "" + "dkgikqlzpillpoif" + "zpnbkblcffogyyit"; System.out.println(tmp_s); }
    public void printText30() { String tmp_s = "" + "jrwcdtlxaytxdpwv" + "vhxuinhhbkuiggrd"; System.out.println(tmp_s); }
    public void printText31() { String tmp_s = "" + "loomujvmudjsrzau" + "hfvfetowpunzrtzb"; System.out.println(tmp_s); }
    public void printText32() { String tmp_s = "" + "wkvzubeaxadftlxk" + "olvadutwitverfxa"; System.out.println(tmp_s); }
    public void printSumBelow82() { int sum = 0; for (int tmp_i = 0; tmp_i < 82; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printValue135() { System.out.println(135); }
    public void printValue77Copy() { System.out.println(77); }
    /**
     * Prints 77, the same value as printValue77 and printValue77Copy.
     */
    public void printValue77Copy2() { System.out.println(77); }
    public void printText33() { String tmp_s = "" + "pqaxlnfoofdywsbo" + "ntqibnrnvszjlfcu"; System.out.println(tmp_s); }
    public void printValue58() { System.out.println(58); }
    public void printText34() { String tmp_s = "" + "xzdwizqmalprlcjt" + "oladwtgywixfmqhq"; System.out.println(tmp_s); }
    public void printValue106Copy() { System.out.println(106); }
    public void printValue71() { System.out.println(71); }

    public void printValue91() { System.out.println(91); }
    /**
     * Largest bound in the class: 97*98/2 = 4753, still tiny next to the int range.
     */
    public void printSumBelow98() { int sum = 0; for (int tmp_i = 0; tmp_i < 98; tmp_i++) { sum += tmp_i; } System.out.println(sum); }
    public void printText35() { String tmp_s = "" + "fskramaghngctcrv" + "btjlqzmfnychbiyx"; System.out.println(tmp_s); }
    public void printText36() { String tmp_s = "" + "nhmbxttoakxlxpcf" + "ihajvtfjwathvpiw"; System.out.println(tmp_s); }
    /**
     * Prints 101, matching printValue101 and printValue101Copy.
     */
    public void printValue101Copy2() { System.out.println(101); }
}
