/*
 * Sets up an Android screen from a layout resource and provides many public methods that each
 * print a single value to standard output. Each method is one of three kinds: it prints a fixed
 * int, adds the integers from 0 up to a bound and prints the total, or joins two string literals
 * and prints the result. The class has no fields, so the methods share no state and can be called
 * in any order or any number of times with the same output. onCreate builds the screen, and none
 * of the print methods depends on it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose only state is what Activity itself keeps, because every printing
 * method works on local variables alone.
 */
public class PrintingTestActivity extends Activity {

    /**
     * Adds 0 through 74, which equals n(n-1)/2 with n = 75, so it prints 2775. Starting at 0 adds
     * nothing, so the total is the same as summing 1 through 74.
     */
    public void printSumBelow75() {
        int sum = 0;
        // The strict < leaves out 75 itself. With <= the printed value would be 2850.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public void printSumBelow5() {
        int a = 0;
        for (int n = 0; n < 5; n++) {
            a += n;
        }

        System.out.println(a);
    }

    /**
     * println(int) prints the plain decimal digits, 70, with no grouping or locale formatting.
     */
    public void printValue70() {
        int i = 70;

        System.out.println(i);
    }

    public void printValue152() {
        int val = 152;

        System.out.println(val);
    }

    public void printValue87() {
        int val = 87;

        System.out.println(val);
    }

    public void printValue117() {
        int x = 117;

        System.out.println(x);
    }

    /**
     * Joins head and then tail with no separator, so swapping the two variables changes the
     * printed text. Nothing is trimmed or checked.
     */
    public void printJoinedText1() {
        String head = "yluyyxfkincyistz";
        String tail = "cssyadfzxgyhrezn";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue105() {
        int v = 105;

        System.out.println(v);
    }

    /**
     * Prints 1225, from 50·49/2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printJoinedText2() {
        String head = "unjtkwmqsjxzwxem";
        String tail = "jmduaoadvjkelbrq";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue114() {
        int temp = 114;

        System.out.println(temp);
    }

    public void printValue98() {
        int s = 98;

        System.out.println(s);
    }

    public void printJoinedText3() {
        String head = "glfuqvnbixksvjgi";
        String tail = "qdpabuzluifeooqk";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue51() {
        int res = 51;

        System.out.println(res);
    }

    /**
     * Prints the same 117 as printValue117. The two methods are independent, so changing one does
     * not change the other.
     */
    public void printValue117Alt() {
        int val = 117;

        System.out.println(val);
    }

    /**
     * Prints 2211, from 67·66/2.
     */
    public void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 528, from 33·32/2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String head = "eqwctrsykokvakka";
        String tail = "ecdqffngobqdzjaq";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue108() {
        int value = 108;

        System.out.println(value);
    }

    public void printValue109() {
        int val = 109;

        System.out.println(val);
    }

    public void printValue112() {
        int value = 112;

        System.out.println(value);
    }

    public void printValue66() {
        int number = 66;

        System.out.println(number);
    }

    public void printJoinedText5() {
        String head = "pkpftynqjsbbzvvs";
        String tail = "rlvzpqgawkqhjlax";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText6() {
        String head = "kbitwpfirsolrars";
        String tail = "qlssztdtogmegoci";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText7() {
        String head = "qcqsolxuclwiighl";
        String tail = "twyyuhqaoubcktjt";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 2701, from 74·73/2, which is 74 less than printSumBelow75's 2775 because 74 is the
     * only term left out.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int n = 0; n < 74; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printValue48() {
        int result = 48;
        System.out.println(result);
    }

    public void printJoinedText8() {
        String head = "vxkohrlfcdyfjcgd";
        String tail = "cnfkdilewqjjwbvf";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue84() {
        int res = 84;

        System.out.println(res);
    }

    public void printValue121() {
        int ans = 121;

        System.out.println(ans);
    }

    public void printValue136() {
        int val = 136;

        System.out.println(val);
    }

    /**
     * Prints 1128, from 48·47/2.
     */
    public void printSumBelow48() {
        int res = 0;
        for (int n = 0; n < 48; n++) {
            res += n;
        }
        System.out.println(res);
    }

    /**
     * Prints 36, from 0+1+…+8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The while form still adds i before incrementing it, so it sums 0 through 89 and prints 4005.
     * Moving i++ above the addition would sum 1 through 90 and print 4095.
     */
    public void printSumBelow90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 666, from 37·36/2.
     */
    public void printSumBelow37() {
        int rez = 0;
        for (int i = 0; i < 37; i++) {
            rez += i;
        }

        System.out.println(rez);
    }

    public void printJoinedText9() {
        String head = "ujnpwvlyhhpcrjkp";
        String tail = "joiicxdskqfcjewx";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 2628, from 73·72/2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printJoinedText10() {
        String head = "eepgshpefnfediyq";
        String tail = "sumodzbeizdszhvr";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 4186, from 92·91/2.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printJoinedText11() {
        String head = "wouxjwrpxlufrerb";
        String tail = "oskwrflllicyahry";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 496, from 32·31/2.
     */
    public void printSumBelow32() {
        int res = 0;
        for (int n = 0; n < 32; n++) {
            res += n;
        }
        System.out.println(res);
    }

    public void printValue106() {
        int v = 106;

        System.out.println(v);
    }

    public void printValue120() {
        int value = 120;

        System.out.println(value);
    }

    /**
     * n = n + i behaves exactly like +=, so this prints 2926, from 77·76/2.
     */
    public void printSumBelow77() {
        int n = 0;
        for (int i = 0; i < 77; i++) {
            n = n + i;
        }

        System.out.println(n);
    }

    /**
     * Prints 48, the same output as printValue48.
     */
    public void printValue48Alt() {
        int i = 48;

        System.out.println(i);
    }

    public void printJoinedText12() {
        String head = "lpxtuyazbhgpymvf";
        String tail = "sehytpkkxphmagys";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    /**
     * The index starts at 0 and is incremented after the addition, so this sums 0 through 33 and
     * prints 561.
     */
    public void printSumBelow34() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4005, the same as the while-loop version in printSumBelow90.
     */
    public void printSumBelow90Alt() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n = n + i;
        }

        System.out.println(n);
    }

    public void printValue195() {
        int res = 195;

        System.out.println(res);
    }

    /**
     * Prints 210, from 21·20/2.
     */
    public void printSumBelow21() {
        int a = 0;
        for (int n = 0; n < 21; n++) {
            a += n;
        }

        System.out.println(a);
    }

    public void printValue23() {
        int v = 23;

        System.out.println(v);
    }

    public void printJoinedText13() {
        String head = "gvsxblibzewqgbct";
        String tail = "lfybyrtuzbqlpznh";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue147() {
        int res = 147;

        System.out.println(res);
    }

    public void printJoinedText14() {
        String head = "efjrqotyakrqtnkh";
        String tail = "ppblrmcxcdltjzib";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Runs only two iterations, adding 0 and then 1, so it prints 1. A bound of 0 would skip the
     * loop and print 0.
     */
    public void printSumBelow2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 595, from 35·34/2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 325, from 26·25/2.
     */
    public void printSumBelow26() {
        int res = 0;
        for (int n = 0; n < 26; n++) {
            res += n;
        }
        System.out.println(res);
    }

    public void printJoinedText15() {
        String head = "pvzfthqbalvcdqrw";
        String tail = "odaswfkcnuyzgoht";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue116() {
        int rez = 116;

        System.out.println(rez);
    }

    /**
     * Prints 861, from 42·41/2.
     */
    public void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText16() {
        String head = "fwygyntaswxawvuw";
        String tail = "dghiqynlmhbynedf";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue119() {
        int v = 119;

        System.out.println(v);
    }

    /**
     * Prints 210, the same total as printSumBelow21.
     */
    public void printSumBelow21Alt() {
        int result = 0;
        for (int n = 0; n < 21; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printValue61() {
        int ans = 61;

        System.out.println(ans);
    }

    public void printValue92() {
        int y = 92;

        System.out.println(y);
    }

    public void printJoinedText17() {
        String head = "fjvhwvmwikfvobtr";
        String tail = "dilxcfcvtqkkkrcv";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText18() {
        String head = "azcesqtpmnrztnul";
        String tail = "axqgngmxypiuxodt";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText19() {
        String head = "ziiuzqfumhykupvf";
        String tail = "onfpjsisttiiaoco";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue163() {
        int v = 163;

        System.out.println(v);
    }

    public void printJoinedText20() {
        String head = "abdqdqehdyzfezvq";
        String tail = "risymdbuhfirprgr";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 2926, the same as printSumBelow77, because the while loop adds before it increments.
     */
    public void printSumBelow77Alt() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47·46/2.
     */
    public void printSumBelow47() {
        int res = 0;
        for (int n = 0; n < 47; n++) {
            res += n;
        }
        System.out.println(res);
    }

    public void printJoinedText21() {
        String head = "tskldyyacwevpxtv";
        String tail = "iwduybsytyczrqoh";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printValue141() {
        int res = 141;

        System.out.println(res);
    }

    public void printJoinedText22() {
        String head = "rkzkietcfayglsxg";
        String tail = "qlgkbtxbokwcarba";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 2080, from 65·64/2.
     */
    public void printSumBelow65() {
        int rez = 0;
        for (int n = 0; n < 65; n++) {
            rez += n;
        }
        System.out.println(rez);
    }

    /**
     * Prints 105, the same output as printValue105 and printValue105Alt2.
     */
    public void printValue105Alt() {
        int rez = 105;
        System.out.println(rez);
    }

    /**
     * Prints 300, from 25·24/2.
     */
    public void printSumBelow25() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }

        System.out.println(a);
    }

    /**
     * Prints 2346, from 69·68/2.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int n = 0; n < 69; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints 1431, from 54·53/2.
     */
    public void printSumBelow54() {
        int res = 0;
        for (int n = 0; n < 54; n++) {
            res += n;
        }
        System.out.println(res);
    }

    /**
     * Prints 253, from 23·22/2.
     */
    public void printSumBelow23() {
        int n = 0;
        for (int i = 0; i < 23; i++) {
            n = n + i;
        }

        System.out.println(n);
    }

    /**
     * Prints 23, the same output as printValue23.
     */
    public void printValue23Alt() {
        int i = 23;

        System.out.println(i);
    }

    public void printValue143() {
        int ans = 143;

        System.out.println(ans);
    }

    public void printJoinedText23() {
        String head = "tlfzqdkxbukjlcek";
        String tail = "uqzxagdepvfvhypa";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 4753, from 98·97/2, the largest total in this class and far below the int limit of
     * 2147483647. The int would first overflow with a bound of 65537, because 65537·65536/2 =
     * 2147516416, while 65536 still fits at 2147450880.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printJoinedText24() {
        String head = "yztcxyjihazrkzlx";
        String tail = "vylzathbzpzjckvh";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText25() {
        String head = "vfincbhiepgtxsxp";
        String tail = "ajqqmulupilvmlpx";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 4278, from 93·92/2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue105Alt2() {
        int ans = 105;

        System.out.println(ans);
    }

    /**
     * Prints 36, the same as printSumBelow9.
     */
    public void printSumBelow9Alt() {
        int a = 0;
        for (int n = 0; n < 9; n++) {
            a += n;
        }

        System.out.println(a);
    }

    public void printJoinedText26() {
        String head = "kftnnplfnniopdga";
        String tail = "fkhlgihnfogakmnh";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText27() {
        String head = "zwhqvsafjemxdaef";
        String tail = "kyplqsphhgzkzvqg";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText28() {
        String head = "iacqqeetgarzhtky";
        String tail = "njvoeflxbalfvqnu";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText29() {
        String head = "pyqdscshjxmappwh";
        String tail = "frjifwosmuroisbx";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText30() {
        String head = "lqgxtzjjywffmfhs";
        String tail = "ielrsngejwgkuqzx";

        String tot = head + tail;

        System.out.println(tot);
    }

    public void printJoinedText31() {
        String head = "cbpaikzpjvydpmbu";
        String tail = "jfkfebmqbwlaipdo";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Runs when the system creates the activity, and the saved-state Bundle is null on a first
     * launch. The print methods do not depend on this method having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException, so this call stays before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it the window
        // content. Any view lookup has to come after this line, or it finds nothing.
        setContentView(R.layout.xcdwbckifhqrbbibepjeryczt);
    }

    public void printJoinedText32() {
        String head = "tbkzlihufnohrwpw";
        String tail = "ughozyvuvrynfuwj";

        String tot = head + tail;

        System.out.println(tot);
    }

    /**
     * Prints 231, from 22·21/2.
     */
    public void printSumBelow22() {
        int n = 0;
        for (int i = 0; i < 22; i++) {
            n = n + i;
        }

        System.out.println(n);
    }

    /**
     * Prints 19 through println(int), exactly like the other fixed-value methods.
     */
    public void printValue19() {
        int val = 19;

        System.out.println(val);
    }
}
