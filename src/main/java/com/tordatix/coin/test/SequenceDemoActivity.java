/*
 * Declares an Android Activity whose onCreate only runs the superclass setup and shows one layout,
 * plus public no-argument methods that each write one line to standard output. The methods take
 * three shapes: printing a fixed int, printing the sum of the integers from 0 up to a fixed bound
 * (the bound itself is left out), and printing two joined string literals. They share no fields
 * and none calls another, so they can run in any order, and repeated calls print the same line.
 * onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity extends Activity {



    /**
     * Android requires super.onCreate to run, and it runs first here so the Activity is set up
     * before its content view is set. savedInstanceState is passed through unchanged and may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. No views are looked up from it afterwards.
        setContentView(R.layout.igmvejtjfnjzxwbkchrrjdknd);

    }



    /**
     * println(int) writes the decimal form and then a line separator. On Android, System.out
     * output goes to the system log rather than to the screen.
     */
    public void printNumberOne(){
        System.out.println(107);
    }

    /**
     * The loop starts at 0 and the bound is exclusive, so it adds 0 through 71. The result is
     * 72*71/2 = 2556, printed once after the loop ends.
     */
    public void sumRangeOne(){
        int sum = 0;
        for (int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextOne(){
        // Both operands are literals, so the + forms a constant expression of 32 characters (16
        // from each part). Nothing is built from runtime values.
        String text = "rvjyqzodcgnekuqj"+"txllmbkpsqsufkds";
        System.out.println(text);
    }

    /**
     * Follows the same path as printNumberOne and prints 0.
     */
    public void printNumberTwo(){
        System.out.println(0);
    }

    /**
     * With a bound of 47 it adds 0..46 and prints 47*46/2 = 1081.
     */
    public void sumRangeTwo(){
        int sum = 0;
        for (int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwo(){
        String text = "wcghwbyvbszknjwq"+"psysxwwghvpfbhci";
        System.out.println(text);
    }


    public void printNumberThree(){
        System.out.println(94);
    }
    /**
     * With a bound of 23 it prints 23*22/2 = 253.
     */
    public void sumRangeThree(){
        int sum = 0;
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextThree(){
        String text = "dthhvoaeaahggsob"+"bfatmhprebgtduvl";
        System.out.println(text);
    }

    /**
     * With a bound of 48 it prints 48*47/2 = 1128.
     */
    public void sumRangeFour(){
        int sum = 0;
        for (int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 31. printNumberThirty prints the same value.
     */
    public void printNumberFour(){
        System.out.println(31);
    }

    public void printTextFour(){
        String text = "orzbsdcovqihqqio"+"havbmqipobbikusu";
        System.out.println(text);
    }



    public void printTextFive(){
        String text = "vpnsrsuzevkewajn"+"xkqcknpggyfjdcxb";
        System.out.println(text);
    }

    /**
     * With a bound of 49 it prints 49*48/2 = 1176, the same as sumRangeThirtyThree.
     */
    public void sumRangeFive(){
        int sum = 0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printNumberFive(){
        System.out.println(85);
    }

    public void printNumberSix(){
        System.out.println(65);
    }

    public void printNumberSeven(){
        System.out.println(68);
    }

    public void printTextSix(){
        String text = "txumgwvmwdxqcisd"+"huvjdfyewkdrriah";
        System.out.println(text);
    }

    public void printNumberEight(){
        System.out.println(151);
    }

    public void printTextSeven(){
        String text = "ukogtybsrogoczqm"+"obcmgucsgalwdlvd";
        System.out.println(text);
    }

    /**
     * With a bound of 21 it prints 21*20/2 = 210, the same as sumRangeFourteen.
     */
    public void sumRangeSix(){
        int sum = 0;
        for (int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 75 it prints 75*74/2 = 2775.
     */
    public void sumRangeSeven(){
        int sum = 0;
        for (int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextEight(){
        String text = "dstgdkudnfrpuyxl"+"gnbkuxptcvilkjsb";
        System.out.println(text);
    }

    /**
     * With a bound of 40 it prints 40*39/2 = 780, the same as sumRangeEleven.
     */
    public void sumRangeEight(){
        int sum = 0;
        for (int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumRangeOne, so it also prints 2556.
     */
    public void sumRangeNine(){
        int sum = 0;
        for (int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 44 it prints 44*43/2 = 946.
     */
    public void sumRangeTen(){
        int sum = 0;
        for (int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberNine(){
        System.out.println(57);
    }

    public void printNumberTen(){
        System.out.println(122);
    }

    public void printTextNine(){
        String text = "eudgoaafawugddof"+"nzmpkyiqaytrjhor";
        System.out.println(text);
    }

    public void printTextTen(){
        String text = "httejqnluxrxblvj"+"figrkuozlwfreplt";
        System.out.println(text);
    }

    public void sumRangeEleven(){
        int sum = 0;
        for (int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextEleven(){
        String text = "hhzsqvxnvbzbimng"+"czlamqjjkmftsghw";
        System.out.println(text);
    }

    /**
     * With a bound of 28 it prints 28*27/2 = 378, the same as sumRangeThirtyOne.
     */
    public void sumRangeTwelve(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 25 it prints 25*24/2 = 300.
     */
    public void sumRangeThirteen(){
        int sum = 0;
        for (int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumRangeFourteen(){
        int sum = 0;
        for (int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99. printNumberFifteen prints the same value.
     */
    public void printNumberEleven(){
        System.out.println(99);
    }

    public void printNumberTwelve(){
        System.out.println(130);
    }

    public void printTextTwelve(){
        String text = "fqqetprymuajakhy"+"qcelaxzhiabesocx";
        System.out.println(text);
    }

    public void printTextThirteen(){
        String text = "zfxjdxesubcqpvwm"+"jnyskxmhasajmwgj";
        System.out.println(text);
    }

    /**
     * With a bound of 69 it prints 69*68/2 = 2346. sumRangeSixteen and sumRangeTwentyThree use the
     * same bound and print the same line.
     */
    public void sumRangeFifteen(){
        int sum = 0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumRangeSixteen(){
        int sum = 0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberThirteen(){
        System.out.println(91);
    }

    public void printNumberFourteen(){
        System.out.println(102);
    }

    public void printTextFourteen(){
        String text = "xsmmetuywpbedjig"+"ymxzppvpjvyqzcyz";
        System.out.println(text);
    }

    public void printTextFifteen(){
        String text = "zuvklnpwtzxfsfuz"+"kikgojgjenucmnpa";
        System.out.println(text);
    }

    public void printNumberFifteen(){
        System.out.println(99);
    }

    public void printTextSixteen(){
        String text = "zhwixfjmvgylwdyb"+"gxbmtbyngyeovivr";
        System.out.println(text);
    }

    public void printTextSeventeen(){
        String text = "yuirxacntitoobja"+"qkzxvwyspwarkoug";
        System.out.println(text);
    }

    /**
     * With a bound of 77 it prints 77*76/2 = 2926.
     */
    public void sumRangeSeventeen(){
        int sum = 0;
        for (int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberSixteen(){
        System.out.println(70);
    }

    /**
     * With a bound of 31 it prints 31*30/2 = 465.
     */
    public void sumRangeEighteen(){
        int sum = 0;
        for (int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 14 it prints 14*13/2 = 91.
     */
    public void sumRangeNineteen(){
        int sum = 0;
        for (int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen(){
        String text = "slhotvfzmofjpdlf"+"vgworigtjyymyzhl";
        System.out.println(text);
    }

    /**
     * With a bound of 30 it prints 30*29/2 = 435.
     */
    public void sumRangeTwenty(){
        int sum = 0;
        for (int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen(){
        String text = "kvqhhddffgphucbq"+"tfyvenrqnlfckusu";
        System.out.println(text);
    }

    public void printNumberSeventeen(){
        System.out.println(86);
    }

    public void printNumberEighteen(){
        System.out.println(116);
    }

    /**
     * With a bound of 43 it prints 43*42/2 = 903.
     */
    public void sumRangeTwentyOne(){
        int sum = 0;
        for (int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 13 it prints 13*12/2 = 78, the smallest sum apart from sumRangeTwentyNine.
     */
    public void sumRangeTwentyTwo(){
        int sum = 0;
        for (int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty(){
        String text = "wfqsrsvraxobwmcz"+"wclqpoavelikhsow";
        System.out.println(text);
    }

    public void printNumberNineteen(){
        System.out.println(115);
    }

    public void sumRangeTwentyThree(){
        int sum = 0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberTwenty(){
        System.out.println(51);
    }

    public void printNumberTwentyOne(){
        System.out.println(70);
    }

    /**
     * With a bound of 68 it prints 68*67/2 = 2278.
     */
    public void sumRangeTwentyFour(){
        int sum = 0;
        for (int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberTwentyTwo(){
        System.out.println(50);
    }

    public void printNumberTwentyThree(){
        System.out.println(68);
    }

    public void printTextTwentyOne(){
        String text = "jusmlliqnvvqadvl"+"btxgaqemqrpmqixa";
        System.out.println(text);
    }

    public void printTextTwentyTwo(){
        String text = "ewznzcaevtocmwzo"+"ikxjynlmmpmzjolt";
        System.out.println(text);
    }

    /**
     * With a bound of 92, the largest here, it prints 92*91/2 = 4186. An int sum built this way
     * would only overflow once the bound passes about 65536, so every bound in this class stays
     * far inside the range.
     */
    public void sumRangeTwentyFive(){
        int sum = 0;
        for (int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberTwentyFour(){
        System.out.println(64);
    }

    public void printNumberTwentyFive(){
        System.out.println(66);
    }

    public void printNumberTwentySix(){
        System.out.println(130);
    }

    public void printTextTwentyThree(){
        String text = "mydszfcwctqzgdtg"+"dqfcvsupdgfqaypd";
        System.out.println(text);
    }

    /**
     * With a bound of 41 it prints 41*40/2 = 820.
     */
    public void sumRangeTwentySix(){
        int sum = 0;
        for (int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 51 it prints 51*50/2 = 1275.
     */
    public void sumRangeTwentySeven(){
        int sum = 0;
        for (int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 84 it prints 84*83/2 = 3486.
     */
    public void sumRangeTwentyEight(){
        int sum = 0;
        for (int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberTwentySeven(){
        System.out.println(91);
    }

    public void printTextTwentyFour(){
        String text = "wgisffsptxtxzupb"+"kacmrdnxngltjrxn";
        System.out.println(text);
    }

    /**
     * With a bound of 9 it adds 0 through 8 and prints 36.
     */
    public void sumRangeTwentyNine(){
        int sum = 0;
        for (int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberTwentyEight(){
        System.out.println(72);
    }

    public void printNumberTwentyNine(){
        System.out.println(39);
    }

    public void printTextTwentyFive(){
        String text = "ifsmbntbibabgsqj"+"uggrsgewwitdxzjx";
        System.out.println(text);
    }

    public void printTextTwentySix(){
        String text = "gburihvodkblxsnm"+"rqllydgwfhchlgya";
        System.out.println(text);
    }

    /**
     * With a bound of 91 it prints 91*90/2 = 4095.
     */
    public void sumRangeThirty(){
        int sum = 0;
        for (int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberThirty(){
        System.out.println(31);
    }

    public void sumRangeThirtyOne(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 82 it prints 82*81/2 = 3321.
     */
    public void sumRangeThirtyTwo(){
        int sum = 0;
        for (int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumberThirtyOne(){
        System.out.println(69);
    }

    public void printTextTwentySeven(){
        String text = "kyclkvalcgcpvmne"+"bhxdsgdztselhklz";
        System.out.println(text);
    }

    public void printNumberThirtyTwo(){
        System.out.println(103);
    }

    public void printTextTwentyEight(){
        String text = "hhbgeojhxroijzya"+"doctdxwyncffnoda";
        System.out.println(text);
    }

    public void printNumberThirtyThree(){
        System.out.println(155);
    }

    public void printNumberThirtyFour(){
        System.out.println(45);
    }

    public void printTextTwentyNine(){
        String text = "rxjacejixugbwfbp"+"snccmtymeovcusqo";
        System.out.println(text);
    }

    public void printNumberThirtyFive(){
        System.out.println(86);
    }

    public void printNumberThirtySix(){
        System.out.println(125);
    }

    public void printTextThirty(){
        String text = "pvgihkdrdvaojihk"+"qlgbydhhlruqlkpb";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumRangeFive, so it prints 1176 again.
     */
    public void sumRangeThirtyThree(){
        int sum = 0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Ends the set of fixed-number printers. Like the others, it only writes its literal and
     * changes nothing.
     */
    public void printNumberThirtySeven(){
        System.out.println(42);
    }

}
