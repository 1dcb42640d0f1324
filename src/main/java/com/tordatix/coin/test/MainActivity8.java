/*
 * Shows one layout when the activity is created, and otherwise holds many independent no-argument
 * methods that each write a single value to standard output. The methods take three shapes: loops
 * that add the integers from zero up to one less than a bound, methods that print a fixed integer
 * literal, and methods that join two fixed sixteen-character literals into one string and print
 * it. No method reads or writes a field, so they share no state and can be called in any order and
 * any number of times, printing the same value each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate; every other
 * method here is an ordinary public method with no arguments and no return value.
 */
public class MainActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, otherwise it throws
        // SuperNotCalledException, so this must stay in place and come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content view.
        setContentView(R.layout.clolatidwyegprqtgcjpzskay);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4, so this prints 10; in general a bound n gives n(n - 1) / 2,
     * because the bound itself is never added.
     */
    public void sumBelow5A() {
        int sum = 0;
        // The strict less-than test is what leaves the bound out; changing it to less-or-equal
        // would add 5 and print 15.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // On Android, System.out is routed to logcat, so this value shows up there rather than on
        // screen.
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two sixteen-character literals in order, so the
     * printed line is 32 characters long: the first literal followed by the second.
     */
    public void printTextA() {
        String result = "";
        result += "aqqaypervhogrtpy";
        result += "ccsflcfwudugpgyr";
        System.out.println(result);
    }

    /**
     * Adds 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printConst117() {
        System.out.println(117);
    }

    /**
     * Holding each literal in a local before concatenating gives the same result as appending it
     * with +=: the first literal followed by the second, 32 characters.
     */
    public void printTextB() {
        String result = "";
        String s0 = "utyywpswlkhyqrxe";
        result = result + s0;
        String s1 = "txgoikejdesotvem";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextC() {
        String result = "";
        result += "wqpfzeejcwrgbwpo";
        result += "zjvizsfcxiapswsh";
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumBelow5A, so it also prints 10.
     */
    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow5A, so it also prints 10.
     */
    public void sumBelow5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printConst143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 × 79 / 2 = 3160; even the largest bound in this class stays far below the int
     * limit, so none of these sums can overflow.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Mixes a local variable and a direct += append; the order is still the local's literal first
     * and then the appended literal.
     */
    public void printTextD() {
        String result = "";
        String s0 = "tshnbqlzmkqnolnf";
        result = result + s0;
        result += "fnizlzeuhtnowdoj";
        System.out.println(result);
    }

    /**
     * Appends the literal first and the local second, so the printed text keeps that order.
     */
    public void printTextE() {
        String result = "";
        result += "heppbbtwvnuayjha";
        String s1 = "lhxnuitfhpzwdjsi";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst108() {
        System.out.println(108);
    }

    public void printTextF() {
        String result = "";
        result += "dflavzbqvanayaoo";
        result += "gzndlckzvyxeqylo";
        System.out.println(result);
    }

    public void printTextG() {
        String result = "";
        String s0 = "fdunzsdfmzyiwadr";
        result = result + s0;
        String s1 = "advyegvmqsymqlic";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextH() {
        String result = "";
        String s0 = "elbfzzivugmyacdu";
        result = result + s0;
        result += "zyzobilsvohbuzdd";
        System.out.println(result);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String result = "";
        result += "mkggpqokjcilzyru";
        String s1 = "mmxibdzrytsndlaw";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst87() {
        System.out.println(87);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String result = "";
        String s0 = "egiyatjtgobpojzo";
        result = result + s0;
        String s1 = "qffaowmpzedufxtj";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextK() {
        String result = "";
        result += "wjzvuvpooqiltpzp";
        String s1 = "apjkhokgvmjbpaue";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String result = "";
        String s0 = "linyrlqmerzusyvn";
        result = result + s0;
        result += "oxbrcydsamiqmakm";
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow89, so it prints the same 3916.
     */
    public void sumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String result = "";
        String s0 = "pjevzoakfpwkctvr";
        result = result + s0;
        String s1 = "atjaupqecobuoegd";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextN() {
        String result = "";
        result += "pejppouyxqggiwve";
        String s1 = "troaeubqjafztdun";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst42() {
        System.out.println(42);
    }

    public void printTextO() {
        String result = "";
        result += "mihjqvwsdlyglvij";
        String s1 = "wcpdqeqlnlimzeqy";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst41() {
        System.out.println(41);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String result = "";
        result += "ohgyzldxtylgrlpg";
        String s1 = "gdgaeehbeymuukzl";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst85() {
        System.out.println(85);
    }

    /**
     * Same bound as sumBelow76, so it prints 2850 again.
     */
    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printTextQ() {
        String result = "";
        result += "kcilwqmezvyqehoo";
        String s1 = "wrcoudaxhxxplapi";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        String result = "";
        String s0 = "hbgqemxcfteolyaw";
        result = result + s0;
        result += "yrsipotgszlhifgc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst185() {
        System.out.println(185);
    }

    public void printConst62() {
        System.out.println(62);
    }

    public void printConst40() {
        System.out.println(40);
    }

    public void printConst125() {
        System.out.println(125);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst137() {
        System.out.println(137);
    }

    public void printConst91() {
        System.out.println(91);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printConst11() {
        System.out.println(11);
    }

    public void printTextS() {
        String result = "";
        String s0 = "escmbkxvcxwgipmp";
        result = result + s0;
        result += "hfqhfqxxfresepcr";
        System.out.println(result);
    }

    public void printTextT() {
        String result = "";
        String s0 = "bbcrynridkcmtnbj";
        result = result + s0;
        String s1 = "poiztqourimldiaa";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals go through locals; the printed text is s0 followed by s1, 32 characters.
     */
    public void printTextU() {
        String result = "";
        String s0 = "evpnaqfhcagvetzc";
        result = result + s0;
        String s1 = "nznjitcbnhihzdag";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextV() {
        String result = "";
        String s0 = "wardklzlzetczars";
        result = result + s0;
        result += "suqnxqpncdydwghb";
        System.out.println(result);
    }

    public void printTextW() {
        String result = "";
        result += "zckmzpbmpcorsgfl";
        String s1 = "tyjlhirbhysaoaqn";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextX() {
        String result = "";
        String s0 = "wsamwfwfhxjajrlc";
        result = result + s0;
        String s1 = "kivvoyalqpujzavu";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * The largest bound in the class: prints 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst126() {
        System.out.println(126);
    }

    /**
     * Prints the same value as printConst62.
     */
    public void printConst62B() {
        System.out.println(62);
    }

    public void printConst113() {
        System.out.println(113);
    }

    /**
     * Also prints 62, matching printConst62 and printConst62B.
     */
    public void printConst62C() {
        System.out.println(62);
    }

    public void printConst31() {
        System.out.println(31);
    }

    public void printConst67() {
        System.out.println(67);
    }

    public void printConst147() {
        System.out.println(147);
    }

    public void printConst30() {
        System.out.println(30);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printConst23() {
        System.out.println(23);
    }

    public void printConst166() {
        System.out.println(166);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextY() {
        String result = "";
        String s0 = "wwpyybakpkdrmgsj";
        result = result + s0;
        String s1 = "pahbouyaafsulbvl";
        result = result + s1;
        System.out.println(result);
    }

    public void printConst138() {
        System.out.println(138);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst65() {
        System.out.println(65);
    }

    /**
     * Prints the same value as printConst40.
     */
    public void printConst40B() {
        System.out.println(40);
    }

    public void printTextZ() {
        String result = "";
        String s0 = "rirlaiuqmplpajly";
        result = result + s0;
        String s1 = "gkfcyletciwbqvgh";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow95, so it prints 4465.
     */
    public void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow12, so it prints 66.
     */
    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printConst104() {
        System.out.println(104);
    }

    /**
     * The body runs only for i = 0 and i = 1, so this prints 1; a bound of zero or less would skip
     * the loop and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConst31.
     */
    public void printConst31B() {
        System.out.println(31);
    }

    /**
     * Prints the same value as printConst60.
     */
    public void printConst60B() {
        System.out.println(60);
    }

    /**
     * Concatenates its two literals through locals, in declaration order, into one 32-character
     * line.
     */
    public void printTextAa() {
        String result = "";
        String s0 = "gimhmspaqszqylyo";
        result = result + s0;
        String s1 = "wqdttztxywynmeed";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextAb() {
        String result = "";
        String s0 = "lufbicxreerpsjkk";
        result = result + s0;
        String s1 = "zucscdxhwpevtvze";
        result = result + s1;
        System.out.println(result);
    }

    public void printTextAc() {
        String result = "";
        String s0 = "wuaadofqyhnglbag";
        result = result + s0;
        String s1 = "utfrgvodtaxrnvmd";
        result = result + s1;
        System.out.println(result);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Same bound as sumBelow50, so it prints 1225.
     */
    public void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConst42.
     */
    public void printConst42B() {
        System.out.println(42);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are appended with +=, so the output is the first literal followed by the
     * second.
     */
    public void printTextAd() {
        String result = "";
        result += "yfylvdcdbfxuxjki";
        result += "vrukytocbuicjprd";
        System.out.println(result);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the literal first and then the local, printing 32 characters in that order.
     */
    public void printTextAe() {
        String result = "";
        result += "kiucjwoykvtumjpn";
        String s1 = "jxmnalcvtkgpvhby";
        result = result + s1;
        System.out.println(result);
    }

}
