/*
 * An Android screen whose onCreate, run by the platform when the activity is created, inflates one
 * layout resource as its content. Every other method takes no arguments, returns nothing and
 * writes one line to standard output: a fixed string built from two literals, a fixed int, or the
 * sum a counting loop produces. The class declares no fields, so these methods share no state.
 * Calling them in any order, or more than once, prints the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the platform create this screen and drive its lifecycle. With no
 * fields, no method here can see another's result.
 */
public class DebugPrintActivity15 extends Activity {
    /**
     * The two literals are both compile-time constants, so the compiler joins them into one string
     * and println writes it followed by the line separator.
     */
    public void printMessage01(){
        String message = "hqmcvrumfxjonzei" +
                "irxxyrklzvszyndp";
        System.out.println(message);
    }

    /**
     * The int overload of println prints the decimal text 165. No string is built by hand.
     */
    public void printConst165(){
        int value = 165;
        System.out.println(value);
    }

    public void printMessage02(){
        String message = "nqpafcrqvpwcjrlh" +
                "seqlxctxhhyimuqo";
        System.out.println(message);
    }

    /**
     * The loop runs while i < 77, so 77 itself is excluded and the method prints 0 + 1 + … + 76 =
     * 77 × 76 / 2 = 2926.
     */
    public void sumTo77(){
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // Strict less-than gives exactly bound iterations, with i ranging from 0 to bound − 1.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public void printConst178(){
        int value = 178;
        System.out.println(value);
    }

    public void printMessage03(){
        String message = "xlcpegjessnzlama" +
                "uuuiacknwvyadfdm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 71, so it prints 72 × 71 / 2 = 2556.
     */
    public void sumTo72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, so it prints 43 × 42 / 2 = 903.
     */
    public void sumTo43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst4(){
        int value = 4;
        System.out.println(value);
    }

    public void printMessage04(){
        String message = "hufrusvunthlibkk" +
                "rbevctxkazdocpsy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 81, so it prints 82 × 81 / 2 = 3321.
     */
    public void sumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05(){
        String message = "uxsakrvwydvlkinp" +
                "yrqcdjhramdwjldt";
        System.out.println(message);
    }

    public void printConst152(){
        int value = 152;
        System.out.println(value);
    }

    public void printMessage06(){
        String message = "cbealcbeucaunczo" +
                "xueuvedajyfiaxve";
        System.out.println(message);
    }

    /**
     * Adds 0 through 49, so it prints 50 × 49 / 2 = 1225.
     */
    public void sumTo50(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, so it prints 17 × 16 / 2 = 136.
     */
    public void sumTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage07(){
        String message = "ajsdidhdukgjmjce" +
                "tkmpjmpvktmtayks";
        System.out.println(message);
    }

    public void printConst90(){
        int value = 90;
        System.out.println(value);
    }

    public void printConst114(){
        int value = 114;
        System.out.println(value);
    }

    public void printMessage08(){
        String message = "oufzqeimhbsgesra" +
                "wadxhjmvsqpgatzi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
     */
    public void sumTo26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage09(){
        String message = "glahzsicvbkvhrff" +
                "mhvrcvaapbotuznb";
        System.out.println(message);
    }

    public void printMessage10(){
        String message = "hurgfrkuzeloomsh" +
                "hjgeacuglnmdgemy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 56, so it prints 57 × 56 / 2 = 1596.
     */
    public void sumTo57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11(){
        String message = "zjyfpbusfcschadq" +
                "bfomgsjjlwedaeor";
        System.out.println(message);
    }

    /**
     * Adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public void sumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so it prints 59 × 58 / 2 = 1711.
     */
    public void sumTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, so it prints 53 × 52 / 2 = 1378.
     */
    public void sumTo53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12(){
        String message = "snptpdhdapkodpyr" +
                "dpppcwzkltbhqgex";
        System.out.println(message);
    }

    public void printMessage13(){
        String message = "rmyzkehgdxdqmxnj" +
                "aixndertdmrthmdq";
        System.out.println(message);
    }

    public void printMessage14(){
        String message = "rcackyicfbfzxtoe" +
                "abifhpdhbreiqmce";
        System.out.println(message);
    }

    /**
     * Adds 0 through 10, so it prints 11 × 10 / 2 = 55.
     */
    public void sumTo11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15(){
        String message = "mfcdnipqlpkoqfhy" +
                "aodcuntcjjnytdju";
        System.out.println(message);
    }

    public void printMessage16(){
        String message = "nlotxwptvpgmmbyl" +
                "ojzmsvuakmkwefdt";
        System.out.println(message);
    }

    public void printMessage17(){
        String message = "ogpcqietifogjimv" +
                "byywbbvxpkysgrxv";
        System.out.println(message);
    }

    public void printMessage18(){
        String message = "rekoieejrxdhhkbu" +
                "qhwotlnavkzbzodu";
        System.out.println(message);
    }

    public void printMessage19(){
        String message = "oqlnzpsngrmioqoq" +
                "mpvfdakbtpyfgevz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 68, so it prints 69 × 68 / 2 = 2346.
     */
    public void sumTo69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, so it prints 98 × 97 / 2 = 4753.
     */
    public void sumTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst174(){
        int value = 174;
        System.out.println(value);
    }

    public void printConst68(){
        int value = 68;
        System.out.println(value);
    }

    public void printConst164(){
        int value = 164;
        System.out.println(value);
    }

    public void printConst113(){
        int value = 113;
        System.out.println(value);
    }

    public void printConst87(){
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86, so it prints 87 × 86 / 2 = 3741.
     */
    public void sumTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst144(){
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public void sumTo36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst31(){
        int value = 31;
        System.out.println(value);
    }

    public void printConst61(){
        int value = 61;
        System.out.println(value);
    }

    public void printMessage20(){
        String message = "ehmszxsbvgjvqixd" +
                "lszggvtfejswxzyv";
        System.out.println(message);
    }

    public void printMessage21(){
        String message = "knogcruqyqmawkwq" +
                "biwwshlnmvmhfwkb";
        System.out.println(message);
    }

    /**
     * This loop is identical to sumTo52's, so it also prints 1326.
     */
    public void sumTo52Again(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, so it prints 12 × 11 / 2 = 66.
     */
    public void sumTo12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst98(){
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14, so it prints 15 × 14 / 2 = 105.
     */
    public void sumTo15(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst129(){
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12, so it prints 13 × 12 / 2 = 78.
     */
    public void sumTo13(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst63(){
        int value = 63;
        System.out.println(value);
    }

    public void printMessage22(){
        String message = "bbjbdgjlxolhazra" +
                "cdwvhpvmtgpoamgf";
        System.out.println(message);
    }

    /**
     * This loop is identical to sumTo50's, so it also prints 1225.
     */
    public void sumTo50Again(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23(){
        String message = "lxhiipmrkfonjqkr" +
                "udgacwslkquvudip";
        System.out.println(message);
    }

    public void printMessage24(){
        String message = "vgzsvpgavbfgtvia" +
                "eeznfpbxvgbrdrdq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 78, so it prints 79 × 78 / 2 = 3081.
     */
    public void sumTo79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25(){
        String message = "oucngocescfzhmid" +
                "npgyeuokfhgscyia";
        System.out.println(message);
    }

    public void printMessage26(){
        String message = "rrgaehfdwvybvyrx" +
                "epeliyulibfijlnh";
        System.out.println(message);
    }

    public void printMessage27(){
        String message = "kajscgotqlgubtle" +
                "xnzeskxqdgrhxztd";
        System.out.println(message);
    }

    /**
     * Declaring the variable and then assigning it separately produces the same output as
     * initializing it in one line, here 141.
     */
    public void printConst141(){
        int value;
        value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, so it prints 80 × 79 / 2 = 3160.
     */
    public void sumTo80(){
        int sum;
        sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst125(){
        int value;
        value = 125;
        System.out.println(value);
    }

    public void printConst112(){
        int value;
        value = 112;
        System.out.println(value);
    }

    public void printConst103(){
        int value;
        value = 103;
        System.out.println(value);
    }

    public void printConst86(){
        int value;
        value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57, so it prints 58 × 57 / 2 = 1653.
     */
    public void sumTo58(){
        int sum;
        sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are still joined at compile time. Assigning the result after the declaration
     * does not change what is printed.
     */
    public void printMessage28(){
        String message;
        message = "cthfegmjzklmopww" +
                "xrnwgxotqscpjqhq";
        System.out.println(message);
    }

    public void printConst146(){
        int value;
        value = 146;
        System.out.println(value);
    }

    public void printMessage29(){
        String message;
        message = "zsieqasgswpbcmpc" +
                "ghweiztmdbprwioj";
        System.out.println(message);
    }

    public void printConst127(){
        int value;
        value = 127;
        System.out.println(value);
    }

    public void printConst120(){
        int value;
        value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, so it prints 81 × 80 / 2 = 3240.
     */
    public void sumTo81(){
        int sum;
        sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30(){
        String message;
        message = "rbdjeyqhullkvfed" +
                "nrzyirvpgrruyopt";
        System.out.println(message);
    }

    public void printMessage31(){
        String message;
        message = "chcunbdwlczukehx" +
                "mqnuglrkbigfkgyp";
        System.out.println(message);
    }

    public void printMessage32(){
        String message;
        message = "lsuejzfkiejokfjh" +
                "jkloimrnndfabbhj";
        System.out.println(message);
    }

    /**
     * Prints 87, the same line that printConst87 writes.
     */
    public void printConst87Again(){
        int value;
        value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95, so it prints 96 × 95 / 2 = 4560.
     */
    public void sumTo96(){
        int sum;
        sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141, the same line that printConst141 writes.
     */
    public void printConst141Again(){
        int value;
        value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public void sumTo9(){
        int sum;
        sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst39(){
        int value;
        value = 39;
        System.out.println(value);
    }

    public void printMessage33(){
        String message;
        message = "ggojvnhjaswupiny" +
                "zzrvwiujziunpgow";
        System.out.println(message);
    }

    public void printConst169(){
        int value;
        value = 169;
        System.out.println(value);
    }

    public void printMessage34(){
        String message;
        message = "nvicioaomfxamywj" +
                "eeluetplspaqqnzf";
        System.out.println(message);
    }

    /**
     * Adds 0 through 31, so it prints 32 × 31 / 2 = 496.
     */
    public void sumTo32(){
        int sum;
        sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, so it prints 99 × 98 / 2 = 4851. This is the largest total any loop here
     * reaches, far below the int limit, so no sum can overflow.
     */
    public void sumTo99(){
        int sum;
        sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This loop is identical to sumTo99's, so it also prints 4851.
     */
    public void sumTo99Again(){
        int sum;
        sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst135(){
        int value;
        value = 135;
        System.out.println(value);
    }

    public void printMessage35(){
        String message;
        message = "ibsevmctbvqroleo" +
                "lcbweameyxtwarbk";
        System.out.println(message);
    }

    public void printConst53(){
        int value;
        value = 53;
        System.out.println(value);
    }

    public void printMessage36(){
        String message;
        message = "bxjkotuhvfobbivq" +
                "ksurnqyokofqeick";
        System.out.println(message);
    }

    /**
     * This is the only method the platform itself invokes. savedInstanceState is passed straight
     * through and is otherwise ignored, so a restored screen looks the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate; omitting it makes the framework
        // throw SuperNotCalledException. It comes before setContentView so the base Activity is
        // initialised before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window's
        // whole content, replacing anything set earlier.
        setContentView(R.layout.xzehzhdctxxkajmqwgeovfzpu);
    }

    /**
     * Like the other message printers, it writes one constant line. Its output does not depend on
     * whether onCreate has run.
     */
    public void printMessage37(){
        String message;
        message = "jacbtdjpvprqalsz" +
                "bijcycfoygsqyacy";
        System.out.println(message);
    }

    public void printMessage38(){
        String message;
        message = "pwbslojujgjrhhmc" +
                "dhstyskblavdipgp";
        System.out.println(message);
    }

    /**
     * The last printer follows the same pattern: two literals joined at compile time, then one
     * println.
     */
    public void printMessage39(){
        String message;
        message = "stvcjnzpbhgynzjs" +
                "twttzwvrpcjbfsdi";
        System.out.println(message);
    }
}
