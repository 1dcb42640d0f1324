package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method except onCreate takes no arguments, keeps no fields and only writes one line to
 * System.out, so the methods can be reordered or called in any sequence without changing each
 * other's output.
 */
public class TestActivity extends Activity {

    /**
     * Prints the sum of 0 through n-1 for n = 62. The bound is exclusive and the start value 0
     * adds nothing, so the result is n(n-1)/2 = 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        // The strict < means 62 itself is never added; changing it to <= would print 1953 instead.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // Every loop bound in this class is below 100, so the largest printed sum is 95*94/2 =
        // 4465, far inside int range.
        System.out.println(sum);
    }

    public void printTextOne() {
        // Each text method joins two 16-character literals with text1 first, so the printed string
        // is always 32 characters, and swapping the operands changes the output.
        String text1 = "hkavktgmxvixojyk";
        String text2 = "gvtbxbwmzayjcuej";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwo() {
        String text1 = "nfyxdlbbkjmljnop";
        String text2 = "pyvygmtnspcwkbrx";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints the literal unchanged. Each constant method differs from the others only in the
     * number passed to println.
     */
    public void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    public void printConstant138() {
        int constant = 138;
        System.out.println(constant);
    }

    public void printTextThree() {
        String text1 = "vswhifjdmqejzldh";
        String text2 = "ercxbwvzrwpxledm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextFour() {
        String text1 = "qhjsplharrvjywtm";
        String text2 = "jpmipogzmqwqymlk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    /**
     * Several methods print the same number (81 three times, 113 and 48 twice). The A/B/C suffixes
     * exist only because Java forbids two no-argument methods with the same name.
     */
    public void printConstant81A() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * Exclusive bound of 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With 60 the output is 60*59/2 = 1770. printSumBelow60B repeats this exact result.
     */
    public void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113A() {
        int constant = 113;
        System.out.println(constant);
    }

    public void printTextFive() {
        String text1 = "zicirulikkisvkta";
        String text2 = "ngqhobootzmafbte";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant125() {
        int constant = 125;
        System.out.println(constant);
    }

    /**
     * Only 0 through 13 are added, so this prints 91. printSumBelow14B prints the same value.
     */
    public void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text1 = "oojismbmnvmdxvpx";
        String text2 = "fhjhszbwihdzexqc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    public void printTextSeven() {
        String text1 = "aluatcnjlrtopkqu";
        String text2 = "shdlgsrxrzfcplxj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant114() {
        int constant = 114;
        System.out.println(constant);
    }

    public void printTextEight() {
        String text1 = "ciyecqzrwqvnrloc";
        String text2 = "ohysvxtjxhrduyoo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant113B() {
        int constant = 113;
        System.out.println(constant);
    }

    public void printTextNine() {
        String text1 = "rnfudandgjiraopa";
        String text2 = "ygmpvqsdthosdvbc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTen() {
        String text1 = "xadlnoafuhitzgzb";
        String text2 = "rcictswegmbmpiwj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant48A() {
        int constant = 48;
        System.out.println(constant);
    }

    public void printTextEleven() {
        String text1 = "bxxlfccrletglymh";
        String text2 = "jmykrnumrukywyyw";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text1 = "rgbcnqnbacobegpt";
        String text2 = "slqfudktqawyxfym";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant86() {
        int constant = 86;
        System.out.println(constant);
    }

    public void printTextThirteen() {
        String text1 = "vyysavabfcwgpzrr";
        String text2 = "hnwflzpfyjuxzsth";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant40() {
        int constant = 40;
        System.out.println(constant);
    }

    public void printConstant77() {
        int constant = 77;
        System.out.println(constant);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String text1 = "ixljovghnjfhtwdd";
        String text2 = "uawlkvqnjwhsvipu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant52() {
        int constant = 52;
        System.out.println(constant);
    }

    /**
     * 51*50/2 = 1275, the same output as printSumBelow51B.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    public void printTextFifteen() {
        String text1 = "iwcbilsbpzbnhsct";
        String text2 = "avaftxgugqgjzbnx";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Largest bound in the class: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String text1 = "zaxixsegdgzfgupj";
        String text2 = "jszjvusnmdktiiwe";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant54() {
        int constant = 54;
        System.out.println(constant);
    }

    public void printConstant81B() {
        int constant = 81;
        System.out.println(constant);
    }

    public void printConstant107() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printTextSeventeen() {
        String text1 = "erblrmeljdevyzji";
        String text2 = "delzyfhacvhscmee";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text1 = "auxuwptxzkvzyfkm";
        String text2 = "aeflorbnazmkztxy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 17*16/2 = 136. Two other methods with the B and C suffixes print the same value.
     */
    public void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    /**
     * 94*93/2 = 4371, the same as printSumBelow94B.
     */
    public void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text1 = "rbxbkfhwxbyzvbdf";
        String text2 = "klbfljccobuwydxm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant162() {
        int constant = 162;
        System.out.println(constant);
    }

    public void printTextTwenty() {
        String text1 = "thqqpubwsimixbju";
        String text2 = "bsihcosiqjbhwrtq";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48B() {
        int constant = 48;
        System.out.println(constant);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        int constant = 123;
        System.out.println(constant);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11*10/2 = 55, the same output as printSumBelow11B.
     */
    public void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int constant = 76;
        System.out.println(constant);
    }

    public void printConstant66() {
        int constant = 66;
        System.out.println(constant);
    }

    public void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String text1 = "gydecpodkxnzndab";
        String text2 = "oocmlhfninyntrek";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Smallest bound: only 0, 1 and 2 are added, so this prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String text1 = "iccjejviwctycvhy";
        String text2 = "ckqkktzsahptizlk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String text1 = "gfvqzhahsfwzqthe";
        String text2 = "rwymjukvbmpkgoem";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwentyFour() {
        String text1 = "ckznrqqvpbweqjkm";
        String text2 = "gjeiapbhwxmcamve";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwentyFive() {
        String text1 = "aamptyfhkijjijxy";
        String text2 = "papumivroquoqakr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant106() {
        int constant = 106;
        System.out.println(constant);
    }

    public void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81C() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printTextTwentySix() {
        String text1 = "qagwowfzufmyidtp";
        String text2 = "jrgijugizxwlnqcn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwentySeven() {
        String text1 = "fehrpztvejhjbwkn";
        String text2 = "odwubmrpsbjmtsoj";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int constant = 103;
        System.out.println(constant);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int constant = 78;
        System.out.println(constant);
    }

    public void printTextTwentyEight() {
        String text1 = "tysjvyhggxdhpbrf";
        String text2 = "msxotimgtntqssar";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextTwentyNine() {
        String text1 = "ihsfkgrojipozyeg";
        String text2 = "zpnheglzrhyayzst";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant60() {
        int constant = 60;
        System.out.println(constant);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires the superclass call and throws
        // SuperNotCalledException without it, and the window that setContentView fills is prepared
        // there.
        super.onCreate(savedInstanceState);
        // The layout identifier is used exactly as generated in R; renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.qrxaownrdkhnwdgigukslxtxj);
    }

    public void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
