/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate. Each
 * other public method works alone and prints one of three things to standard output: a fixed int,
 * a string built from two literals, or the sum of every integer from zero up to, but not
 * including, a fixed bound. The class has no fields, so no method reads state left by another. No
 * method in the class calls another, so these print methods need no call order and do not depend
 * on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class declares no fields and takes no input, each print method gives the same output
 * every time, whichever instance runs it.
 */
public class PrintDemoActivity20 extends Activity {

    public void printConstant131A() {
        // println(int) writes the decimal form followed by a line separator, so this prints 131;
        // on Android, System.out output is sent to the system log rather than to a console.
        int value = 131;
        System.out.println(value);
    }

    public void printText1() {
        // Both operands are string literals, so the compiler joins them into a single 32-character
        // constant and nothing is concatenated at run time.
        String text = "bsxxmclestzpwczw"+"vtyhiwbqihitufmz";
        System.out.println(text);
    }

    public void printConstant131B() {
        // The body matches printConstant131A, so both methods print 131.
        int value = 131;
        System.out.println(value);
    }

    public void printConstant145A() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * The loop adds every i from 0 to bound minus 1, which equals bound times (bound minus 1)
     * divided by 2.
     */
    public void printSumBelow30() {
        int sum = 0;
        // The test is strictly less than 30, so 30 itself is never added: 0+1+...+29 = 30*29/2 =
        // 435.
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44A() {
        int sum = 0;
        // With bound 44 the sum is 0+...+43 = 44*43/2 = 946.
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printText2() {
        String text = "cbhdboytawpjlwfa"+"fsnqtgffcnwaaomn";
        System.out.println(text);
    }

    public void printText3() {
        String text = "czausspsnztuhhpl"+"vqjofypwpqxeqyxh";
        System.out.println(text);
    }

    public void printText4() {
        String text = "oecsfgsbhuqlgxdl"+"gdepzccsrfvrypps";
        System.out.println(text);
    }

    public void printText5() {
        String text = "donxwotibftjoyqw"+"gtcjcakckhiqucub";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 0+...+13 = 91.
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "vtwiigwuqmqedais"+"jtbewukibcjkkxxu";
        System.out.println(text);
    }

    public void printText7() {
        String text = "dixultgqemvvdyjw"+"gfnqpdrealzyimot";
        System.out.println(text);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "yoxqnbzbjrvashlg"+"olppvzdrjjmpogpv";
        System.out.println(text);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printText9() {
        String text = "stiqszgivczvspby"+"ftexxbthudtgeidt";
        System.out.println(text);
    }

    public void printSumBelow90A() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B() {
        int sum = 0;
        // Same bound as printSumBelow44A, so this also prints 946.
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "hojudjqqtjkdilwr"+"rrpxugjoedwjdoof";
        System.out.println(text);
    }

    public void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public void printText11() {
        String text = "bzzvbxhimmehlkbx"+"ugpbtadowxdaulku";
        System.out.println(text);
    }

    public void printText12() {
        String text = "domlgemosltllzsb"+"fchskddgvpnorqmk";
        System.out.println(text);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        // Zero still goes through println(int), so the output is the single character 0 followed
        // by a line separator.
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "xdapqugiqraecghi"+"fmayxyumhdwegemv";
        System.out.println(text);
    }

    public void printText14() {
        String text = "webjhtkrcavhcqme"+"qxzyetgdktdhbjiv";
        System.out.println(text);
    }

    public void printText15() {
        String text = "xgixtfjtjyeuhkyd"+"aqpempltxgogzmtn";
        System.out.println(text);
    }

    public void printText16() {
        String text = "xrbavjgvemtfwbmk"+"hibjxbawmbxdrfei";
        System.out.println(text);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printText17() {
        String text = "likvmwmchqevkwyk"+"jlaiekwyhnngtanz";
        System.out.println(text);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printSumBelow32A() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "sqmolrgbfoehehob"+"spjdluegzujizipa";
        System.out.println(text);
    }

    public void printSumBelow99() {
        int sum = 0;
        // 99 is the largest bound in the class, giving 99*98/2 = 4851, far below the int limit, so
        // none of these sums can overflow.
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "zditjfxtkkfqqcyo"+"dtpwfaqviqvgtbko";
        System.out.println(text);
    }

    public void printText20() {
        String text = "tbjtsvhrqqkbrgxo"+"ywesnlxqqhzjilzg";
        System.out.println(text);
    }

    public void printSumBelow90B() {
        int sum = 0;
        // Same bound as printSumBelow90A, so this also prints 4005.
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printText21() {
        String text = "culsgpynwondeniz"+"eucdfrtqbdfwaiww";
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText22() {
        String text = "zyhpqrcyvtkqasjh"+"kgjdiacvhfipbylc";
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7A() {
        int sum = 0;
        // Traced for bound 7: sum takes the values 0, 1, 3, 6, 10, 15, 21, so this prints 21.
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145B() {
        // Prints 145, the same value as printConstant145A.
        int value = 145;
        System.out.println(value);
    }

    public void printText23() {
        String text = "gzksbqyuesedetwl"+"fkwvjprjwbtthygf";
        System.out.println(text);
    }

    public void printSumBelow39A() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "ybbudcernfackrnz"+"ysivfjonmplpuvay";
        System.out.println(text);
    }

    public void printSumBelow39B() {
        int sum = 0;
        // Same bound as printSumBelow39A, so this also prints 741.
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant104A() {
        int value = 104;
        System.out.println(value);
    }

    public void printText25() {
        String text = "acasywaeujsuzhoz"+"svnlqgiohnuxkbsb";
        System.out.println(text);
    }

    public void printText26() {
        String text = "mjrzlhnacyipmdvk"+"bzxetrmwgmcsadwt";
        System.out.println(text);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText27() {
        String text = "apsqfoffdujaykgj"+"mmstfrahqxirfgon";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "hfytraetobuzkixv"+"roiuiikyuerqhtuw";
        System.out.println(text);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printText29() {
        String text = "zerdehmmgaerfhwp"+"goubuucjylslhffy";
        System.out.println(text);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printText30() {
        String text = "nytqrxbsczfmunrm"+"whlfcgrsfwpqtlia";
        System.out.println(text);
    }

    public void printSumBelow7B() {
        int sum = 0;
        // Same bound as printSumBelow7A, so this also prints 21.
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "gywtlqpykvzlxulv"+"ahmvdcxvtmoguvbm";
        System.out.println(text);
    }

    public void printText32() {
        String text = "rtzqbodcnzrrapob"+"izooeadyhtkbqnmz";
        System.out.println(text);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "ojohwedrygktbobs"+"zacqbfmgsmffxzww";
        System.out.println(text);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32B() {
        int sum = 0;
        // Same bound as printSumBelow32A, so this also prints 496.
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "atqhvdwsmnphghbp"+"fxxrslgtbywqhoso";
        System.out.println(text);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created; the saved-state bundle is only passed
     * on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and the framework throws an exception if
        // it is skipped, so this line has to stay in place and run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R constant and makes it the
        // activity's view tree; any view lookups added later have to come after this line, or they
        // find nothing.
        setContentView(R.layout.mokaysfqgkgbehhhzlplcqkdk);
    }

    public void printConstant104B() {
        // Prints 104, the same value as printConstant104A.
        int value = 104;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
