/*
 * Defines an Android screen that, when created, restores the base Activity state and inflates a
 * single layout, plus public no-argument methods that each write one line to standard output.
 * There are three kinds of method: some print a fixed integer, some join two fixed 16-character
 * literals with a StringBuilder and print the 32-character result, and some add the integers from
 * zero up to, but not including, a fixed bound and print the total. The methods share no fields
 * and keep no state, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can create it. Every method except onCreate depends
 * only on its own literals and System.out, never on the lifecycle or on views.
 */
public class DebugPrintActivity20 extends Activity {

    /**
     * println(int) writes the decimal text 51 followed by the platform line separator. The other
     * printNumber methods work the same way with their own literal.
     */
    public void printNumber51() {
        System.out.println(51);
    }

    public void printText1() {
        // The two appends run in order, so the line is the first literal directly followed by the
        // second, with no separator and 32 characters in all. A new builder is made on each call,
        // so repeated calls print the same text.
        String text = new StringBuilder().append("jbomfadcxqtqspek").append("szowiqdpoxeafnsn").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("pgmwlnpderdmogft").append("xpwgxvdenauuorrz").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("mrkimxgsmwrodxuz").append("icnraqrmwhbinwtb").toString();
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText4() {
        String text = new StringBuilder().append("kiwzqmcrvkqngyph").append("jwwehfhsxccxjonr").toString();
        System.out.println(text);
    }

    /**
     * Prints 113. printNumber113Again and printNumber113Third print the identical line, so the
     * output alone cannot show which of the three ran.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds i for i from 0 to 36 and prints 37*36/2 = 666. The bound is excluded, so the result is
     * not 37*38/2 = 703.
     */
    public void sumUpTo37() {
        int total = 0;
        // The strict test makes the last pass use i = 36, and the first pass adds 0, so it changes
        // nothing. In general a bound n prints n*(n-1)/2, and a bound of 0 would print 0.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = new StringBuilder().append("wyyvwykzcilsxahe").append("adiqicxocyxmjqla").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("yyspwannavhyhwip").append("tdqteuteqacocqoh").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("kkrjdncpljmkmvsj").append("netvwcuifrvuzsje").toString();
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 82*81/2 = 3321. No method here has a bound above 82, so no total comes near the int
     * limit and none can overflow.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber113; the suffix only keeps the method names distinct.
     */
    public void printNumber113Again() {
        System.out.println(113);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText8() {
        String text = new StringBuilder().append("gcjvbwihozboruib").append("wpfypgxcaadgowji").toString();
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Runs four passes adding 0, 1, 2 and 3, then prints 6. sumUpTo4Again repeats this exactly.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text = new StringBuilder().append("cwuwlgmyaxrrczzf").append("kqpjjxjylmqhitun").toString();
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120, which is the sum 0+1+...+15.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 11*10/2 = 55. The loop adds 0 through 10, not 1 through 11.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like printText1, prints the two literals joined in append order as one 32-character line.
     */
    public void printText10() {
        String text = new StringBuilder().append("lasbmgwwgnmwyskn").append("xpcbtjgkfazfijou").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("itulatwpcjswbmdv").append("kgkgvbefyglsbygc").toString();
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText12() {
        String text = new StringBuilder().append("cwvkrvaerrvznrdl").append("hvxvrpaaewzaaseb").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("nymbsetnragkybdh").append("rxkecurglhvwglwr").toString();
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701. sumUpTo74Again prints the same total.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 50*49/2 = 1225, not 1275, because 50 itself is never added.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556, as does sumUpTo72Again.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void sumUpTo72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = new StringBuilder().append("rqvpyponnotseyli").append("kfemfvrawodbxzge").toString();
        System.out.println(text);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printText15() {
        String text = new StringBuilder().append("upurfetcxrrqbjnj").append("laammbjkbmbqckkg").toString();
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine passes add 0 through 8, so this prints 36.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080. Note that sumUpTo66 adds exactly one more term, 65, giving 2145.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, the same as printNumber73.
     */
    public void printNumber73Again() {
        System.out.println(73);
    }

    public void sumUpTo74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = new StringBuilder().append("qsvvutmehkuhbqba").append("thbkgbeetgfslqml").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = new StringBuilder().append("cgwjjotamxbirkea").append("apgfoynawnzapejl").toString();
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText18() {
        String text = new StringBuilder().append("xxbdzmhfmlfebfdv").append("pmmvntlvqdjhgaye").toString();
        System.out.println(text);
    }

    public void sumUpTo4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = new StringBuilder().append("ocdwxpfglbzncnqd").append("pedlcpyuajanbijl").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("jeuyafpaqqdgpsyz").append("kpuitmghristzzrj").toString();
        System.out.println(text);
    }

    /**
     * A third method that prints 113, identical in output to printNumber113.
     */
    public void printNumber113Third() {
        System.out.println(113);
    }

    public void printText21() {
        String text = new StringBuilder().append("etdjedlyfxsmgckr").append("qdixehrqxroynnat").toString();
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumUpTo82, so it also prints 3321.
     */
    public void sumUpTo82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891. sumUpTo62Again prints the same value.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same line as printNumber58.
     */
    public void printNumber58Again() {
        System.out.println(58);
    }

    public void printText22() {
        String text = new StringBuilder().append("nghlvnlgzmaesppi").append("mzqdzprrisvqaxdy").toString();
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText23() {
        String text = new StringBuilder().append("uwjuoujjwwajmviw").append("jgshetvtojvgtjeb").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("upjhpjlscrxhbksq").append("vlirjlpmwabtread").toString();
        System.out.println(text);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void sumUpTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText25() {
        String text = new StringBuilder().append("qhdnzpwugvukdzto").append("ylnyqohdbkbpnctj").toString();
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText26() {
        String text = new StringBuilder().append("pfixcnjyiejirfdy").append("cndzkzgtujtxinas").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("btyytbwoszqitdcx").append("dpuikcznmlntvlma").toString();
        System.out.println(text);
    }

    public void printText28() {
        // The literals are fixed at compile time, so the output never varies between calls or
        // runs.
        String text = new StringBuilder().append("ewixneckidqhpemk").append("topfdkslpqlowady").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("ftkvxsbgwsfihijd").append("eklyotugollxsqug").toString();
        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder().append("vxgvvussxvcnvisv").append("ixdzjxrwbltakywn").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("qkzgwsedouymhgvy").append("fcjcrcyubkzpgogy").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("eoqwhcgecrysriii").append("tukvmqukqmwtljrl").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, matching printNumber105.
     */
    public void printNumber105Again() {
        System.out.println(105);
    }

    public void printText33() {
        String text = new StringBuilder().append("esrzhadollswyzac").append("zqfmzjctcjfymzel").toString();
        System.out.println(text);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText34() {
        String text = new StringBuilder().append("xkvlyansackkhjei").append("vjvupvzlauwpniif").toString();
        System.out.println(text);
    }

    /**
     * Called by the system when the screen is created. savedInstanceState is null on a fresh start
     * and holds earlier state when the screen is re-created. It is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; if the superclass onCreate is not called, the framework fails the
        // launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen. This is the
        // only place the class refers to a resource.
        setContentView(R.layout.xvvboeisezxmcefcfvtacsazn);
    }

    /**
     * Prints 33, the same as printNumber33.
     */
    public void printNumber33Again() {
        System.out.println(33);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 23*22/2 = 253. The loop runs 23 times, for i = 0 through 22.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
