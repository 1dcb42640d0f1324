/*
 * An Android activity whose onCreate calls the superclass first and then sets its content view
 * from a layout resource id. Every other method is public, takes no arguments, builds one value in
 * a local variable and writes it to standard output with println. The class has no fields, so
 * these methods share no state and can be called in any order and any number of times. Three
 * patterns recur: text methods join two fixed literals into one line, number methods add one
 * constant to zero, and sum methods add every integer from zero up to, but not including, a bound,
 * which equals bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class CoinTestActivity35 extends Activity {
    /**
     * Starts from the empty string, so the two appends give exactly the two literals joined with
     * no separator; here both are 16 characters, so the printed line is 32 characters.
     */
    public void printTextSegment01() {
        String str = "";
        // String is immutable, so each += builds a new String rather than changing str in place.
        str += "amtsmxbvkcixwkbm";
        str += "hjekqazycladnvzg";
        // println(String) writes the text followed by the line separator, so each call produces
        // exactly one line of output.
        System.out.println(str);
    }

    /**
     * Same pattern as printTextSegment01 with different literals; str is local, so the output
     * never depends on earlier calls.
     */
    public void printTextSegment02() {
        String str = "";
        str += "libnvyvnrfjweaay";
        str += "kjqijcusmmwsluxy";
        System.out.println(str);
    }

    public void printTextSegment03() {
        String str = "";
        str += "kdahkvchzlypevpn";
        str += "bxgqljhdkhhcvkxb";
        System.out.println(str);
    }

    /**
     * Adding the constant to a zero start means the printed value is always 65, formatted in
     * decimal by println(int).
     */
    public void printNumber65() {
        int val = 0;
        val += 65;
        System.out.println(val);
    }

    public void printNumber137() {
        int val = 0;
        val += 137;
        System.out.println(val);
    }

    public void printTextSegment04() {
        String str = "";
        str += "tefxzcuhxqsxhvud";
        str += "wgmshooovnrxshzg";
        System.out.println(str);
    }

    public void printNumber86() {
        int val = 0;
        val += 86;
        System.out.println(val);
    }

    public void printNumber39() {
        int val = 0;
        val += 39;
        System.out.println(val);
    }

    public void printTextSegment05() {
        String str = "";
        str += "sfsmbkcytkxzsrgb";
        str += "qppfuxtogztyqvac";
        System.out.println(str);
    }

    /**
     * Adds i for i = 0, 1, ..., 21; the bound is exclusive, so 22 itself is left out and the
     * result is 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int val = 0;
        // If the bound were 0 or negative, the loop body would never run and 0 would be printed.
        for (int i = 0; i < 22; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Bound 24 gives 0+1+...+23 = 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int val = 0;
        for (int i = 0; i < 24; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int val = 0;
        for (int i = 0; i < 68; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment06() {
        String str = "";
        str += "lovazqseulmvqqic";
        str += "dkxprnrgrdaetqxi";
        System.out.println(str);
    }

    public void printTextSegment07() {
        String str = "";
        str += "bfovukrnyimbplha";
        str += "ajyxdtonslkijtqi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public void printSumBelow50() {
        int val = 0;
        for (int i = 0; i < 50; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment08() {
        String str = "";
        str += "idjgjifwbdyumhmw";
        str += "jthltldyqadrkomn";
        System.out.println(str);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int val = 0;
        for (int i = 0; i < 14; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int val = 0;
        for (int i = 0; i < 72; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber155() {
        int val = 0;
        val += 155;
        System.out.println(val);
    }

    public void printNumber52() {
        int val = 0;
        val += 52;
        System.out.println(val);
    }

    public void printTextSegment09() {
        String str = "";
        str += "mtnfjooviuhrhhgu";
        str += "mebgebiddszizyod";
        System.out.println(str);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int val = 0;
        for (int i = 0; i < 13; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber117() {
        int val = 0;
        val += 117;
        System.out.println(val);
    }

    /**
     * Prints 86, the same value as printNumber86; the two methods share nothing, so changing one
     * leaves the other's output unchanged.
     */
    public void printNumber86B() {
        int val = 0;
        val += 86;
        System.out.println(val);
    }

    public void printNumber111() {
        int val = 0;
        val += 111;
        System.out.println(val);
    }

    /**
     * Sums 0 through 42, giving 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int val = 0;
        for (int i = 0; i < 43; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Like the other text methods, the result depends only on the two literals below, so repeated
     * calls print identical lines.
     */
    public void printTextSegment10() {
        String str = "";
        str += "hgubhyxunfsunlgo";
        str += "tyymnucuwwhfoejo";
        System.out.println(str);
    }

    public void printTextSegment11() {
        String str = "";
        str += "katcadozalhtgaxp";
        str += "kneltwqqauyjbopk";
        System.out.println(str);
    }

    public void printTextSegment12() {
        String str = "";
        str += "ghumkfdwojzffaae";
        str += "lfowcruvspiajspr";
        System.out.println(str);
    }

    public void printNumber104() {
        int val = 0;
        val += 104;
        System.out.println(val);
    }

    /**
     * Uses the same bound as printSumBelow50, so both print 1225.
     */
    public void printSumBelow50B() {
        int val = 0;
        for (int i = 0; i < 50; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Bound 96 is the largest in the class: 0 through 95 totals 95*96/2 = 4560, far below the int
     * maximum of 2147483647, so no sum here can overflow.
     */
    public void printSumBelow96() {
        int val = 0;
        for (int i = 0; i < 96; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * The loop runs only for i = 0, 1, 2, and the zero step adds nothing, so the result is 1 + 2 =
     * 3.
     */
    public void printSumBelow3() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int val = 0;
        for (int i = 0; i < 95; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber76() {
        int val = 0;
        val += 76;
        System.out.println(val);
    }

    public void printNumber125() {
        int val = 0;
        val += 125;
        System.out.println(val);
    }

    public void printNumber18() {
        int val = 0;
        val += 18;
        System.out.println(val);
    }

    public void printNumber63() {
        int val = 0;
        val += 63;
        System.out.println(val);
    }

    public void printTextSegment13() {
        String str = "";
        str += "spuhcnqhwmanpkrd";
        str += "sxcgusmemeyyddpb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 65, giving 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int val = 0;
        for (int i = 0; i < 66; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 70, giving 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int val = 0;
        for (int i = 0; i < 71; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber25() {
        int val = 0;
        val += 25;
        System.out.println(val);
    }

    public void printNumber136() {
        int val = 0;
        val += 136;
        System.out.println(val);
    }

    public void printTextSegment14() {
        String str = "";
        str += "jujlnxdghoufiiuv";
        str += "ioutoklgpfssruow";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 3.
     */
    public void printSumBelow3B() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 8, giving 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 64, giving 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int val = 0;
        for (int i = 0; i < 65; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int val = 0;
        for (int i = 0; i < 93; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 50, giving 50*51/2 = 1275; one more than printSumBelow50's bound adds exactly
     * 50 to its 1225.
     */
    public void printSumBelow51() {
        int val = 0;
        for (int i = 0; i < 51; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Same bound as printSumBelow93, so both print 4278.
     */
    public void printSumBelow93B() {
        int val = 0;
        for (int i = 0; i < 93; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment15() {
        String str = "";
        str += "jwleipcijzdwazux";
        str += "mjypglkbfbwgiprs";
        System.out.println(str);
    }

    public void printTextSegment16() {
        String str = "";
        str += "qswvzvmoszaygsmk";
        str += "adklmajynevsmlth";
        System.out.println(str);
    }

    public void printTextSegment17() {
        String str = "";
        str += "nmbkmaxwkujsrrhq";
        str += "orgnoernacyjhtyy";
        System.out.println(str);
    }

    public void printNumber121() {
        int val = 0;
        val += 121;
        System.out.println(val);
    }

    /**
     * Prints 104, matching printNumber104.
     */
    public void printNumber104B() {
        int val = 0;
        val += 104;
        System.out.println(val);
    }

    public void printTextSegment18() {
        String str = "";
        str += "rtqvpuymyunzcarb";
        str += "hxsgpcjvkhvxbgqc";
        System.out.println(str);
    }

    public void printNumber119() {
        int val = 0;
        val += 119;
        System.out.println(val);
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int val = 0;
        for (int i = 0; i < 23; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment19() {
        String str = "";
        str += "cihzfqrtqpocyrls";
        str += "ygjiyjtkiofnjrsv";
        System.out.println(str);
    }

    public void printTextSegment20() {
        String str = "";
        str += "rthrhmoltikpjuxl";
        str += "qupvwwebvqaswuye";
        System.out.println(str);
    }

    /**
     * Prints 39, matching printNumber39.
     */
    public void printNumber39B() {
        int val = 0;
        val += 39;
        System.out.println(val);
    }

    /**
     * Sums 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int val = 0;
        for (int i = 0; i < 53; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment21() {
        String str = "";
        str += "amekuollwwkkpygf";
        str += "ksjvtujosgrdjvfv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 37, giving 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int val = 0;
        for (int i = 0; i < 38; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment22() {
        String str = "";
        str += "crwswxbffylsyrie";
        str += "flssopfwncgdqmat";
        System.out.println(str);
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int val = 0;
        for (int i = 0; i < 11; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Sums 0 through 6, giving 6*7/2 = 21.
     */
    public void printSumBelow7() {
        int val = 0;
        for (int i = 0; i < 7; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber149() {
        int val = 0;
        val += 149;
        System.out.println(val);
    }

    public void printTextSegment23() {
        String str = "";
        str += "qbbjspzejiionlko";
        str += "lgkhhooxbrhdmfae";
        System.out.println(str);
    }

    public void printNumber80() {
        int val = 0;
        val += 80;
        System.out.println(val);
    }

    public void printTextSegment24() {
        String str = "";
        str += "ticdguhbyxxujezk";
        str += "scekniqokhohxtsl";
        System.out.println(str);
    }

    public void printNumber180() {
        int val = 0;
        val += 180;
        System.out.println(val);
    }

    public void printTextSegment25() {
        String str = "";
        str += "ubaupppbmprqtwbp";
        str += "zvtuuqbounoldjcn";
        System.out.println(str);
    }

    public void printNumber5() {
        int val = 0;
        val += 5;
        System.out.println(val);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int val = 0;
        for (int i = 0; i < 54; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printTextSegment26() {
        String str = "";
        str += "bbkfujmveclugvrc";
        str += "qdbmhwlddjfdfgnb";
        System.out.println(str);
    }

    public void printNumber64() {
        int val = 0;
        val += 64;
        System.out.println(val);
    }

    public void printTextSegment27() {
        String str = "";
        str += "bstjefhfiwfsggug";
        str += "geeagqtboahevxjc";
        System.out.println(str);
    }

    public void printTextSegment28() {
        String str = "";
        str += "vrhmtmfuolesvrei";
        str += "bnsrfaefsxemubnh";
        System.out.println(str);
    }

    public void printTextSegment29() {
        String str = "";
        str += "stvwdfbferceciat";
        str += "yzisayqiuioycdes";
        System.out.println(str);
    }

    public void printTextSegment30() {
        String str = "";
        str += "tgqknrkvdcrfjfoz";
        str += "gommefznogyeadex";
        System.out.println(str);
    }

    public void printNumber101() {
        int val = 0;
        val += 101;
        System.out.println(val);
    }

    public void printTextSegment31() {
        String str = "";
        str += "mtoxntivaqqhglej";
        str += "qlkmgdxoxdwrddjf";
        System.out.println(str);
    }

    public void printTextSegment32() {
        String str = "";
        str += "ovrtihryhgelgbqg";
        str += "wojthkbewdeuwesm";
        System.out.println(str);
    }

    public void printTextSegment33() {
        String str = "";
        str += "ecrculzzhfkkshoi";
        str += "drdkpsxaajjixfov";
        System.out.println(str);
    }

    /**
     * Sums 0 through 61, giving 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int val = 0;
        for (int i = 0; i < 62; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber132() {
        int val = 0;
        val += 132;
        System.out.println(val);
    }

    public void printTextSegment34() {
        String str = "";
        str += "tqqbdtcakdwtujyq";
        str += "cqzzfayafqzhlbqp";
        System.out.println(str);
    }

    public void printTextSegment35() {
        String str = "";
        str += "tklaqbsmxvzgiwjr";
        str += "egsncammllzxrsjr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int val = 0;
        for (int i = 0; i < 41; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber83() {
        int val = 0;
        val += 83;
        System.out.println(val);
    }

    public void printTextSegment36() {
        String str = "";
        str += "nzlzevaqwnvivlgf";
        str += "yffxytjyhzfwgojt";
        System.out.println(str);
    }

    public void printTextSegment37() {
        String str = "";
        str += "jflcrdodcflusrqu";
        str += "inheogqecouwzuen";
        System.out.println(str);
    }

    public void printNumber109() {
        int val = 0;
        val += 109;
        System.out.println(val);
    }

    public void printTextSegment38() {
        String str = "";
        str += "hvhwjptbqizvfjhz";
        str += "ewnjojerqajuowqi";
        System.out.println(str);
    }

    public void printTextSegment39() {
        String str = "";
        str += "ikqivqwivygjmhki";
        str += "kfwfztbpeuanlxry";
        System.out.println(str);
    }

    /**
     * Prints 63, matching printNumber63.
     */
    public void printNumber63B() {
        int val = 0;
        val += 63;
        System.out.println(val);
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is non-null only
     * when the activity is recreated from a previously saved state, and this method passes it
     * straight to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires every Activity subclass to call super.onCreate
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout id, so any lookup
        // of views by id only finds them after this call.
        setContentView(R.layout.mobjyzwqketyjtpbyzjmoocsz);
    }

    /**
     * Prints 65, matching printNumber65.
     */
    public void printNumber65B() {
        int val = 0;
        val += 65;
        System.out.println(val);
    }

    public void printNumber89() {
        int val = 0;
        val += 89;
        System.out.println(val);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public void printSumBelow96B() {
        int val = 0;
        for (int i = 0; i < 96; i++) {
            val += i;
        }
        System.out.println(val);
    }

}
