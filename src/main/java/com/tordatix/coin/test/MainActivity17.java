/*
 * Defines an Android screen whose only startup work is inflating one layout in onCreate. Beside it
 * sits a set of public, argument-free methods, each of which writes a single line to standard
 * output. Each method prints one of three things: the sum 0 + 1 + … + (n − 1) for a fixed n, a
 * fixed integer, or two 16-letter literals joined into one 32-letter string. No method reads or
 * writes a field or calls another, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries nothing between calls beyond what Activity itself
 * holds.
 */
public class MainActivity17 extends Activity {

    /**
     * Runs when the system creates the screen; the layout exists only after this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, and the system throws if it is skipped; it
        // also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource gvdsjhpinodaovgnicsiotqgx as the whole content view;
        // renaming that resource breaks this reference at build time.
        setContentView(R.layout.gvdsjhpinodaovgnicsiotqgx);
    }

    /**
     * Adds every i from 0 to 14, so the loop yields 15·14/2 = 105 and prints that.
     */
    public void printSumBelow15() {
        // Starts at zero so that a loop bound of zero or less would print 0.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so exactly one number appears per call.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with += and prints the 32-character result as one line.
     */
    public void printEncodedText1() {
        String text = "hcyzwycyrlfqxqum";
        text += "yxtfoomtetlfjmkf";
        System.out.println(text);
    }

    /**
     * Prints the literal 148 unchanged, with no computation.
     */
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Sums 0 through 19: 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Sums 0 through 41: 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Like the other text methods, builds one 32-character line from two literal halves in fixed
     * order.
     */
    public void printEncodedText2() {
        String text = "lqcgpkxwmokydclr";
        text += "rbraycxalurwynrz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89: 90·89/2 = 4005, well inside int range.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62: 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first literal always comes first, because += appends the second to its end.
     */
    public void printEncodedText3() {
        String text = "qwehoevnmhyhsfjo";
        text += "adeiyilscuqtncqv";
        System.out.println(text);
    }

    public void printEncodedText4() {
        String text = "mmdccgboguotcxgl";
        text += "qrsrpqmnlwspoqhg";
        System.out.println(text);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printEncodedText5() {
        String text = "gzmfevvnexpmmrem";
        text += "gskytnbcbpblumsn";
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = "uvuemtaabwpwiolt";
        text += "kltkbalfxsdjmphj";
        System.out.println(text);
    }

    public void printEncodedText7() {
        String text = "glzafpoxlbocyqvd";
        text += "mpernzcgbangpypb";
        System.out.println(text);
    }

    public void printEncodedText8() {
        String text = "tylldzrzgmpxhkia";
        text += "ballnvcfxyunuqxq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32: 33·32/2 = 528; printSumBelow33Again repeats this loop and prints the same
     * value.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Sums 0 through 10: 11·10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printEncodedText9() {
        String text = "xkvugxfxwlrgbkjw";
        text += "qqgfdyohmitcfclv";
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = "zznapwgowmssxxia";
        text += "yitpvyucgjtdxeed";
        System.out.println(text);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printEncodedText11() {
        String text = "tlnidhnlckniizey";
        text += "mrotwawnzwwgtltd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94: 95·94/2 = 4465, the same value printSumBelow95 prints.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String text = "npmpfxhxmjszpgim";
        text += "cwkjkizfkvdxmoyz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75: 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String text = "eymvbgmhylfvmoac";
        text += "akztogkioggnqqur";
        System.out.println(text);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printEncodedText14() {
        String text = "imvuruhsqarypiqi";
        text += "rlmzxborhzktkmvw";
        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = "bxxrxybafkmilsnd";
        text += "rozpajjhsuaeszhi";
        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = "rnhtioibxprblyxm";
        text += "qvnyumbrfrcqwgol";
        System.out.println(text);
    }

    public void printEncodedText17() {
        String text = "apvlhmlkcepeksul";
        text += "ubybelrxzmwqgolv";
        System.out.println(text);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 0 directly; printValue0Again prints the same value.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printEncodedText18() {
        String text = "zrpvylnmitawqvze";
        text += "kpofotlhthsaaebs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50: 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Loop runs for i = 0, 1, 2, giving 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59·58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String text = "solihoiqockadcmq";
        text += "qhzdhrryagslmdpd";
        System.out.println(text);
    }

    public void printEncodedText20() {
        String text = "ndzpgoagsrrywzte";
        text += "szueiubfukooxedc";
        System.out.println(text);
    }

    public void printEncodedText21() {
        String text = "nlhvvmvhypzrtfjo";
        text += "ymmsnzjvltgfyxee";
        System.out.println(text);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printEncodedText22() {
        String text = "fynabaqvxbcpthoy";
        text += "rvofsknfpjirxajr";
        System.out.println(text);
    }

    public void printEncodedText23() {
        String text = "bigevwdjnihwunwk";
        text += "umkdkuumevogkoum";
        System.out.println(text);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printEncodedText24() {
        String text = "fnshhqywhfjnnpgy";
        text += "ozxzxtvmdwmdfjql";
        System.out.println(text);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printEncodedText25() {
        String text = "uoeaoeybhoejvnfd";
        text += "amvecxnjswuggjgk";
        System.out.println(text);
    }

    /**
     * Prints 89, the same literal as printValue89 and printValue89Third.
     */
    public void printValue89Again() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printEncodedText26() {
        String text = "dmaenohjogcwdycr";
        text += "birdxdlbfjmsvlub";
        System.out.println(text);
    }

    public void printValue195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * The largest bound here: 99·98/2 = 4851, the biggest total any method prints, far below the
     * int limit.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Sums 0 through 36: 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String text = "dcayivowcpyrlfbl";
        text += "jyvcsxkdihtrpapx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27: 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, matching printValue121.
     */
    public void printValue121Again() {
        int value = 121;
        System.out.println(value);
    }

    public void printEncodedText28() {
        String text = "oqxobmozvoepxase";
        text += "mmsgnsvqqcybhzym";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85: 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow95Again, so it also prints 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29() {
        String text = "mjmjuehnskttxzzo";
        text += "mkrtdijkkvkqitxs";
        System.out.println(text);
    }

    public void printEncodedText30() {
        String text = "pvfmiuzckdpmdbbl";
        text += "bhfojxtsjvipghjr";
        System.out.println(text);
    }

    public void printValue89Third() {
        int value = 89;
        System.out.println(value);
    }

    public void printEncodedText31() {
        String text = "zscojvegzfwznzov";
        text += "xmnwdeszahhqwjcy";
        System.out.println(text);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Repeats the bound of printSumBelow33 and prints 528.
     */
    public void printSumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printEncodedText32() {
        String text = "qxaghfclcogygwyp";
        text += "hhymsougdqbntkwn";
        System.out.println(text);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printEncodedText33() {
        String text = "xfqxaxtdvouhjghi";
        text += "haphsnrsrssbhwhk";
        System.out.println(text);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printEncodedText34() {
        String text = "fezrzwvkbsgmxdvw";
        text += "esqhebjdetjxlmrq";
        System.out.println(text);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printEncodedText35() {
        String text = "crzbtifwqaszmlsr";
        text += "xejiepewufolcxqf";
        System.out.println(text);
    }

    public void printEncodedText36() {
        String text = "twxfzmmbycwadhom";
        text += "qwmfrimwanbtidpi";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line from two literal halves, as the other text methods
     * do.
     */
    public void printEncodedText37() {
        String text = "vbwwihlfigbowzae";
        text += "ixydkzupmhcoffsq";
        System.out.println(text);
    }

    /**
     * Prints the literal 55, which equals the sum printSumBelow11 computes.
     */
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

}
