/*
 * An Android activity that shows one layout resource when it is created and offers many public
 * methods, each printing one value to standard output. Three kinds of method recur: one joins two
 * fixed strings, one prints an integer literal, and one adds the integers from zero up to, but not
 * including, a bound. The methods keep no fields and share no state, so they can be called in any
 * order and any number of times after the activity exists. None of them calls another, and none of
 * them updates the displayed views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each instance holds only the state that Activity itself keeps, because the class declares no
 * fields.
 */
public class ConsoleDumpActivity extends Activity {

    /**
     * Calling the superclass first lets Activity finish its own setup before the content view is
     * set; the platform requires this super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource named in R and makes it the whole window content,
        // replacing anything set before.
        setContentView(R.layout.plumbufjobexzmumyybrbxwpm);
    }

    /**
     * Builds one 32-character string from two 16-character literals and prints it on a single
     * line.
     */
    public void printText1() {
        String text = "djpebpjgvuxbydmb";
        {
            text += "kqpwcqnusjcuxjdg";
        }
        // System.out is not shown on screen; on Android its output usually goes to the system log.
        System.out.println(text);
    }

    public void printConstant61() {

        // Prints the literal 61; the parentheses around it change nothing.
        System.out.println((61));
    }

    public void printConstant161() {

        System.out.println((161));
    }

    public void printText2() {
        String text = "pbczshxmmtudavnq";
        {
            text += "aryrswebldtapsxc";
        }
        System.out.println(text);
    }

    public void printConstant51() {

        System.out.println((51));
    }

    /**
     * Adds 0 through 50, because the loop stops when x reaches 51, so it prints 50*51/2 = 1275,
     * not 1326.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int x = 0; x < 51; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3+4 = 10; the bound 5 itself is never added.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int x = 0; x < 5; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant108() {

        System.out.println((108));
    }

    /**
     * Prints 66*67/2 = 2211, the same value sumUpTo67Again prints.
     */
    public void sumUpTo67() {
        int total = 0;
        for (int x = 0; x < 67; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int x = 0; x < 35; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Like printText1, this prints both 16-character literals joined into one line.
     */
    public void printText3() {
        String text = "nrvrerhxknwalvzn";
        {
            text += "lctjlxjatsdsunvt";
        }
        System.out.println(text);
    }

    public void printText4() {
        String text = "yuixunqgvwletwpm";
        {
            text += "zddyfzcwlibrgfpf";
        }
        System.out.println(text);
    }

    public void printText5() {
        String text = "ahyzzlkbiyrrtlfr";
        {
            text += "qtjklnugmsnifwth";
        }
        System.out.println(text);
    }

    public void printText6() {
        String text = "fhfqgjrrhslokkoc";
        {
            text += "lergeqcjwfakijav";
        }
        System.out.println(text);
    }

    /**
     * Prints 94*95/2 = 4465, which fits easily in an int.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int x = 0; x < 95; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant20() {

        System.out.println((20));
    }

    public void printConstant71() {

        System.out.println((71));
    }

    public void printConstant106() {

        System.out.println((106));
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int x = 0; x < 38; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "bezoiuqpejyozykv";
        {
            text += "qcidbovepieyvieg";
        }
        System.out.println(text);
    }

    public void printText8() {
        String text = "sezzykobtvakdluc";
        {
            text += "bcbpkyqqtmrfpbca";
        }
        System.out.println(text);
    }

    public void printConstant54() {

        System.out.println((54));
    }

    public void printConstant135() {

        System.out.println((135));
    }

    public void printConstant130() {

        System.out.println((130));
    }

    /**
     * With bound 4 the loop runs for x = 0, 1, 2 and 3 and prints 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int x = 0; x < 4; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text = "jpjjbeubhvrsjahe";
        {
            text += "vtgjwsuyocwbnyjf";
        }
        System.out.println(text);
    }

    public void printText10() {
        String text = "kpmpgmfneqefpwvl";
        {
            text += "pxtzqsuedqcqjfsl";
        }
        System.out.println(text);
    }

    /**
     * Prints 16*17/2 = 136.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int x = 0; x < 17; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText11() {
        String text = "wuzfqhhbdjitmefh";
        {
            text += "vslmaewlvnorhaid";
        }
        System.out.println(text);
    }

    public void printText12() {
        String text = "yyvoiqicviktxlxy";
        {
            text += "ewvobqqezijgfyzl";
        }
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int x = 0; x < 85; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = "vfowimrgktzrydpj";
        {
            text += "lqzznbypnpddceiz";
        }
        System.out.println(text);
    }

    public void printText14() {
        String text = "nkgnuqlznahokxcf";
        {
            text += "fmwssrtmjeurbnve";
        }
        System.out.println(text);
    }

    public void printConstant149() {

        System.out.println((149));
    }

    public void printText15() {
        String text = "aeuzykeqngfayjgk";
        {
            text += "fpguzujnuwqtursl";
        }
        System.out.println(text);
    }

    public void printConstant67() {

        System.out.println((67));
    }

    public void printConstant109() {

        System.out.println((109));
    }

    public void printConstant66() {

        System.out.println((66));
    }

    public void printConstant144() {

        System.out.println((144));
    }

    public void printConstant95() {

        System.out.println((95));
    }

    public void printText16() {
        String text = "grvfvsvyqxrwswne";
        {
            text += "fscebepwwbnobpdl";
        }
        System.out.println(text);
    }

    /**
     * Prints 14*15/2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int x = 0; x < 15; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int x = 0; x < 71; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "skjdaxfcuikrcbzj";
        {
            text += "nfchdezvotpqocap";
        }
        System.out.println(text);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int x = 0; x < 76; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int x = 0; x < 14; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant138() {

        System.out.println((138));
    }

    public void printText18() {
        String text = "jynrfqmrfglbpqot";
        {
            text += "sghuxyfgzqaiyqzc";
        }
        System.out.println(text);
    }

    public void printConstant185() {

        System.out.println((185));
    }

    public void printText19() {
        String text = "qrzmyoiyhzrnvlxe";
        {
            text += "icvlltmsiessolhk";
        }
        System.out.println(text);
    }

    public void printConstant116() {

        System.out.println((116));
    }

    public void printText20() {
        String text = "ypwtbhqruzheijsh";
        {
            text += "jaeoqghixzulhiuz";
        }
        System.out.println(text);
    }

    public void printText21() {
        String text = "fguwlnqiwaqygzjy";
        {
            text += "dxotshdzfqzdlbpx";
        }
        System.out.println(text);
    }

    public void printText22() {
        String text = "yhxhveodrstwzrdh";
        {
            text += "fxvozenmffsktyhv";
        }
        System.out.println(text);
    }

    public void printConstant102() {

        System.out.println((102));
    }

    public void printText23() {
        String text = "axbyqmrfaqrvnctl";
        {
            text += "nqpdkceeceiuaoap";
        }
        System.out.println(text);
    }

    public void printConstant129() {

        System.out.println((129));
    }

    public void printText24() {
        String text = "wqzqavhcbynafcoq";
        {
            text += "sgczpiqfrsauhexd";
        }
        System.out.println(text);
    }

    /**
     * Prints 51*52/2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int x = 0; x < 52; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "lbcbquvzuzvtnebl";
        {
            text += "fsxvexiwhvttihbx";
        }
        System.out.println(text);
    }

    public void printText26() {
        String text = "zszutyhdihnyygyh";
        {
            text += "tcxbqdwjubiztfzh";
        }
        System.out.println(text);
    }

    /**
     * Prints 108, the same output as printConstant108.
     */
    public void printConstant108Again() {

        System.out.println((108));
    }

    public void printConstant69() {

        System.out.println((69));
    }

    /**
     * The loop runs for x = 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int x = 0; x < 8; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Prints 69*70/2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int x = 0; x < 70; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = "uzscsqjplnashjxo";
        {
            text += "zffwipwzojmlznuc";
        }
        System.out.println(text);
    }

    /**
     * Prints 96*97/2 = 4656, the largest total among these sum methods.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int x = 0; x < 97; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "srfbortzcwrlucif";
        {
            text += "tkfbtanmmvkjelck";
        }
        System.out.println(text);
    }

    public void printConstant77() {

        System.out.println((77));
    }

    /**
     * Prints 2926, the sum of 0 through 76, while printConstant77 prints 77 itself.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int x = 0; x < 77; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText29() {
        String text = "pntaijupkxvdfpdg";
        {
            text += "kbfednucuyxfynzn";
        }
        System.out.println(text);
    }

    public void printConstant49() {

        System.out.println((49));
    }

    /**
     * Its loop and bound match sumUpTo67 exactly, so it also prints 2211.
     */
    public void sumUpTo67Again() {
        int total = 0;
        for (int x = 0; x < 67; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int x = 0; x < 7; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant85() {

        System.out.println((85));
    }

    public void printText30() {
        String text = "tcbqyjoupobbnnff";
        {
            text += "tnftpbfjxkvoelpd";
        }
        System.out.println(text);
    }

    public void printConstant114() {

        System.out.println((114));
    }

    public void printConstant147() {

        System.out.println((147));
    }

    public void printConstant122() {

        System.out.println((122));
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText31() {
        String text = "egskbmloxnpfcvxd";
        {
            text += "wjewktqmgjybsgar";
        }
        System.out.println(text);
    }

    public void printConstant94() {

        System.out.println((94));
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int x = 0; x < 84; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant97() {

        System.out.println((97));
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int x = 0; x < 19; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant127() {

        System.out.println((127));
    }

    public void printConstant118() {

        System.out.println((118));
    }

    public void printText32() {
        String text = "vljmilbavuysifqw";
        {
            text += "kvukmqednamyycsg";
        }
        System.out.println(text);
    }

    public void printText33() {
        String text = "yrmxvyptndjgplof";
        {
            text += "ewiesesozspddhtt";
        }
        System.out.println(text);
    }

    public void printConstant84() {

        System.out.println((84));
    }

    public void printConstant57() {

        System.out.println((57));
    }

    public void printText34() {
        String text = "jnbwqgxqysqhbzhr";
        {
            text += "bfieecxrplsfdrns";
        }
        System.out.println(text);
    }

    /**
     * Prints 20*21/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int x = 0; x < 21; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText35() {
        String text = "fvrbrrfuwwbaajte";
        {
            text += "csgfvhzblbrgdesu";
        }
        System.out.println(text);
    }

    public void printText36() {
        String text = "rkmmgiyeqfdrhacn";
        {
            text += "ppqqnfcwfqmsppav";
        }
        System.out.println(text);
    }

    /**
     * Prints 15*16/2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int x = 0; x < 16; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printConstant160() {

        System.out.println((160));
    }

    public void printConstant73() {

        System.out.println((73));
    }

    public void printText37() {
        String text = "hntoghwnfybiovnz";
        {
            text += "afissbvnvvgqfpzc";
        }
        System.out.println(text);
    }

    /**
     * Prints the literal 60, like the other constant printers, and reads no state.
     */
    public void printConstant60() {

        System.out.println((60));
    }

}
