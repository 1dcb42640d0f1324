/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands saved state
 * to the framework and installs a layout resource as the activity's content. The remaining public
 * methods share no fields and do not call one another, and onCreate does not call them, so they
 * can run in any order. Each of them does one of three things: joins two fixed 16-character
 * literals and prints the 32-character result, prints a fixed int, or adds the integers from 0 up
 * to one less than a bound and prints the total. Output goes to System.out, which on Android is
 * normally routed to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so what each method prints depends only on the literals written inside
 * it and not on call order or activity state.
 */
public class DiagnosticActivity15 extends Activity {

    /**
     * Joins the two literals with no separator, so the printed line is exactly 16 + 16 = 32
     * characters; each printSegment method below follows this same pattern with its own pair.
     */
    public void printSegment01() {
        String a = "btacjlwicgxgenbw";
        String b = "spjwnbekladvxwur";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Computes 0 + 1 + ... + 98 by looping rather than by formula; the closed form n(n-1)/2 with n
     * = 99 gives 98*99/2 = 4851.
     */
    public void sumBelow99() {
        // The largest total any sum method here reaches is 4851, far below the int limit, so none
        // of these loops can overflow.
        int sum = 0;
        // The bound is exclusive and k starts at 0, so the first pass adds nothing and 99 itself
        // is never added.
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment02() {
        String a = "hnawzglalkhritdm";
        String b = "twyckdvwrblbqflu";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 0 + ... + 33, which is 33*34/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment03() {
        String a = "ekhxkgkxqwfrlvnp";
        String b = "dbpesxzmjivzlpwg";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Keeps the constant in a local before printing; the output is identical to passing the
     * literal directly, as printValue97 does.
     */
    public void printValue65() {
        int N = 65;
        System.out.println(N);
    }

    public void printValue124() {
        int N = 124;
        System.out.println(N);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printSegment04() {
        String a = "sjgcttzktfhpvjrx";
        String b = "qewibxdwbhlgyvzq";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue108() {
        int N = 108;
        System.out.println(N);
    }

    public void printSegment05() {
        String a = "vztmylnbkznlwvid";
        String b = "dslrrwgpfhzdblhn";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 41*42/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment06() {
        String a = "syahfkmmkzsfqyzz";
        String b = "ztuonccrcemjckgw";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int N = 112;
        System.out.println(N);
    }

    public void printValue102() {
        int N = 102;
        System.out.println(N);
    }

    /**
     * Prints 42*43/2 = 903; this is sumBelow42's total plus the extra term 42, 861 + 42 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment07() {
        String a = "wlugaacyhcbgvbqo";
        String b = "pvmfmdsvjsiobbki";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 73*74/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printSegment08() {
        String a = "gynquncirdflgkzb";
        String b = "oqbaffkeacpumwxg";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue68() {
        int N = 68;
        System.out.println(N);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printSegment09() {
        String a = "uddppxporshwyctn";
        String b = "jeydymthqwqeiudb";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment10() {
        String a = "vxovgksxikxoucnq";
        String b = "wlavvmyssbwbqxrr";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * sumBelow91A, sumBelow91B and sumBelow91C have identical bodies; each prints 90*91/2 = 4095,
     * and the letter suffixes only keep the names distinct.
     */
    public void sumBelow91A() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printSegment11() {
        String a = "zpwjcamhmttqvgxn";
        String b = "tllojjcoiyfencdg";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment12() {
        String a = "gwfjxrdjzsvtiswp";
        String b = "dokzxadovdyyhkrc";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment13() {
        String a = "yxnndxcrwqbazvcv";
        String b = "svchngdjxmzkfdlt";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints the same value as printValue65; the B suffix only keeps the method name distinct.
     */
    public void printValue65B() {
        int N = 65;
        System.out.println(N);
    }

    public void printValue152() {
        int N = 152;
        System.out.println(N);
    }

    public void printSegment14() {
        String a = "cqxsvhroslumyfqw";
        String b = "yxiqtoddmdudvlkd";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 24*25/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment15() {
        String a = "xniykevdvfotquef";
        String b = "ffdfgdwcqoumdjgm";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 44*45/2 = 990; sumBelow45B has the same body and output.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment16() {
        String a = "ecxvicgfuunpueyw";
        String b = "rnimpmyomxdsponw";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment17() {
        String a = "txzwpekzbqmhpmvf";
        String b = "mwqqzvegdtwiflqr";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 36*37/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment18() {
        String a = "vzohyvhxzyskfosm";
        String b = "tenjdtscmtsllznc";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 74*75/2 = 2775, one term short of sumBelow76's 2850, since 2850 - 75 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue136; both print the literal directly.
     */
    public void printValue136B() {
        System.out.println(136);
    }

    public void printValue115() {
        int N = 115;
        System.out.println(N);
    }

    /**
     * With bound 5 the loop runs for k = 0 to 4, adding 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment19() {
        String a = "symvowbgxmmgunfu";
        String b = "ynymqslhayqgqjjb";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment20() {
        String a = "ohbzylojxmsiebmh";
        String b = "uosgxekynwzcuctl";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue122() {
        int N = 122;
        System.out.println(N);
    }

    public void printSegment21() {
        String a = "wlifkmbkustzaprn";
        String b = "gciqrgoysqazkzmz";
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumBelow91B() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment22() {
        String a = "lygkqlheitjrcewj";
        String b = "tgdizahuvcduvztm";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs three passes adding 0, 1 and 2, so it prints 3; sumBelow3B has the same body and
     * result.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int N = 103;
        System.out.println(N);
    }

    public void printSegment23() {
        String a = "rflslovwutigmigm";
        String b = "pprpzlmrcrbynsrc";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment24() {
        String a = "nbziwgwehmemtuad";
        String b = "gbtrrgkgpgxtionu";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment25() {
        String a = "sjzzebvpnjdlzxve";
        String b = "tvrpumlqipfvpdiz";
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumBelow91C() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment26() {
        String a = "kylpgoradsbjscbk";
        String b = "crunspwxnfzkoikx";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue195() {
        int N = 195;
        System.out.println(N);
    }

    /**
     * Same body as sumBelow45, so it also prints 990.
     */
    public void sumBelow45B() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the same value as printValue103.
     */
    public void printValue103B() {
        int N = 103;
        System.out.println(N);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int N = 87;
        System.out.println(N);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumBelow3B() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment27() {
        String a = "dcmcroqcknwlvxvx";
        String b = "mvkwcklmyqofpbrp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment28() {
        String a = "hzevdhxbdlablhbe";
        String b = "camshyesvmkhlagl";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue162() {
        int N = 162;
        System.out.println(N);
    }

    public void printSegment29() {
        String a = "oghmhrfvpfahmmsk";
        String b = "edlmwwuionxdcdzh";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment30() {
        String a = "kxpasyluicrjzhhy";
        String b = "psybuxzwhasafuof";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 88*89/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment31() {
        String a = "sjrqttegeebroyhy";
        String b = "ainfbgweamjqhuzp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment32() {
        String a = "mmcysyfrjkqspqvi";
        String b = "myqjejjtmlqckfwx";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue98() {
        int N = 98;
        System.out.println(N);
    }

    public void printValue173() {
        int N = 173;
        System.out.println(N);
    }

    public void printSegment33() {
        String a = "rrzpnwvnobvagbrw";
        String b = "sxvpegkebftqctkp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment34() {
        String a = "ugrxzofwktmmihzd";
        String b = "igyokyyhvgdticym";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 38*39/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment35() {
        String a = "camdfsrbojqgrdhy";
        String b = "bqeheusmuefcucgi";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment36() {
        String a = "qakvxloorxybngaf";
        String b = "fjbndfgfxngspfnr";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 76*77/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment37() {
        String a = "aijlxvrhnkabtbre";
        String b = "ldhasgxqgqudqrom";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printValue138B() {
        System.out.println(138);
    }

    public void printSegment38() {
        String a = "amjmhmespcbycmbf";
        String b = "ebatvmafrvbytjoy";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment39() {
        String a = "nnvzdbzreywuetpa";
        String b = "rjcsmnsexydkaodt";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Same body as sumBelow99, printing 4851.
     */
    public void sumBelow99B() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSegment40() {
        String a = "ittylgiprryvgiox";
        String b = "dukgwzbcrffuhjdt";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen: Android throws an exception if an activity's onCreate
        // returns without calling super.onCreate, so keep it first and keep it in place when
        // adding setup below.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's view
        // hierarchy; renaming or removing that layout file breaks compilation here because the id
        // would no longer exist.
        setContentView(R.layout.cmlhvefviklpkuqexxawbbyjg);
    }

    /**
     * Prints another fixed 32-character concatenation; like the rest, it needs no activity state
     * and works before or after onCreate.
     */
    public void printSegment41() {
        String a = "zieebptxehnlnyer";
        String b = "iabnnztmjxiglpad";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSegment42() {
        String a = "wiebktlimmjpxshb";
        String b = "qncqyfvhvyofniqt";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints the literal 69 directly, without a local variable.
     */
    public void printValue69() {
        System.out.println(69);
    }
}
