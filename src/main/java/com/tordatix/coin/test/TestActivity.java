/*
 * Defines an Android activity whose only lifecycle work is loading a layout in onCreate. Every
 * other method is a public routine that takes no arguments, computes one value and writes it to
 * standard output. The routines take one of three forms: they sum the integers from 0 up to but
 * not including a fixed bound, they print a fixed or locally added integer, or they join fixed
 * string literals and print the result. The class declares no fields, and no print routine calls
 * another method declared here, so they share no state and can run in any order, any number of
 * times, with the same output each time. The largest loop bound is 99, so every sum stays far
 * below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state. onCreate is the only callback it overrides, so every other lifecycle
 * stage uses the default behaviour of the base Activity.
 */
public class TestActivity extends Activity {

    /**
     * Adds every i from 0 through 61 into sum because the loop stops once i reaches 62. The
     * printed result is 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, but it makes the bound exclusive. A
        // bound of 0 or less would skip the body and print the initial 0.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is built when the method runs because text1 and text2 are ordinary non-final
     * locals. The + creates a new String that holds text1's characters followed by text2's.
     */
    public void printTextOne() {
        String text1 = "hkavktgmxvixojyk";
        String text2 = "gvtbxbwmzayjcuej";
        // Operand order decides the output: text1 is written first, so swapping the operands would
        // print a different string.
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
     * println(int) writes the decimal digits of the local followed by the platform line separator.
     * The local only gives the value a name.
     */
    public void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    /**
     * Prints 138 as decimal text. Nothing is derived, so the output never varies.
     */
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

    /**
     * Prints 118. The value is fixed in the body and does not depend on any outside state.
     */
    public void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    /**
     * Prints 81. printConstant81B, printConstant81C and printValue81 print the same digits, so the
     * output alone does not show which one ran.
     */
    public void printConstant81A() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * The bound of 71 gives 0 + 1 + … + 70 = 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 60 gives 60 × 59 / 2 = 1770. printSumBelow60B, printSumBelow60 and
     * printSumUpTo60 print the same total.
     */
    public void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same value as printConstant113B and printValue113.
     */
    public void printConstant113A() {
        int constant = 113;
        System.out.println(constant);
    }

    /**
     * Joins two literals through locals, so text1 leads and text2 follows in the single printed
     * line.
     */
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
     * Sums 0 through 13 for a total of 91. printSumBelow14B and sumUpTo14 use the same bound and
     * give the same result.
     */
    public void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation creates a fresh String on each call, and println prints it followed by a
     * line separator.
     */
    public void printTextSix() {
        String text1 = "oojismbmnvmdxvpx";
        String text2 = "fhjhszbwihdzexqc";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 62. This is a plain value, not the sum that printSumBelow62 derives from the same
     * number.
     */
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
     * The bound of 86 gives 86 × 85 / 2 = 3655.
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

    /**
     * Prints 86 directly, without the loop that printSumBelow86 runs over the same bound.
     */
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
     * The loop covers 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 16 gives 16 × 15 / 2 = 120. For example, pairing 0 with 15, 1 with 14 and so on
     * gives eight pairs of 15.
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
     * The loop covers 0 through 50, giving 51 × 50 / 2 = 1275.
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
     * The bound of 15 gives 0 + 1 + … + 14 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 38 gives 38 × 37 / 2 = 703.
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
     * The bound of 95 gives 95 × 94 / 2 = 4465. Even at this size, sum stays far below the int
     * ceiling of 2,147,483,647.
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

    /**
     * Prints 107, the same value printValue10 prints.
     */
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
     * The bound of 45 gives 45 × 44 / 2 = 990.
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
     * The bound of 17 gives 17 × 16 / 2 = 136. Several other methods print 136 from the same
     * bound.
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
     * The bound of 94 gives 94 × 93 / 2 = 4371. This is the same total as printSumBelow94B and
     * printSumBelow94.
     */
    public void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 80 gives 80 × 79 / 2 = 3160.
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

    /**
     * Prints 162, the same digits as printNumber162.
     */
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
     * The bound of 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 84 gives 84 × 83 / 2 = 3486.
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
     * The bound of 20 gives 20 × 19 / 2 = 190.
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
     * The bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 39 gives 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 11 gives 0 + 1 + … + 10 = 55, the same as printSumBelow11B.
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
     * This is the smallest multi-step case: i takes 0, 1 and 2, so sum goes 0 → 0 → 1 → 3 and 3 is
     * printed.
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
     * The bound of 42 gives 42 × 41 / 2 = 861.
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
     * The bound of 24 gives 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 40 gives 40 × 39 / 2 = 780.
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
     * The bound of 32 gives 32 × 31 / 2 = 496.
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
     * With a bound of 6 the loop adds 0, 1, 2, 3, 4 and 5 in turn, giving 15.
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
     * The bound of 43 gives 43 × 42 / 2 = 903.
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
     * The bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires its own onCreate to be reached and throws
        // SuperNotCalledException if an override skips it. Passing the bundle on lets the
        // framework restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view. If the resource is renamed or removed, this reference no longer
        // compiles.
        setContentView(R.layout.qrxaownrdkhnwdgigukslxtxj);
    }

    public void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    /**
     * The bound of 94 gives 4371 again, the same total as printSumBelow94A.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop bound is 25, not the number in the method name. The printed sum is 25 × 24 / 2 =
     * 300.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 46 gives 1035.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 32 gives 496.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text with a StringBuilder instead of +, but the output equals the first literal
     * followed by the second.
     */
    public void printText1() {
        final StringBuilder stringBuilder = new StringBuilder();
        // append returns the builder it was called on, so stringBuilder, stringBuilder1 and
        // stringBuilder2 are three names for one buffer, not three separate copies.
        final StringBuilder stringBuilder1 = stringBuilder.append("uoccqjkyjtgswgmm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("pnzkfpwzfnfknwar");
        // toString takes the builder's current contents as a new String. Any later append to the
        // builder would not change s.
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText2() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("czmlksskxrsjfwfk");
        final StringBuilder stringBuilder2 = stringBuilder1.append("yuokvofwemlqmswq");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("cyuybluvxtyhvtnz");
        final StringBuilder stringBuilder2 = stringBuilder1.append("fjxdfgxhaloizfgp");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText4() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qydvazlxcbuzpwus");
        final StringBuilder stringBuilder2 = stringBuilder1.append("hzcufzjvausaedgm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText5() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("kzyahkfxrcrgcuge");
        final StringBuilder stringBuilder2 = stringBuilder1.append("xsuyoshxlemlwemc");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText6() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("ifzvycrhbfjtebna");
        final StringBuilder stringBuilder2 = stringBuilder1.append("hbxzwehqmhgdathn");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText7() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wxteicvoezhbhnxp");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nebgitwpsnvngesm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3, giving 6.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("oteneerezbnliwlk");
        final StringBuilder stringBuilder2 = stringBuilder1.append("vvpzhbkudzpacklu");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Passes the literal straight to println(int) with no local, and prints 127 the same way
     * printConstant127 does.
     */
    public void printValue1() {
        System.out.println(127);
    }

    public void printText9() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jdzhivbakfrwrwod");
        final StringBuilder stringBuilder2 = stringBuilder1.append("aghtzilmcrabkupk");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue2() {
        System.out.println(73);
    }

    public void printValue3() {
        System.out.println(20);
    }

    public void printText10() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("yuojpkdugxrhxlfu");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zsjrdknjfmadeldo");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText11() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("lrhlsbfrlajhvzaw");
        final StringBuilder stringBuilder2 = stringBuilder1.append("texiqsyimxszfzth");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText12() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("dbgrzzevbrirgnao");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nmhcadduuhnsymsg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText13() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("fxgujlwwpmkhfyea");
        final StringBuilder stringBuilder2 = stringBuilder1.append("moinyjzpdpubrwsu");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText14() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("pjkxztzlqgmgerau");
        final StringBuilder stringBuilder2 = stringBuilder1.append("kjdjvexclplvfsba");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 18 gives 153.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("kkwkgrzgghjyhcib");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zgmdptrjsupdweww");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue4() {
        System.out.println(132);
    }

    public void printText16() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("xiabdebjmnucdxyq");
        final StringBuilder stringBuilder2 = stringBuilder1.append("pfayzqlinzdwkjvd");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText17() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("rdzuzzsqfipnkfhb");
        final StringBuilder stringBuilder2 = stringBuilder1.append("lkpmeahxtnhhqseh");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Prints 0, the same output a summing loop with a bound of 0 or 1 would produce.
     */
    public void printValue5() {
        System.out.println(0);
    }

    public void printValue6() {
        System.out.println(87);
    }

    public void printText18() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("ntqllhkezbostdeu");
        final StringBuilder stringBuilder2 = stringBuilder1.append("lzrfkxmsmlqypjcm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText19() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("khagicllumelsote");
        final StringBuilder stringBuilder2 = stringBuilder1.append("zerktnkohanecwnm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue7() {
        System.out.println(60);
    }

    public void printText20() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wxzvjnuqkmkaiwos");
        final StringBuilder stringBuilder2 = stringBuilder1.append("twevoxyvrvlaueyg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 73 gives 2628, the same as printSum4.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("lkkwsqciqwyhkfcx");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mgfmvkdvlunheypg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText22() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qeengrphnkmlkssm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("kiupcvmdiazsnksf");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 98 gives 98 × 97 / 2 = 4753.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        System.out.println(79);
    }

    public void printText23() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("rkiiznevnszxptxs");
        final StringBuilder stringBuilder2 = stringBuilder1.append("uedaxiplnfwelhzs");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue9() {
        System.out.println(47);
    }

    /**
     * The bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("dxvvmpsczgqmfejy");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mepdnzmxnkenyyib");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText25() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("pehenslmtipiguhq");
        final StringBuilder stringBuilder2 = stringBuilder1.append("mdxlyhyrnpxebepy");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue10() {
        System.out.println(107);
    }

    /**
     * The bound of 87 gives 87 × 86 / 2 = 3741.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("fulkhjxikdugmuxh");
        final StringBuilder stringBuilder2 = stringBuilder1.append("bivuzpdqkxwjcgno");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue11() {
        System.out.println(108);
    }

    public void printValue12() {
        System.out.println(155);
    }

    /**
     * The bound of 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("cmxbehwociajjzic");
        final StringBuilder stringBuilder2 = stringBuilder1.append("gtpgyaiypayvqdgm");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText28() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("bbdoljyffrrbbyyf");
        final StringBuilder stringBuilder2 = stringBuilder1.append("rxhwyvsfljowdkww");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText29() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("bnnhhabhswxzeogg");
        final StringBuilder stringBuilder2 = stringBuilder1.append("fdnhzutllugopqiv");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 83 gives 83 × 82 / 2 = 3403. printSum14 prints the same total.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(99);
    }

    public void printText30() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jzhlpyfnubvnscfz");
        final StringBuilder stringBuilder2 = stringBuilder1.append("qjxbomtxxglwuypr");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText31() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("jdekwbtufivjspni");
        final StringBuilder stringBuilder2 = stringBuilder1.append("eovxtjxqfkfxqorl");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue14() {
        System.out.println(95);
    }

    public void printValue15() {
        System.out.println(49);
    }

    public void printValue16() {
        System.out.println(119);
    }

    /**
     * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4, giving 10.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(83);
    }

    public void printText32() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qcwcspgfcjujxitr");
        final StringBuilder stringBuilder2 = stringBuilder1.append("skxdpwlmcwwgbcju");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText33() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("oemvdtouucfbgxgg");
        final StringBuilder stringBuilder2 = stringBuilder1.append("oobsqruuobylomyw");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue18() {
        System.out.println(85);
    }

    /**
     * The bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        System.out.println(115);
    }

    public void printValue20() {
        System.out.println(25);
    }

    public void printValue21() {
        System.out.println(89);
    }

    public void printText34() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("eajengcxmjlztvnw");
        final StringBuilder stringBuilder2 = stringBuilder1.append("dzaqbvsiqqgtrifg");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 98 gives 4753. printSum8 and printSum18 print the same value.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 65 gives 65 × 64 / 2 = 2080.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(111);
    }

    public void printText35() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("tzvquklbwnfeibhs");
        final StringBuilder stringBuilder2 = stringBuilder1.append("gerudyremoaevwdi");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText36() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("qvncrwtvgvfozzyt");
        final StringBuilder stringBuilder2 = stringBuilder1.append("nddedepnfhmxldkv");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue23() {
        System.out.println(88);
    }

    /**
     * With a bound of 7 the loop adds 0 through 6, giving 21.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(146);
    }

    public void printValue25() {
        System.out.println(134);
    }

    public void printValue26() {
        System.out.println(174);
    }

    public void printText37() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("krsnuspdewfhsokb");
        final StringBuilder stringBuilder2 = stringBuilder1.append("azvvzgzstjzngbop");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * Uses the largest bound in the class. 99 × 98 / 2 = 4851 is the biggest sum any method here
     * prints.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(88);
    }

    /**
     * The bound of 80 gives 3160.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(135);
    }

    public void printText38() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("xmgmiyhevutdvmzm");
        final StringBuilder stringBuilder2 = stringBuilder1.append("eemooyhmnmvscsfc");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    /**
     * The bound of 12 gives 12 × 11 / 2 = 66.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(115);
    }

    /**
     * The bound of 44 gives 44 × 43 / 2 = 946.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(44);
    }

    public void printText39() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("wqfxjhtotepcfjqo");
        final StringBuilder stringBuilder2 = stringBuilder1.append("ltaexzbekfirlcqy");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printText40() {
        final StringBuilder stringBuilder = new StringBuilder();
        final StringBuilder stringBuilder1 = stringBuilder.append("memzgsuthkiuxtzl");
        final StringBuilder stringBuilder2 = stringBuilder1.append("wvakrjjnmouhguvi");
        final String s = stringBuilder2.toString();
        System.out.println(s);
    }

    public void printValue31() {
        System.out.println(97);
    }

    public void printValue32() {
        System.out.println(176);
    }

    /**
     * The bound of 11 gives 55.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(43);
    }

    public void printValue34() {
        System.out.println(72);
    }

    /**
     * The single-letter local only holds the literal, and 133 is printed.
     */
    public void printConstant133() {
        int a = 133;
        System.out.println(a);
    }

    /**
     * count is a copy of maxum, so the loop runs 34 times over i = 0 through 33 and prints 34 × 33
     * / 2 = 561.
     */
    public void printSumBelow34() {
        int result = 0;
        // count takes maxum's value once, in this declaration. Changing maxum after this line
        // would not change how many times the loop runs.
        int maxum = 34, count = maxum;
        // The loop body is a single statement placed on the same line; it adds exactly as the
        // multi-line loops do.
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The declarators are evaluated left to right, so i is already 68 when b is computed: 68 + 23
     * + 67 = 158.
     */
    public void printConstant158() {
        int i = 68, b = i + 23 + 67;
        System.out.println(b);
    }

    /**
     * Evaluates 32 + 8 + 57 = 97 and prints it.
     */
    public void printConstant97() {
        int i = 32, a = i + 8 + 57;
        System.out.println(a);
    }

    /**
     * The bound of 99 gives 4851, the largest value printed.
     */
    public void printSumBelow99() {
        int result = 0;
        int maxum = 99, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 17 + 2 + 2 = 21.
     */
    public void printConstant21() {
        int c = 17, l = c + 2 + 2;
        System.out.println(l);
    }

    /**
     * The bound of 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        int maxum = 89, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 66 + 72 + 9 = 147.
     */
    public void printConstant147() {
        int b = 66, l = b + 72 + 9;
        System.out.println(l);
    }

    /**
     * The bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        int maxum = 72, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The bound of 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        int maxum = 91, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant74() {
        int z = 74;
        System.out.println(z);
    }

    /**
     * The bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        int maxum = 75, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The bound of 23 gives 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int result = 0;
        int maxum = 23, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int result = 0;
        int maxum = 78, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 8 + 16 + 49 = 73.
     */
    public void printConstant73() {
        int t = 8, a = t + 16 + 49;
        System.out.println(a);
    }

    /**
     * The bound of 79 gives 3081.
     */
    public void printSumBelow79() {
        int result = 0;
        int maxum = 79, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant109() {
        int u = 109;
        System.out.println(u);
    }

    /**
     * Evaluates 13 + 84 + 53 = 150.
     */
    public void printConstant150() {
        int i = 13, h = i + 84 + 53;
        System.out.println(h);
    }

    /**
     * Evaluates 35 + 76 + 6 = 117.
     */
    public void printConstant117() {
        int a = 35, n = a + 76 + 6;
        System.out.println(n);
    }

    /**
     * Evaluates 31 + 11 + 28 = 70.
     */
    public void printConstant70() {
        int a = 31, l = a + 11 + 28;
        System.out.println(l);
    }

    /**
     * The bound of 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int result = 0;
        int maxum = 82, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant94() {
        int y = 94;
        System.out.println(y);
    }

    /**
     * The bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int result = 0;
        int maxum = 59, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 2 + 75 + 52 = 129.
     */
    public void printConstant129() {
        int r = 2, k = r + 75 + 52;
        System.out.println(k);
    }

    public void printConstant88() {
        int j = 88;
        System.out.println(j);
    }

    /**
     * The bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int result = 0;
        int maxum = 69, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 17 + 62 + 21 = 100.
     */
    public void printConstant100() {
        int p = 17, l = p + 62 + 21;
        System.out.println(l);
    }

    public void printConstant90() {
        int d = 90;
        System.out.println(d);
    }

    /**
     * The bound of 33 gives 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        int maxum = 33, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant88Alt() {
        int j = 88;
        System.out.println(j);
    }

    /**
     * Repeats the bound of 99 from printSumBelow99, so it prints 4851 too.
     */
    public void printSumBelow99Alt() {
        int result = 0;
        int maxum = 99, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant36() {
        int j = 36;
        System.out.println(j);
    }

    /**
     * The bound of 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int result = 0;
        int maxum = 96, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant4() {
        int o = 0;
        // Starts from o = 0 and adds 1 + 2 + 1, so x is 4.
        int x = o + 1 + 2 + 1;
        System.out.println(x);
    }

    /**
     * The bound of 83 gives 3403.
     */
    public void printSumBelow83() {
        int result = 0;
        int maxum = 83, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The bound of 97 gives 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int result = 0;
        int maxum = 97, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printConstant63() {
        int c = 63;
        System.out.println(c);
    }

    public void printSumBelow69Alt() {
        int result = 0;
        int maxum = 69, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 18 + 72 + 87 = 177.
     */
    public void printConstant177() {
        int x = 18, z = x + 72 + 87;
        System.out.println(z);
    }

    /**
     * The bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int result = 0;
        int maxum = 55, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Here i is an ordinary int holding the result, not a loop index: 35 + 37 + 51 = 123.
     */
    public void printConstant123Alt() {
        int r = 35, i = r + 37 + 51;
        System.out.println(i);
    }

    /**
     * With a bound of 2 the loop adds 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int result = 0;
        int maxum = 2, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * Evaluates 25 + 77 + 3 = 105.
     */
    public void printConstant105() {
        int m = 25, f = m + 77 + 3;
        System.out.println(f);
    }

    public void printConstant111() {
        // Integer addition is commutative here with no overflow, so putting f in the middle still
        // gives 17 + 63 + 31 = 111.
        int f = 63, v = 17 + f + 31;
        System.out.println(v);
    }

    /**
     * The bound of 78 gives 3003, the same as printSumBelow78.
     */
    public void printSumBelow78Alt() {
        int result = 0;
        int maxum = 78, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirty() {
        // Both operands are string literals, so the + forms a constant expression. The joined
        // 32-character text is one constant, and nothing is concatenated when the method runs.
        String text = "lxqcwawgptcwahcw" + "slfbdrcgodkqeuvw";
        System.out.println(text);
    }

    /**
     * The bound of 89 gives 3916.
     */
    public void printSumBelow89Alt() {
        int result = 0;
        int maxum = 89, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyOne() {
        String text = "yluvejmoueaznovh" + "mrqqhhgpiaduyaab";
        System.out.println(text);
    }

    /**
     * The bound of 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int result = 0;
        int maxum = 67, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyTwo() {
        String text = "ygyhzxetjcejvmvx" + "irhkaujyjfitauqm";
        System.out.println(text);
    }

    public void printConstant25() {
        int z = 25;
        System.out.println(z);
    }

    public void printTextThirtyThree() {
        String text = "hbhlkinhjnqhpzfa" + "kscuyrilpboowhtl";
        System.out.println(text);
    }

    public void printConstant74Alt() {
        int z = 74;
        System.out.println(z);
    }

    public void printTextThirtyFour() {
        String text = "nytyrtzzcxdlznwk" + "gcforfjyzeurqbwx";
        System.out.println(text);
    }
    /**
     * The bound of 94 gives 4371.
     */
    public void printSumBelow94() {
        int result = 0;
        int maxum = 94, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    /**
     * The bound of 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        int maxum = 35, count = maxum;
        for (int i = 0; i < count; i++) { result += i; }
        System.out.println(result);
    }

    public void printTextThirtyFive() {
        String text = "bujrfcikasfebvye" + "bjcqmtulmpxspllc";
        System.out.println(text);
    }
    public void printText01(){
        // Joins seven literals, six of five characters and one of two, into a single 32-character
        // constant. The pieces are joined in source order.
        String str = "nvmbe" + "fsgth"  + "xnliu" + "monay"  + "rycip" + "sbaow"  + "ih";
        System.out.println(str);
    }

    public void printValue65(){
        // The sum is a constant expression: 32 + 33 = 65.
        int value = 32 + 33;
        System.out.println(value);
    }

    public void printText02(){
        // Joins sixteen two-character literals left to right into 32 characters. Reordering the
        // pieces would change the printed text.
        String str = "fl" + "gq"  + "qj" + "zr"  + "jk" + "xq"  + "lw" + "vb"  + "jh" + "hc"  + "qr" + "lx"  + "tw" + "el"  + "wm" + "xp";
        System.out.println(str);
    }

    /**
     * The UpTo bound is exclusive: the last i added is 74, and 75 × 74 / 2 = 2775 is printed.
     */
    public void sumUpTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120(){
        // Three equal terms, 40 × 3 = 120.
        int value = 40 + 40 + 40;
        System.out.println(value);
    }

    /**
     * The bound of 32 gives 496.
     */
    public void sumUpTo32(){
        int sum = 0;
        for (int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03(){
        // Joins thirteen pieces of two or three characters into 32 characters.
        String str = "utj" + "rsd"  + "fmh" + "sft"  + "bl" + "ik"  + "oh" + "rn"  + "aup" + "efa"  + "qy" + "md"  + "fw";
        System.out.println(str);
    }

    public void printText04(){
        String str = "vc" + "bi"  + "ct" + "sh"  + "dxd" + "ea"  + "eum" + "mc"  + "qa" + "do"  + "hdy" + "zt"  + "jgx" + "wo";
        System.out.println(str);
    }

    public void printValue109(){
        // Adding 0 leaves 109 unchanged.
        int value = 109 + 0;
        System.out.println(value);
    }

    /**
     * The bound of 23 gives 253. sumUpTo23b and sumUpTo23c repeat this.
     */
    public void sumUpTo23(){
        int sum = 0;
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145(){
        // Evaluates 0 + 9 + 136 = 145.
        int value = 0 + 9 + 136;
        System.out.println(value);
    }

    /**
     * The bound of 13 gives 13 × 12 / 2 = 78.
     */
    public void sumUpTo13(){
        int sum = 0;
        for (int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121(){
        // Evaluates 61 + 60 = 121.
        int value = 61 + 60;
        System.out.println(value);
    }

    public void printValue140(){
        // Evaluates 0 + 7 + 133 = 140.
        int value = 0 + 7 + 133;
        System.out.println(value);
    }

    public void printValue44(){
        int value = 44;
        System.out.println(value);
    }

    /**
     * The bound of 74 gives 74 × 73 / 2 = 2701.
     */
    public void sumUpTo74(){
        int sum = 0;
        for (int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50(){
        int value = 25 + 25;
        System.out.println(value);
    }

    public void printText05(){
        // Joins eleven literals of two or three characters into 32 characters.
        String str = "tky" + "pkd"  + "wym" + "yob"  + "ipg" + "qus"  + "elr" + "eb"  + "kbo" + "qfr"  + "zkx";
        System.out.println(str);
    }

    public void printText06(){
        // Joins pieces of one to four characters. The closing single-character piece still brings
        // the total to 32.
        String str = "vv" + "ky"  + "nuo" + "tpo"  + "fgru" + "ag"  + "fl" + "tk"  + "jehg" + "zn"  + "hjc" + "on"  + "d";
        System.out.println(str);
    }

    public void printText07(){
        // The last piece is five characters long, and the thirteen pieces together give 32
        // characters.
        String str = "sb" + "ox"  + "fs" + "zi"  + "wck" + "rus"  + "wn" + "de"  + "qu" + "oq"  + "aur" + "jo"  + "xuzxh";
        System.out.println(str);
    }

    public void sumUpTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 62 gives 1891.
     */
    public void sumUpTo62(){
        int sum = 0;
        for (int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 39 gives 741.
     */
    public void sumUpTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144(){
        // Evaluates 0 + 9 + 135 = 144.
        int value = 0 + 9 + 135;
        System.out.println(value);
    }

    public void printText08(){
        // Fifteen pieces, one of four characters and the rest of two, give 32 characters.
        String str = "oe" + "cv"  + "cv" + "of"  + "bz" + "lz"  + "rqef" + "yc"  + "lv" + "hq"  + "rk" + "gw"  + "tw" + "as"  + "fk";
        System.out.println(str);
    }

    public void printValue57(){
        int value = 0 + 0 + 57;
        System.out.println(value);
    }

    /**
     * The bound of 55 gives 1485.
     */
    public void sumUpTo55(){
        int sum = 0;
        for (int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61(){
        int sum = 0;
        for (int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09(){
        String str = "iq" + "ce"  + "iu" + "fi"  + "eu" + "yl"  + "qr" + "sm"  + "yl" + "ox"  + "er" + "yr"  + "ec" + "zb"  + "qa" + "px";
        System.out.println(str);
    }

    public void printValue149(){
        // Evaluates 71 + 78 = 149.
        int value = 71 + 78;
        System.out.println(value);
    }

    public void printValue79(){
        // Evaluates 0 + 9 + 70 = 79.
        int value = 0 + 9 + 70;
        System.out.println(value);
    }

    public void printValue65b(){
        int value = 0 + 0 + 65;
        System.out.println(value);
    }

    /**
     * The bound of 47 gives 47 × 46 / 2 = 1081.
     */
    public void sumUpTo47(){
        int sum = 0;
        for (int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159(){
        // Evaluates 103 + 56 = 159.
        int value = 103 + 56;
        System.out.println(value);
    }

    /**
     * The bound of 37 gives 37 × 36 / 2 = 666.
     */
    public void sumUpTo37(){
        int sum = 0;
        for (int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88(){
        int value = 44 + 44;
        System.out.println(value);
    }

    /**
     * The bound of 98 gives 4753.
     */
    public void sumUpTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83(){
        // Evaluates 8 + 75 = 83.
        int value = 8 + 75;
        System.out.println(value);
    }

    public void sumUpTo23b(){
        int sum = 0;
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7, giving 28.
     */
    public void sumUpTo8(){
        int sum = 0;
        for (int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60(){
        // Evaluates 0 + 6 + 54 = 60.
        int value = 0 + 6 + 54;
        System.out.println(value);
    }

    /**
     * The bound of 27 gives 27 × 26 / 2 = 351.
     */
    public void sumUpTo27(){
        int sum = 0;
        for (int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo80(){
        int sum = 0;
        for (int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo47b(){
        int sum = 0;
        for (int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100(){
        // Evaluates 21 + 79 = 100. printValue100b reaches 100 from 23 + 77.
        int value = 21 + 79;
        System.out.println(value);
    }

    /**
     * The bound of 7 gives 21.
     */
    public void sumUpTo7(){
        int sum = 0;
        for (int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152(){
        // Evaluates 124 + 28 = 152.
        int value = 124 + 28;
        System.out.println(value);
    }

    public void printValue37(){
        int value = 37;
        System.out.println(value);
    }

    /**
     * The bound of 6 gives 15.
     */
    public void sumUpTo6(){
        int sum = 0;
        for (int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo23c(){
        int sum = 0;
        for (int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 63 gives 1953.
     */
    public void sumUpTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123(){
        // Evaluates 0 + 43 + 80 = 123.
        int value = 0 + 43 + 80;
        System.out.println(value);
    }

    public void sumUpTo18(){
        int sum = 0;
        for (int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 5 gives 10.
     */
    public void sumUpTo5(){
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100b(){
        int value = 23 + 77;
        System.out.println(value);
    }

    /**
     * The bound of 81 gives 3240.
     */
    public void sumUpTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114(){
        // Evaluates 0 + 50 + 64 = 114.
        int value = 0 + 50 + 64;
        System.out.println(value);
    }

    public void printValue119(){
        int value = 0 + 0 + 119;
        System.out.println(value);
    }

    public void sumUpTo16(){
        int sum = 0;
        for (int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145b(){
        // Evaluates 26 + 119 = 145, the same value as printValue145.
        int value = 26 + 119;
        System.out.println(value);
    }

    /**
     * The bound of 69 gives 2346.
     */
    public void sumUpTo69(){
        int sum = 0;
        for (int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106(){
        int value = 106;
        System.out.println(value);
    }

    public void sumUpTo14(){
        int sum = 0;
        for (int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113(){
        int value = 0 + 0 + 113;
        System.out.println(value);
    }

    public void printValue90(){
        // Evaluates 0 + 9 + 81 = 90.
        int value = 0 + 9 + 81;
        System.out.println(value);
    }

    public void printValue130(){
        // Evaluates 58 + 4 + 68 = 130.
        int value = 58 + 4 + 68;
        System.out.println(value);
    }

    public void printValue98(){
        int value = 98;
        System.out.println(value);
    }

    /**
     * The bound of 56 gives 56 × 55 / 2 = 1540.
     */
    public void sumUpTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98b(){
        int value = 0 + 0 + 98;
        System.out.println(value);
    }

    /**
     * The bound of 28 gives 28 × 27 / 2 = 378.
     */
    public void sumUpTo28(){
        int sum = 0;
        for (int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116(){
        int value = 116;
        System.out.println(value);
    }

    public void printValue36(){
        // Evaluates 18 + 18 = 36.
        int value = 18 + 18;
        System.out.println(value);
    }

    /**
     * The bound of 42 gives 861.
     */
    public void sumUpTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75b(){
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 34 gives 561, the same as printSumBelow34.
     */
    public void printSumUpTo34(){
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage1(){
        // The literal continues on the next line through a constant + of two literals. Splitting
        // the source line adds no space or newline, so the 32 characters print unbroken.
        String message = "mecoourqmqkqvbye" +
                "qcqqvuwquiculdzb";
        System.out.println(message);
    }

    public void printMessage2(){
        String message = "mquwtyjgiplpcnoz" +
                "omnqrcqhvvyogmvd";
        System.out.println(message);
    }

    public void printSumUpTo7(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes 84 straight to println(int). It prints the same digits as printConstant84.
     */
    public void printNumber84(){
        System.out.println(84);
    }

    public void printNumber88(){
        System.out.println(88);
    }

    public void printMessage3(){
        String message = "fviebbttluyppbjo" +
                "wtcrarlhgzoyktcj";
        System.out.println(message);
    }

    public void printMessage4(){
        String message = "uktqlkvtuzexxmgd" +
                "ahriunbgwuccxfbo";
        System.out.println(message);
    }

    /**
     * The bound of 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSumUpTo90(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147 directly. printConstant147 reaches the same value through an addition.
     */
    public void printNumber147(){
        System.out.println(147);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    /**
     * The bound of 44 gives 946.
     */
    public void printSumUpTo44(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 20 gives 190.
     */
    public void printSumUpTo20(){
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134(){
        System.out.println(134);
    }

    /**
     * The bound of 62 gives 1891, the same as printSumUpTo62B.
     */
    public void printSumUpTo62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printMessage5(){
        String message = "texekdyfcftopuii" +
                "vlnlxgtigtihntvu";
        System.out.println(message);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printSumUpTo16(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 46 gives 1035.
     */
    public void printSumUpTo46(){
        int sum = 0;
        for(int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6(){
        String message = "lqaralrzotdxscyz" +
                "xvmeblehpfttjxyh";
        System.out.println(message);
    }

    public void printMessage7(){
        String message = "ckihcfwsjhsfcvit" +
                "lcvfsilvbqfvdxid";
        System.out.println(message);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    /**
     * The bound of 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSumUpTo53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printMessage8(){
        String message = "ubidcnhbgckxpdls" +
                "awcovgeebkgzgsjh";
        System.out.println(message);
    }

    public void printMessage9(){
        String message = "gerdzmjbcynmfejy" +
                "gojwvvqoyjufnjqk";
        System.out.println(message);
    }

    public void printSumUpTo62B(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 70 gives 2415.
     */
    public void printSumUpTo70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 67 gives 2211.
     */
    public void printSumUpTo67(){
        int sum = 0;
        for(int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10(){
        String message = "phcvxazygweruikj" +
                "medbthnmisdpnaww";
        System.out.println(message);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    /**
     * The bound of 15 gives 105.
     */
    public void printSumUpTo15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 78 gives 3003.
     */
    public void printSumUpTo78(){
        int sum = 0;
        for(int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    public void printSumUpTo75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 86 gives 3655.
     */
    public void printSumUpTo86(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134B(){
        System.out.println(134);
    }

    public void printMessage11(){
        String message = "icqruxswifcmkduo" +
                "ylirtgclvlwcnhgm";
        System.out.println(message);
    }

    public void printNumber80B(){
        System.out.println(80);
    }

    public void printMessage12(){
        String message = "wvafacctgjmcmvsn" +
                "zdgupekncvxnknbw";
        System.out.println(message);
    }

    /**
     * The bound of 19 gives 19 × 18 / 2 = 171.
     */
    public void printSumUpTo19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13(){
        String message = "owftccuimtkljzhu" +
                "qkdbqrjrkriopxrh";
        System.out.println(message);
    }

    /**
     * The bound of 27 gives 351.
     */
    public void printSumUpTo27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String message = "cxsexyzmiwxthtiw" +
                "spwzvgnaruqefgfh";
        System.out.println(message);
    }

    public void printMessage15(){
        String message = "sbpfpnkezqxvjgdk" +
                "mrtsyynapnwbwhdy";
        System.out.println(message);
    }

    /**
     * The bound of 38 gives 703.
     */
    public void printSumUpTo38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1.
     */
    public void printSumUpTo2(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    /**
     * The bound of 84 gives 3486.
     */
    public void printSumUpTo84(){
        int sum = 0;
        for(int i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo4(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16(){
        String message = "ionvmguxacycwdai" +
                "cjzimgokjfsolqje";
        System.out.println(message);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * The bound of 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumUpTo31(){
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178(){
        System.out.println(178);
    }

    public void printNumber57(){
        System.out.println(57);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printMessage17(){
        String message = "znpmudkazfnghtjx" +
                "kalpdxiwpcbddwnl";
        System.out.println(message);
    }

    /**
     * The bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumUpTo48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156(){
        System.out.println(156);
    }

    /**
     * The bound of 33 gives 528.
     */
    public void printSumUpTo33(){
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 65 gives 2080.
     */
    public void printSumUpTo65(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18(){
        String message = "dptkxsptqrqmvvyh" +
                "yullfkiafyzbajjr";
        System.out.println(message);
    }

    public void printMessage19(){
        String message = "udaylggjgummwwaj" +
                "mqhkjfsczjkxbdgt";
        System.out.println(message);
    }

    public void printMessage20(){
        String message = "flnmvwnspatjyeei" +
                "eleopoaiqyblorij";
        System.out.println(message);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    public void printMessage21(){
        String message = "qwixscjttybsovqs" +
                "rxguymwksozczsqs";
        System.out.println(message);
    }

    public void printNumber162(){
        System.out.println(162);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printMessage22(){
        String message = "zvggumtbnadzrcxh" +
                "jwinhnzxnzzyfsib";
        System.out.println(message);
    }

    public void printMessage23(){
        String message = "qvzquhnzrnhmtbun" +
                "djtlhmopryemches";
        System.out.println(message);
    }

    public void printMessage24(){
        String message = "cbhilqewjziemxmy" +
                "priggeiudsxqdshl";
        System.out.println(message);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    /**
     * The bound of 23 gives 253.
     */
    public void printSumUpTo23(){
        int sum = 0;
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176(){
        System.out.println(176);
    }

    public void printSumUpTo19B(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    public void printNumber16(){
        System.out.println(16);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printMessage25(){
        String message = "ovhdtwmbvobjkcsn" +
                "lcfrfjcfthctuwuo";
        System.out.println(message);
    }

    public void printNumber105(){
        System.out.println(105);
    }

    public void printSumUpTo51B(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 32 gives 496.
     */
    public void printSumUpTo32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25(){
        System.out.println(25);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber31(){
        System.out.println(31);
    }

    public void printMessage26(){
        String message = "tjtddamfjoarfjpx" +
                "sovpqumfffukwuqo";
        System.out.println(message);
    }

    public void printMessage27(){
        String message = "kutbaocaptiobvul" +
                "uttwqpodvaqxomqf";
        System.out.println(message);
    }

    public void printMessage28(){
        String message = "cpiffaubuytilhzx" +
                "onqlsjlctsmvjras";
        System.out.println(message);
    }

    public void printSumUpTo23B(){
        int sum = 0;
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo44B(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 45 gives 990.
     */
    public void printSumUpTo45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29(){
        String message = "lbbsiogcfeimqmwt" +
                "gjcfescqhambiolp";
        System.out.println(message);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, giving 36.
     */
    public void printSumUpTo9(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30(){
        String message = "bibpdsdacleszunj" +
                "zlsfvduzxxrhnveu";
        System.out.println(message);
    }

    public void printMessage31(){
        String message = "pulrhbyjzoygfkqd" +
                "gusitxdznbvrwepq";
        System.out.println(message);
    }

    /**
     * The bound of 36 gives 36 × 35 / 2 = 630. This is the last of the multi-line summing routines
     * before the one-line forms.
     */
    public void printSumUpTo36(){
        int sum = 0;
        for(int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A one-line form of the same loop. With no braces, only sum+=i repeats, and the println after
     * it runs once. The bound of 12 gives 66.
     */
    public void printSumBelow12(){int sum=0;for(int i=0;i<12;i++)sum+=i;System.out.println(sum);}
    public void printValue105(){System.out.println(105);}
    public void printValue115(){System.out.println(115);}
    /**
     * The bound of 4 gives 6.
     */
    public void printSumBelow4(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
    public void printValue70(){System.out.println(70);}
    public void printValue183(){System.out.println(183);}
    /**
     * Joins first and then second into text at run time and prints the result once.
     */
    public void printScrambledText01(){String first="jbelgjcprhatxvll";String second="edewtfeyzrvjuhpm";String text=first+second;System.out.println(text);}
    public void printValue85(){System.out.println(85);}
    public void printScrambledText02(){String first="kxeobhcdpnwjlnsk";String second="akeycaqpqaidkdwz";String text=first+second;System.out.println(text);}
    public void printScrambledText03(){String first="ykotdsgxtdzxycnc";String second="ddlfgtkooqlowjrd";String text=first+second;System.out.println(text);}
    /**
     * The bound of 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93(){int sum=0;for(int i=0;i<93;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText04(){String first="chloofzbzgfzdjqr";String second="nzbrunptqbvfwkxc";String text=first+second;System.out.println(text);}
    public void printValue92(){System.out.println(92);}
    public void printScrambledText05(){String first="tiwvqzvmleebsbzc";String second="ztborlnwpniotony";String text=first+second;System.out.println(text);}
    public void printScrambledText06(){String first="bjvgvfjqukzpvdzv";String second="urkphihwyrefyqck";String text=first+second;System.out.println(text);}
    public void printScrambledText07(){String first="bcqqcovamhtjftcl";String second="oddhusnrwvsibusd";String text=first+second;System.out.println(text);}
    /**
     * The bound of 10 gives 10 × 9 / 2 = 45.
     */
    public void printSumBelow10(){int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
    /**
     * The bound of 19 gives 171.
     */
    public void printSumBelow19(){int sum=0;for(int i=0;i<19;i++)sum+=i;System.out.println(sum);}
    public void printSumBelow17(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
    public void printValue97(){System.out.println(97);}
    public void printValue155(){System.out.println(155);}
    public void printScrambledText08(){String first="epzbivgnjaovpeyx";String second="wnlegtayefxaprko";String text=first+second;System.out.println(text);}
    public void printScrambledText09(){String first="erguamzkxqfqnvqo";String second="ntafhuyscjompyqa";String text=first+second;System.out.println(text);}
    /**
     * The bound of 67 gives 2211, and printSumBelow67Again repeats it.
     */
    public void printSumBelow67Alt(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printValue132(){System.out.println(132);}
    public void printScrambledText10(){String first="lumczgdizqolxeff";String second="qwqygpykoudtovwr";String text=first+second;System.out.println(text);}
    public void printScrambledText11(){String first="xyzmjmkniyalxymu";String second="qeqdfbcxpyphubah";String text=first+second;System.out.println(text);}
    public void printValue182(){System.out.println(182);}
    public void printSumBelow67Again(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printValue104(){System.out.println(104);}
    public void printScrambledText12(){String first="thbcgfuzachsirwt";String second="payaolciixrqopfu";String text=first+second;System.out.println(text);}
    public void printScrambledText13(){String first="jhlvrdqzjeftitfb";String second="irlutcksocejoimi";String text=first+second;System.out.println(text);}
    public void printValue45(){System.out.println(45);}
    /**
     * The bound of 28 gives 378.
     */
    public void printSumBelow28(){int sum=0;for(int i=0;i<28;i++)sum+=i;System.out.println(sum);}
    public void printValue0(){System.out.println(0);}
    public void printScrambledText14(){String first="ospgamxqfwfsxmsv";String second="rsdhalnrpvjbyyen";String text=first+second;System.out.println(text);}
    /**
     * The bound of 47 gives 1081.
     */
    public void printSumBelow47(){int sum=0;for(int i=0;i<47;i++)sum+=i;System.out.println(sum);}
    public void printValue93(){System.out.println(93);}
    public void printScrambledText15(){String first="oiedboghdwvhnhxl";String second="ipkuvxwkwfesoyhe";String text=first+second;System.out.println(text);}
    public void printScrambledText16(){String first="mzfqcynmtxpzplwe";String second="chfdeuaitaosvsbn";String text=first+second;System.out.println(text);}
    /**
     * The bound of 9 gives 36.
     */
    public void printSumBelow9(){int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
    /**
     * The bound of 41 gives 41 × 40 / 2 = 820.
     */
    public void printSumBelow41(){int sum=0;for(int i=0;i<41;i++)sum+=i;System.out.println(sum);}
    public void printValue124(){System.out.println(124);}
    public void printSumBelow60(){int sum=0;for(int i=0;i<60;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText17(){String first="oggsrjpqohoowaga";String second="cxiogrbkbsfikwvp";String text=first+second;System.out.println(text);}
    public void printScrambledText18(){String first="nlhcbjccptmnuxvx";String second="fbrbovlruaiupecf";String text=first+second;System.out.println(text);}
    public void printValue81(){System.out.println(81);}
    public void printScrambledText19(){String first="imchrscgjwuyzdvj";String second="hmezpcxqycnzghyi";String text=first+second;System.out.println(text);}
    public void printScrambledText20(){String first="cqbdatfpklebdxnr";String second="pwiauccwbdoyhioy";String text=first+second;System.out.println(text);}
    public void printScrambledText21(){String first="svezrjsgudtopuau";String second="yqddhfuzpiiarkhr";String text=first+second;System.out.println(text);}
    /**
     * The bound of 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText22(){String first="nvgpclpcogkohlxc";String second="wbzzkhpdlqvbdgvh";String text=first+second;System.out.println(text);}
    public void printScrambledText23(){String first="lvocivgziafhfdwm";String second="xgweixocoywqruif";String text=first+second;System.out.println(text);}
    public void printScrambledText24(){String first="xpkanhvfgkgbjmzq";String second="zxseiqdpittmcntn";String text=first+second;System.out.println(text);}
    public void printScrambledText25(){String first="nionjmwzwisvrojc";String second="ydzngswdzvqveczb";String text=first+second;System.out.println(text);}
    public void printValue122(){System.out.println(122);}
    public void printScrambledText26(){String first="analogpmvbmotswf";String second="rzxsztwtipqvkmnh";String text=first+second;System.out.println(text);}
    public void printScrambledText27(){String first="mzzmqxziplfkiadg";String second="kkaosbjhmfdgknwj";String text=first+second;System.out.println(text);}
    public void printScrambledText28(){String first="pddwywlddrtahepv";String second="jlnbphkxfxigflxj";String text=first+second;System.out.println(text);}
    public void printScrambledText29(){String first="brdckuegehmhzpqg";String second="vntcqaqhrefuotyc";String text=first+second;System.out.println(text);}
    public void printValue41(){System.out.println(41);}
    public void printValue52(){System.out.println(52);}
    public void printValue69(){System.out.println(69);}
    /**
     * The bound of 8 gives 28.
     */
    public void printSumBelow8(){int sum=0;for(int i=0;i<8;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText30(){String first="vnppkitmgsgrmfvm";String second="yeohjhijcuyryabe";String text=first+second;System.out.println(text);}
    public void printScrambledText31(){String first="naghbnhxljogpmeq";String second="jfpbebrxdwocjnwr";String text=first+second;System.out.println(text);}
    public void printScrambledText32(){String first="icidismyzuidmavd";String second="vxhrihxkznjneoan";String text=first+second;System.out.println(text);}
    /**
     * The bound of 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText33(){String first="bweeoohnbrtriers";String second="mupolovffwygelby";String text=first+second;System.out.println(text);}
    public void printScrambledText34(){String first="cvrmnmdnunulrwug";String second="repzeeehgxfdcibx";String text=first+second;System.out.println(text);}
    public void printValue47(){System.out.println(47);}
    public void printValue46(){System.out.println(46);}
    public void printValue92Alt(){System.out.println(92);}
    public void printScrambledText35(){String first="iqsbpstisdnmjtkw";String second="asyeooxoxqwflucx";String text=first+second;System.out.println(text);}
    /**
     * The bound of 65 gives 2080, the same as printSumBelow65Alt.
     */
    public void printSumBelow65(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText36(){String first="jvkxsazuubcgwjpt";String second="llrlarvdqkkmcisz";String text=first+second;System.out.println(text);}
    public void printScrambledText37(){String first="mxdlffgegkqajckn";String second="iqxtwpubiddgtukw";String text=first+second;System.out.println(text);}
    public void printValue99(){System.out.println(99);}
    public void printValue115Alt(){System.out.println(115);}
    public void printValue86(){System.out.println(86);}
    public void printScrambledText38(){String first="dksdsgxtkhpvoctn";String second="aemlisuzkovbtcgm";String text=first+second;System.out.println(text);}
    public void printSumBelow65Alt(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
    public void printValue129(){System.out.println(129);}
    /**
     * The bound of 58 gives 1653.
     */
    public void printSumBelow58Alt(){int sum=0;for(int i=0;i<58;i++)sum+=i;System.out.println(sum);}

    /**
     * Uses sum = sum + i instead of +=. For int operands the two forms give the same value, so the
     * bound of 22 prints 22 × 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String a = "xqfabhaykflbavtn";
        String b = "olipshoounynzutq";
        // The extra parentheses do not change anything: a + b is evaluated to a String and passed
        // to println(String).
        System.out.println((a + b));
    }

    /**
     * The bound of 96 gives 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * The bound of 73 gives 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String a = "afklyhqytmdtjoub";
        String b = "rlarrwlxurnclpft";
        System.out.println((a + b));
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The bound of 97 gives 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextBlock3() {
        String a = "cbhzrlyspgqgzqvv";
        String b = "hfsgwgvxzlitzdit";
        System.out.println((a + b));
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * The bound of 59 gives 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 194, the largest plain integer printed in the class.
     */
    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextBlock4() {
        String a = "wtwmyejnzlshymfq";
        String b = "xbglslxcbwxrmoje";
        System.out.println((a + b));
    }

    public void printTextBlock5() {
        String a = "tqrwmymkgwlemcbh";
        String b = "jweyedvzmluoakfg";
        System.out.println((a + b));
    }

    public void printTextBlock6() {
        String a = "ncyzwtuzyskzqgwj";
        String b = "erauhatrwwnthnfu";
        System.out.println((a + b));
    }

    public void printTextBlock7() {
        String a = "yjcogruppeuoxstu";
        String b = "khrtjluaaflykftc";
        System.out.println((a + b));
    }

    public void printTextBlock8() {
        String a = "hnsqbyzljbiwvywo";
        String b = "pzwvkrhvgcfuiqiy";
        System.out.println((a + b));
    }

    public void printTextBlock9() {
        String a = "ojyciacegqkqqved";
        String b = "jfkdvepdilrjlrgj";
        System.out.println((a + b));
    }

    /**
     * The bound of 88 gives 88 × 87 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String a = "eimzkrnhpltuycfq";
        String b = "ohpjrqithdrzclrd";
        System.out.println((a + b));
    }

    public void printTextBlock11() {
        String a = "jskgdkpsmftcmvso";
        String b = "hpqfvoxlwovswxge";
        System.out.println((a + b));
    }

    /**
     * The bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 80 gives 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String a = "ooqzuyqvfhhadcqa";
        String b = "asswdficbobqxttw";
        System.out.println((a + b));
    }

    public void printTextBlock13() {
        String a = "dwsnnqobpojpkwdk";
        String b = "thjhmstyarlsycwj";
        System.out.println((a + b));
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * The bound of 26 gives 26 × 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String a = "whdrwepahnfwhoja";
        String b = "vmtozqpxwatweigl";
        System.out.println((a + b));
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextBlock15() {
        String a = "swyostafznqkbqlg";
        String b = "kgpkvdjtndwzlwbd";
        System.out.println((a + b));
    }

    /**
     * The bound of 58 gives 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printTextBlock16() {
        String a = "qawinkgjgqnhcrgp";
        String b = "ejpqzmyqrgqxrcuq";
        System.out.println((a + b));
    }

    /**
     * The bound of 21 gives 21 × 20 / 2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 13 gives 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 66 gives 66 × 65 / 2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * The bound of 89 gives 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printTextBlock17() {
        String a = "hvbttjxvuohdpfoo";
        String b = "zoqzenhweovundln";
        System.out.println((a + b));
    }

    public void printTextBlock18() {
        String a = "hocaskaybhkbvmks";
        String b = "gyauoftbbuwtallp";
        System.out.println((a + b));
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printTextBlock19() {
        String a = "dmnoewmxwhdlqosr";
        String b = "sxwhxvuyfmgyxvtx";
        System.out.println((a + b));
    }

    /**
     * The bound of 52 gives 1326. The blank line after println has no effect.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * The bound of 29 gives 29 × 28 / 2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * The bound of 8 gives 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextBlock20() {
        String a = "qeofqzlgsaxkvrxe";
        String b = "knbtekqvxblnnbet";
        System.out.println((a + b));
    }

    public void printTextBlock21() {
        String a = "slcbsxuwzbyhpsbc";
        String b = "ajusyyxfersrfrxr";
        System.out.println((a + b));
    }

    public void printTextBlock22() {
        String a = "uqfyygzdqptguopg";
        String b = "kbpeyafhebofkydp";
        System.out.println((a + b));
    }

    /**
     * The bound of 57 gives 57 × 56 / 2 = 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumberAlt131() {
        System.out.println(131);
    }

    /**
     * The bound of 60 gives 1770. The extra space before 60 does not change the comparison.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i <  60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String a = "wswsnqzhbuohszae";
        String b = "zflrtxneubieyvdr";
        System.out.println((a + b));
    }

    /**
     * Prints 0, the same as printValue5 and printValue0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextBlock24() {
        String a = "ybebciymazdrwfjb";
        String b = "wjocsmwomwnlmbaa";
        System.out.println((a + b));
    }

    public void printTextBlock25() {
        String a = "hscgkbmitbofmegz";
        String b = "mgwebkgmyepxxnhp";
        System.out.println((a + b));
    }

    /**
     * The bound of 13 gives 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * The bound of 50 gives 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0 ; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextBlock26() {
        String a = "rnkqlorvavqhemit";
        String b = "rqmpakntkapbbgvb";
        System.out.println((a + b));
    }

    public void printNumberAlt176() {
        System.out.println(176);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumberAlt70() {
        System.out.println(70);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * The bound of 73 gives 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printTextBlock27() {
        String a = "aebobtvgvebssugw";
        String b = "clwpfvdlnmdwdgbf";
        System.out.println((a + b));
    }

    /**
     * The bound of 66 gives 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * The bound of 35 gives 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String a = "dugvlotkycxfmxqc";
        String b = "vamqcwvujmofexpn";
        System.out.println((a + b));
    }

    public void printTextBlock29() {
        String a = "mrcpslmwdddigqzx";
        String b = "tgozyxqcasbpjsiu";
        System.out.println((a + b));
    }

    public void printNumberAlt146() {
        System.out.println(146);
    }

    public void printTextBlock30() {
        String a = "mmggpyamsqvskjlp";
        String b = "pbqdujfhuunfstie";
        System.out.println((a + b));
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * The bound of 98 gives 98 × 97 / 2 = 4753. As with every loop here, i begins at 0 and the
     * bound itself is never added.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
