/*
 * An Android Activity that passes creation through to the base class and then shows a single
 * layout resource. Every other method is public, takes no arguments and writes exactly one line to
 * standard output. There are three kinds of method. Some print a fixed integer. Some join two
 * fixed 16-letter strings with a StringBuilder and print the 32-character result. Some add the
 * integers from 0 up to, but not including, a bound in a loop and print the total. No fields are
 * declared and no state is shared, so the print methods can be called in any order and any number
 * of times, each time printing the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle and only onCreate
 * is overridden. Within this class, onCreate calls none of the print methods and none of them call
 * each other.
 */
public class MainActivity28 extends Activity {

    public void printText1() {
        // The two 16-character literals are appended with no separator between them, so the
        // printed line is 32 characters long. The builder is used only to produce this one String.
        String output = new StringBuilder().append("jsktdhdjrtbgokjt").append("eqtitatgyvljqcnd").toString();
        System.out.println(output);
    }

    public void printNumber109() {
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or formatting.
        System.out.println(109);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds every i from 0 to 81, which matches the closed form n(n-1)/2, here 82*81/2 = 3321.
     * Starting at 0 adds nothing, so the total is the same as 1+2+...+81.
     */
    public void printSumBelow82() {
        int sum = 0;
        // The bound is exclusive, so i stops at 81 and 82 itself is never added. With a bound of 0
        // the loop would not run and 0 would be printed.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // The printed value is taken after the loop finishes, so only the final total appears, not
        // the running sums.
        System.out.println(sum);
    }

    public void printText2() {
        String output = new StringBuilder().append("uafslbcflfhgdrod").append("esqrqppngcvyglqz").toString();
        System.out.println(output);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * The same loop with a bound of 73 prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText3() {
        String output = new StringBuilder().append("zztvqlwotfeyfnmf").append("hywdzecmcvznnbte").toString();
        System.out.println(output);
    }

    public void printText4() {
        String output = new StringBuilder().append("thcykpklzgdzznoo").append("jgwogcsoltvngkwk").toString();
        System.out.println(output);
    }

    public void printText5() {
        String output = new StringBuilder().append("fojdexvmpptzxyqn").append("mijsfmbstyktqkgh").toString();
        System.out.println(output);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String output = new StringBuilder().append("fgdrfmbpzvexhqps").append("uashhzlrdbawggyp").toString();
        System.out.println(output);
    }

    public void printText7() {
        String output = new StringBuilder().append("jjzrwddeqmfdhxjp").append("rrpisgbdgcbhteoi").toString();
        System.out.println(output);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText8() {
        String output = new StringBuilder().append("ooivapiaifibiiit").append("etsofgmrlfhecgkq").toString();
        System.out.println(output);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText9() {
        String output = new StringBuilder().append("ulgmzmtatkpiaixj").append("ybjxjyhuoildwjgw").toString();
        System.out.println(output);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String output = new StringBuilder().append("ruijceidtyufvmbu").append("pqdudonhkidzpwwh").toString();
        System.out.println(output);
    }

    /**
     * Small enough to trace by hand: i takes the values 0, 1, 2, 3, 4, so the sum is 0+1+2+3+4 =
     * 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String output = new StringBuilder().append("tubtydvhppjzyqnx").append("lqhqukmtbdzhqhtr").toString();
        System.out.println(output);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * A bound of 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String output = new StringBuilder().append("egohuncruyucvfho").append("wygbguwgpsqtjldn").toString();
        System.out.println(output);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is the same as in printSumBelow89, so this also prints 3916.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String output = new StringBuilder().append("jdjvbfvvtpkcqkxn").append("ekyrjzghwxlooonm").toString();
        System.out.println(output);
    }

    /**
     * Prints 79, the same value that printNumber79 prints.
     */
    public void printNumber79Alt() {
        System.out.println(79);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText14() {
        String output = new StringBuilder().append("vwmgtkwzuwnrsxke").append("calcdhfdngnqkawm").toString();
        System.out.println(output);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String output = new StringBuilder().append("myzyranwqvlnzdjm").append("pqfwlmzghrsqvmlp").toString();
        System.out.println(output);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same value that printNumber80 prints.
     */
    public void printNumber80Alt() {
        System.out.println(80);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String output = new StringBuilder().append("pystpxvglyxigxyz").append("cwhdwdflygqouthf").toString();
        System.out.println(output);
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText17() {
        String output = new StringBuilder().append("oyluiiohxzhklqvq").append("sknbpopjnchikkpu").toString();
        System.out.println(output);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String output = new StringBuilder().append("nvemyfpzxqdxuwnk").append("gaelasrcriwtfxpr").toString();
        System.out.println(output);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * A bound of 99 is the largest in the class and gives 99*98/2 = 4851. This is far below the
     * int maximum of 2147483647, so none of the sum methods can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same value that printNumber103 prints.
     */
    public void printNumber103Alt() {
        System.out.println(103);
    }

    public void printText19() {
        String output = new StringBuilder().append("oobjdnetcnniktcx").append("twncbukihbqxflvd").toString();
        System.out.println(output);
    }

    public void printText20() {
        String output = new StringBuilder().append("wpcjuinoywteyepi").append("vwqzwugtjrmptbhe").toString();
        System.out.println(output);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String output = new StringBuilder().append("vwqtafpjlzjgqqfp").append("nxnuttwmazlnfnvn").toString();
        System.out.println(output);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText22() {
        String output = new StringBuilder().append("xbblizjfijovbmzo").append("jkkysmpenqhremea").toString();
        System.out.println(output);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String output = new StringBuilder().append("vqvpcslqngjhmbkj").append("skdiycnjazrrqvbp").toString();
        System.out.println(output);
    }

    public void printText24() {
        String output = new StringBuilder().append("jucdbkqgkrsromtc").append("rjvjwhpakxvgqqdd").toString();
        System.out.println(output);
    }

    /**
     * A bound of 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String output = new StringBuilder().append("btpkorusriohntor").append("dvsovjtbtbgcpcsj").toString();
        System.out.println(output);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134Alt() {
        System.out.println(134);
    }

    public void printText26() {
        String output = new StringBuilder().append("vwnmxmhbzbnyztpz").append("fsqyikwtbtspfyea").toString();
        System.out.println(output);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText27() {
        String output = new StringBuilder().append("ykmnyngqjeexjwqy").append("zdwengkkzjxmnyod").toString();
        System.out.println(output);
    }

    public void printText28() {
        String output = new StringBuilder().append("samwjleigizrudvk").append("wjhdsprgmtwrjgru").toString();
        System.out.println(output);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String output = new StringBuilder().append("jvgrhzjhinmyrdsn").append("lhxrczztrunpmyex").toString();
        System.out.println(output);
    }

    public void printText30() {
        String output = new StringBuilder().append("qlxwfwrnmtoedeee").append("ejfilfuvxejblavw").toString();
        System.out.println(output);
    }

    public void printNumber136Alt() {
        System.out.println(136);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String output = new StringBuilder().append("ehbhmugitufazjzc").append("kwyfcrbedobbpkfn").toString();
        System.out.println(output);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Uses the same bound as printSumBelow55, so it also prints 55*54/2 = 1485.
     */
    public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow82, so it also prints 3321.
     */
    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else. If an override skips it, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and sets it as this
        // Activity's content view. No views are looked up or changed afterwards, so the screen
        // shows only what that layout declares.
        setContentView(R.layout.zcpwkyocnbbvroqnqeuqykxuh);
    }

    /**
     * A bound of 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow69, so it also prints 69*68/2 = 2346.
     */
    public void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
