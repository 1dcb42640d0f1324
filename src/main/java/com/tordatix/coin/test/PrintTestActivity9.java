/*
 * An Android screen whose creation only calls the superclass and inflates one layout. Every other
 * method is public, takes no arguments and writes one line to standard output, which Android sends
 * to the system log. The printers take three forms: a fixed integer literal, a running sum of the
 * integers from zero up to but not including a bound, and a string joined from two literals. They
 * share no fields, and none calls another, including onCreate. They can therefore run in any order
 * and any number of times, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity declares no fields, so no method's result depends on an earlier call or on anything
 * kept between calls.
 */
public class PrintTestActivity9 extends Activity
{
    public void printText1() {
        // The two 16-character literals are appended in order with no separator and printed as one
        // 32-character line, so swapping the appends changes the output.
        System.out.println(
                new StringBuilder()
                        .append("ndvpldyaflykiawc")
                        .append("gqytdobxbmkjmpyd")
                        .toString());
    }

    public void printSumTo75() {
        // The accumulator starts at zero, so the first pass adds nothing and the total is the sum
        // of 0 through 74.
        int s = 0;
        // The bound is exclusive, so despite the method name, 75 itself is never added: the loop
        // runs 75 times and yields 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) s += i;
        // Prints 2775. An int holds this easily, as it holds every sum in this class; the largest
        // is 4753.
        System.out.println(s);
    }

    public void printSumTo67() {
        int s = 0;
        // With the exclusive bound, 0 through 66 are added, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo49() {
        int s = 0;
        // Forty-nine passes add 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printText2() {
        // Same form as printText1: two literals joined with nothing between them and printed as a
        // single line.
        System.out.println(
                new StringBuilder()
                        .append("bsbfdnvbstiqseot")
                        .append("wnxqczsgdihhzntd")
                        .toString());
    }

    public void printText3() {
        System.out.println(
                new StringBuilder()
                        .append("eaoigluebiilttie")
                        .append("rqszcrmoxevtvkpf")
                        .toString());
    }

    public void printValue78() {
        // Prints the literal directly, with no computation and no state involved.
        System.out.println(78);
    }

    public void printSumTo36() {
        int s = 0;
        // Adds 0 through 35, so it prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo44() {
        int s = 0;
        // Adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumTo29() {
        int s = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public void printText4() {
        System.out.println(
                new StringBuilder()
                        .append("pqwxzfeonscoqbqu")
                        .append("tyobdxpoctiipuoq")
                        .toString());
    }

    public void printText5() {
        System.out.println(
                new StringBuilder()
                        .append("wavtnedtmgjfspgu")
                        .append("cjimfmexpoynbdby")
                        .toString());
    }

    public void printSumTo42() {
        int s = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText6() {
        System.out.println(
                new StringBuilder()
                        .append("jorflfqbtxvbyjpj")
                        .append("tiqtckkkhufrpqmb")
                        .toString());
    }

    public void printSumTo57() {
        int s = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public void printText7() {
        System.out.println(
                new StringBuilder()
                        .append("ifwtqfmnqshqaxfs")
                        .append("glediihieqahiwgf")
                        .toString());
    }

    public void printValue72Variant() {
        // Prints the same 72 as printValue72, so either call produces identical output.
        System.out.println(72);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumTo50() {
        int s = 0;
        // Fifty passes over 0 through 49 give 1225, not the 1275 that would result if 50 were
        // included.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText8() {
        System.out.println(
                new StringBuilder()
                        .append("gzpjrynkiyrkacuf")
                        .append("bmmrtqkknxyslpqs")
                        .toString());
    }

    public void printSumTo64() {
        int s = 0;
        // Adds 0 through 63 and prints 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText9() {
        System.out.println(
                new StringBuilder()
                        .append("eazwxzbuuiqlltaf")
                        .append("vfypllzgwavlhlhs")
                        .toString());
    }

    public void printSumTo85() {
        int s = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printText10() {
        System.out.println(
                new StringBuilder()
                        .append("neesylczbmwavqds")
                        .append("qiaxvdfhemgosgax")
                        .toString());
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText11() {
        System.out.println(
                new StringBuilder()
                        .append("cnsggqgccrpzofrr")
                        .append("itlfjtquwhvoreur")
                        .toString());
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printSumTo51() {
        int s = 0;
        // Adds 0 through 50 and prints 1275, which is the value a bound-inclusive reading of
        // printSumTo50 would wrongly expect.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo24() {
        int s = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo80() {
        int s = 0;
        // Adds 0 through 79 and prints 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printSumTo98() {
        int s = 0;
        // The largest loop in the class: it adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public void printText12() {
        System.out.println(
                new StringBuilder()
                        .append("jtebabjveudkayld")
                        .append("gubeolsienpqoagp")
                        .toString());
    }

    public void printText13() {
        System.out.println(
                new StringBuilder()
                        .append("gnahskxltvicfotm")
                        .append("kgyfxufknfsaazit")
                        .toString());
    }

    public void printText14() {
        System.out.println(
                new StringBuilder()
                        .append("jiuwkwtpvhjmylya")
                        .append("hmgiemifefyjzgsh")
                        .toString());
    }

    public void printText15() {
        System.out.println(
                new StringBuilder()
                        .append("oilujjffiwhrbqfd")
                        .append("rqajihsdlwcwcxcw")
                        .toString());
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumTo18() {
        int s = 0;
        // Adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo12() {
        int s = 0;
        // The smallest loop in the class: 12*11/2 = 66, the same number that printValue66 writes.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printText16() {
        System.out.println(
                new StringBuilder()
                        .append("ahyoheiwwzvsdvqb")
                        .append("vzndrzjbwkcdxtfc")
                        .toString());
    }

    public void printText17() {
        System.out.println(
                new StringBuilder()
                        .append("atrexgxjmwkboapg")
                        .append("blvtldmvzzvbptci")
                        .toString());
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumTo34() {
        int s = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printSumTo54() {
        int s = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText18() {
        System.out.println(
                new StringBuilder()
                        .append("yojsyfsftnxgmltc")
                        .append("jxqqbyuicecznjha")
                        .toString());
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue99Variant() {
        // Prints the same 99 as printValue99.
        System.out.println(99);
    }

    public void printText19() {
        System.out.println(
                new StringBuilder()
                        .append("kdebiipyvlgpsuvr")
                        .append("xpwjmnwdvpixljde")
                        .toString());
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText20() {
        System.out.println(
                new StringBuilder()
                        .append("zoubladnhbfeaolv")
                        .append("tyifrtwchmdkiiga")
                        .toString());
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printSumTo89() {
        int s = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSumTo41() {
        int s = 0;
        // Adds 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public void printText21() {
        System.out.println(
                new StringBuilder()
                        .append("ibfzanutltqeukpk")
                        .append("gfiprmbgzflfievu")
                        .toString());
    }

    public void printText22() {
        System.out.println(
                new StringBuilder()
                        .append("jwdososoeayjtymr")
                        .append("shlfokyywvuujukj")
                        .toString());
    }

    public void printText23() {
        System.out.println(
                new StringBuilder()
                        .append("xgrevbtilyohynwn")
                        .append("cakyxjkhkpskoppw")
                        .toString());
    }

    public void printValue123Variant() {
        // Prints the same 123 as printValue123.
        System.out.println(123);
    }

    public void printText24() {
        System.out.println(
                new StringBuilder()
                        .append("kpucvtxpajnqfjur")
                        .append("mpsqymmtjagjfuqa")
                        .toString());
    }

    public void printText25() {
        System.out.println(
                new StringBuilder()
                        .append("tdytdaawkdzqcptv")
                        .append("rglevqqcxtotnkeb")
                        .toString());
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText26() {
        System.out.println(
                new StringBuilder()
                        .append("ylfcwmzkzceoxety")
                        .append("lurafyxsjqefjnft")
                        .toString());
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printSumTo85Variant() {
        int s = 0;
        // Runs the same loop as printSumTo85 and prints 3570 again.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printSumTo77() {
        int s = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo77Variant() {
        int s = 0;
        // Same loop and bound as printSumTo77, so it also prints 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printSumTo61() {
        int s = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public void printValue156Variant() {
        // Prints the same 156 as printValue156.
        System.out.println(156);
    }

    public void printText27() {
        System.out.println(
                new StringBuilder()
                        .append("wzgejmvdjwfaywzy")
                        .append("ubtrkmwiauvfxtyc")
                        .toString());
    }

    public void printText28() {
        System.out.println(
                new StringBuilder()
                        .append("xpsecwmzbqbllpsx")
                        .append("eqqptoxnbxwucyme")
                        .toString());
    }

    public void printSumTo48() {
        int s = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public void printValue78Variant() {
        // Prints the same 78 as printValue78.
        System.out.println(78);
    }

    public void printText29() {
        System.out.println(
                new StringBuilder()
                        .append("kvporzqcwrrhjmwl")
                        .append("nsbejgwjvawsytds")
                        .toString());
    }

    public void printText30() {
        System.out.println(
                new StringBuilder()
                        .append("uzwpwucqzpmvidox")
                        .append("wwfbnmoogkqrzxbj")
                        .toString());
    }

    public void printSumTo87() {
        int s = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printText31() {
        System.out.println(
                new StringBuilder()
                        .append("vpgtmyvfoyicdgkh")
                        .append("cbytzzqgxvzdjzqw")
                        .toString());
    }

    public void printSumTo48Variant() {
        int s = 0;
        // Same loop as printSumTo48, so it prints 1128 as well.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Called by the system when the activity is created. It only sets the content view, and none
     * of the print methods runs as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The Bundle holds any state saved before re-creation and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's whole
        // view; the id must exist in the app's R class or the code does not compile.
        setContentView(R.layout.plclbzaspsxefornfwgjlqxvh);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText32() {
        // Follows the same two-literal pattern as the other text printers, printing a 32-character
        // line.
        System.out.println(
                new StringBuilder()
                        .append("qcyrytactyoxmbar")
                        .append("zqikjqcnoeepvouc")
                        .toString());
    }

    public void printSumTo93() {
        int s = 0;
        // The last sum printer adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }
}
