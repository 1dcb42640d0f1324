/*
 * Defines an Activity that, when created, shows the layout resource
 * R.layout.zbnzuzeircfrtlcxfxumyibhu, plus many public no-argument methods that each write one
 * value to standard output. The printing methods share no state and none calls another. onCreate
 * calls none of them, so each runs only when other code invokes it. They take three shapes:
 * joining two fixed string literals and printing the result, printing a fixed int, and adding the
 * integers from 0 up to but not including a bound, then printing the total, which equals
 * bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below works only on its own locals, and calling
 * them in any order or more than once gives the same output.
 */
public class MainActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; if an Activity's onCreate
        // returns without it, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, so any findViewById lookup
        // would only succeed after this line.
        setContentView(R.layout.zbnzuzeircfrtlcxfxumyibhu);
    }

    public void printMessageFirst(){
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // literal when compiling and builds no string at run time.
        String message = "bsmcnbtphljjbshx" + "sfmobirqivoxhhwu";
        // On Android, System.out is sent to logcat under the System.out tag, not to any view in
        // the layout set in onCreate.
        System.out.println(message);
    }

    public void printSumBelow29(){
        int result = 0;
        // The bound is excluded, so i runs 0 to 28 and the total is 28*29/2 = 406.
        for (int i = 0; i < 29; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageSecond(){
        String message = "lbqrkylpakvzlvqn" + "wtysputkirvbcjnj";
        System.out.println(message);
    }

    public void printMessageThird(){
        String message = "mtaqojxzffrspexg" + "gauqnmcxltqkdysm";
        System.out.println(message);
    }

    public void printSumBelow63(){
        int result = 0;
        // i runs 0 to 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageFourth(){
        String message = "xnefrediyqnpryuz" + "zrakljuqeciupfed";
        System.out.println(message);
    }

    public void printSumBelow67(){
        int result = 0;
        // i runs 0 to 66, giving 66*67/2 = 2211.
        for (int i = 0; i < 67; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow31(){
        int result = 0;
        // i runs 0 to 30, giving 30*31/2 = 465.
        for (int i = 0; i < 31; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant126(){
        // println(int) writes the decimal digits followed by a line separator, here 126.
        int value = 126;
        System.out.println(value);
    }

    public void printMessageFifth(){
        String message = "wpcfwlvxevkzxcdo" + "ifpiqovmjndkfowt";
        System.out.println(message);
    }

    public void printMessageSixth(){
        String message = "aipffnhsazlhvath" + "fpznkweptkewcdbr";
        System.out.println(message);
    }

    public void printMessageSeventh(){
        String message = "gzgibkxrgicylijh" + "olydndjdswrhynlz";
        System.out.println(message);
    }

    public void printConstant147(){
        int value = 147;
        System.out.println(value);
    }

    public void printConstant152(){
        int value = 152;
        System.out.println(value);
    }

    public void printSumBelow34(){
        int result = 0;
        // i runs 0 to 33, giving 33*34/2 = 561.
        for (int i = 0; i < 34; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant100(){
        int value = 100;
        System.out.println(value);
    }

    public void printSumBelow75(){
        int result = 0;
        // i runs 0 to 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow29Again(){
        int result = 0;
        // Same bound as printSumBelow29, so this prints the same 406.
        for (int i = 0; i < 29; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow72(){
        int result = 0;
        // i runs 0 to 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageEighth(){
        String message = "rnewtpblsaegpdib" + "rqjytgacuxtjkgmf";
        System.out.println(message);
    }

    public void printConstant16(){
        int value = 16;
        System.out.println(value);
    }

    public void printSumBelow98(){
        int result = 0;
        // i runs 0 to 97, giving 97*98/2 = 4753, the largest sum in the class; an int would only
        // overflow once the bound passed 65536, so there is wide headroom.
        for (int i = 0; i < 98; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow72Again(){
        int result = 0;
        // Same bound as printSumBelow72, printing 2556 again.
        for (int i = 0; i < 72; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow77(){
        int result = 0;
        // i runs 0 to 76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow38(){
        int result = 0;
        // i runs 0 to 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageNinth(){
        String message = "ewxakeagrjupyrrb" + "fvvklyhutamwxemy";
        System.out.println(message);
    }

    public void printSumBelow52(){
        int result = 0;
        // i runs 0 to 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTenth(){
        String message = "guuweskznekfbtfd" + "ejvfahmtshrsbwsg";
        System.out.println(message);
    }

    public void printConstant46(){
        int value = 46;
        System.out.println(value);
    }

    public void printSumBelow35(){
        int result = 0;
        // i runs 0 to 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageEleventh(){
        String message = "mpnyayilftrdjyyk" + "vguuqfsprymdgfhc";
        System.out.println(message);
    }

    public void printConstant94(){
        int value = 94;
        System.out.println(value);
    }

    public void printSumBelow90(){
        int result = 0;
        // i runs 0 to 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow64(){
        int result = 0;
        // i runs 0 to 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTwelfth(){
        String message = "cfsqltvxexdlbknv" + "iccmkcpdleppigcp";
        System.out.println(message);
    }

    public void printConstant99(){
        int value = 99;
        System.out.println(value);
    }

    public void printSumBelow16(){
        int result = 0;
        // i runs 0 to 15, giving 15*16/2 = 120.
        for (int i = 0; i < 16; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageThirteenth(){
        String message = "qlpegobdxjnzdqyp" + "sxvffruvafexkrwv";
        System.out.println(message);
    }

    public void printSumBelow98Again(){
        int result = 0;
        // Same bound as printSumBelow98, printing 4753 again.
        for (int i = 0; i < 98; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant43(){
        int value = 43;
        System.out.println(value);
    }

    public void printSumBelow90Again(){
        int result = 0;
        // Same bound as printSumBelow90, printing 4005 again.
        for (int i = 0; i < 90; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow53(){
        int result = 0;
        // i runs 0 to 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow33(){
        int result = 0;
        // i runs 0 to 32, giving 32*33/2 = 528.
        for (int i = 0; i < 33; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow46(){
        int result = 0;
        // i runs 0 to 45, giving 45*46/2 = 1035.
        for (int i = 0; i < 46; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageFourteenth(){
        String message = "pdrdecwhjwzgljla" + "nwkffbokchwxcaox";
        System.out.println(message);
    }

    public void printConstant30(){
        int value = 30;
        System.out.println(value);
    }

    public void printMessageFifteenth(){
        String message = "hajqhknyqiiusucp" + "vukflwcdeizodrpz";
        System.out.println(message);
    }

    public void printMessageSixteenth(){
        String message = "ymlidponfuhfvrxl" + "mtrgbtksjcrdymga";
        System.out.println(message);
    }

    public void printSumBelow25(){
        int result = 0;
        // i runs 0 to 24, giving 24*25/2 = 300.
        for (int i = 0; i < 25; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow26(){
        int result = 0;
        // i runs 0 to 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageSeventeenth(){
        String message = "fqjdmltclbztuebi" + "sdblcsrebotazhus";
        System.out.println(message);
    }

    public void printConstant75(){
        int value = 75;
        System.out.println(value);
    }

    public void printConstant73(){
        int value = 73;
        System.out.println(value);
    }

    public void printConstant56(){
        int value = 56;
        System.out.println(value);
    }

    public void printMessageEighteenth(){
        String message = "zdaennsaxvlvyedw" + "uwctggjarwykdayz";
        System.out.println(message);
    }

    public void printSumBelow24(){
        int result = 0;
        // i runs 0 to 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant139(){
        int value = 139;
        System.out.println(value);
    }

    public void printConstant82(){
        int value = 82;
        System.out.println(value);
    }

    public void printSumBelow80(){
        int result = 0;
        // i runs 0 to 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow2(){
        int result = 0;
        // Only 0 and 1 are added, printing 1; with a bound of 0 or 1 the body would add nothing
        // useful and the output would stay 0.
        for (int i = 0; i < 2; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant61(){
        int value = 61;
        System.out.println(value);
    }

    public void printSumBelow4(){
        int result = 0;
        // Adds 0+1+2+3, printing 6, which matches 3*4/2.
        for (int i = 0; i < 4; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant175(){
        int value = 175;
        System.out.println(value);
    }

    public void printMessageNineteenth(){
        String message = "vfagopsalvvzjkbm" + "mdacphgciozwplix";
        System.out.println(message);
    }

    public void printConstant97(){
        int value = 97;
        System.out.println(value);
    }

    public void printConstant29(){
        int value = 29;
        System.out.println(value);
    }

    public void printSumBelow81(){
        int result = 0;
        // i runs 0 to 80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant126Again(){
        // Holds the same value as printConstant126, so both print 126.
        int value = 126;
        System.out.println(value);
    }

    public void printMessageTwentieth(){
        String message = "aznpqssxkjqrhbqv" + "fcgpqcwhrjwqpkdk";
        System.out.println(message);
    }

    public void printSumBelow86(){
        int result = 0;
        // i runs 0 to 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant121(){
        int value = 121;
        System.out.println(value);
    }

    public void printMessageTwentyFirst(){
        String message = "bekbjwzsmjrqgbsm" + "cblmcfxaungdrhbi";
        System.out.println(message);
    }

    public void printMessageTwentySecond(){
        String message = "runzaggqtnyqhlbu" + "vwakjntvdqkxgamj";
        System.out.println(message);
    }

    public void printMessageTwentyThird(){
        String message = "rvontstllnyxatnl" + "grattpadhubijizc";
        System.out.println(message);
    }

    public void printConstant119(){
        int value = 119;
        System.out.println(value);
    }

    public void printMessageTwentyFourth(){
        String message = "hrqlnejscghnxbdv" + "aifddwcpdxedzniz";
        System.out.println(message);
    }

    public void printConstant181(){
        int value = 181;
        System.out.println(value);
    }

    public void printSumBelow15(){
        int result = 0;
        // i runs 0 to 14, giving 14*15/2 = 105.
        for (int i = 0; i < 15; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow66(){
        int result = 0;
        // i runs 0 to 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant106(){
        int value = 106;
        System.out.println(value);
    }

    public void printMessageTwentyFifth(){
        String message = "qpqfbnegneoimjkx" + "iockahvpqtfjbewm";
        System.out.println(message);
    }

    public void printSumBelow41(){
        int result = 0;
        // i runs 0 to 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTwentySixth(){
        String message = "ccgkwzosyobzdqou" + "cemdgcevuzwdcpbq";
        System.out.println(message);
    }

    public void printSumBelow64Again(){
        int result = 0;
        // Same bound as printSumBelow64, printing 2016 again.
        for (int i = 0; i < 64; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow19(){
        int result = 0;
        // i runs 0 to 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTwentySeventh(){
        String message = "bbgiaqeamsqhyulq" + "yycrlxszwzgazosv";
        System.out.println(message);
    }

    public void printSumBelow64Third(){
        int result = 0;
        // A third method with bound 64; it also prints 2016.
        for (int i = 0; i < 64; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant83(){
        int value = 83;
        System.out.println(value);
    }

    public void printSumBelow46Again(){
        int result = 0;
        // Same bound as printSumBelow46, printing 1035 again.
        for (int i = 0; i < 46; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTwentyEighth(){
        String message = "hbueabfneubyioja" + "gybuunmzkfgveyeg";
        System.out.println(message);
    }

    public void printConstant123(){
        int value = 123;
        System.out.println(value);
    }

    public void printSumBelow13(){
        int result = 0;
        // i runs 0 to 12, giving 12*13/2 = 78.
        for (int i = 0; i < 13; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant70(){
        int value = 70;
        System.out.println(value);
    }

    public void printSumBelow83(){
        int result = 0;
        // i runs 0 to 82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant147Again(){
        // Same value as printConstant147, so both print 147.
        int value = 147;
        System.out.println(value);
    }

    public void printConstant158(){
        int value = 158;
        System.out.println(value);
    }

    public void printSumBelow12(){
        int result = 0;
        // i runs 0 to 11, giving 11*12/2 = 66.
        for (int i = 0; i < 12; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printMessageTwentyNinth(){
        String message = "rrqkgcnyruijyhpj" + "zhbfegiaxtqkensm";
        System.out.println(message);
    }

    public void printConstant191(){
        int value = 191;
        System.out.println(value);
    }

    public void printMessageThirtieth(){
        // The + puts no separator between the two halves, so the printed line is exactly the 32
        // characters of both literals back to back.
        String message = "kgpsoiqdinswdvel" + "ytthihfvprisdhvb";
        System.out.println(message);
    }
}
