/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method. Some add the integers from zero up to a bound and print the total. Some print an integer
 * literal. Some join two 16-letter literals and print the result. The class has no fields and no
 * shared state, so calls can be made in any order and any number of times, and each call gives the
 * same output.
 */
package app.output;

public class DebugOutput2 {
    /**
     * Adds 0 through 45 in turn, so the printed total is 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        
        // The bound is exclusive, so 46 itself is never added; with <= the total would become
        // 1081.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // The int total stays far below Integer.MAX_VALUE for every bound used in this class, the
        // largest being 4851 for a bound of 99.
        System.out.println(sum);
    }

    public final void printConstant36() {
        // Prints the literal with no arithmetic; println(int) writes 36 followed by the line
        // separator.
        System.out.println(36);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Same loop as above with a bound of 92, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (52 * 51 / 2), the same line that printSumBelow52Second prints.
     */
    public final void printSumBelow52() {
        int sum = 0;
        
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringA() {
        // The two 16-character literals are joined with no separator, so exactly one 32-character
        // line is printed.
        String text = "qhiplsibikfqynmg" + "iimveeveiwobojwy";
        System.out.println(text);
    }

    /**
     * Sums 0 to 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringB() {
        String text = "uachdfvwolyxbxij" + "dqtmufcgxkohwmpa";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * With a bound of 6 the loop adds 0, 1, 2, 3, 4 and 5 in that order, so it prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Runs five iterations, 0+1+2+3+4, and prints 10; printSumBelow5Second gives the same result.
     */
    public final void printSumBelow5() {
        int sum = 0;
        
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Repeats the bound of printSumBelow52, so both methods print 1326.
     */
    public final void printSumBelow52Second() {
        int sum = 0;
        
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printStringC() {
        String text = "tbtsdsvrcuekdoex" + "jvzwumkdfkxminna";
        System.out.println(text);
    }

    public final void printStringD() {
        String text = "xodjlivlpvjdwzis" + "iwkqbdzciiseodwr";
        System.out.println(text);
    }

    public final void printStringE() {
        String text = "rekxgoktlhtzqcew" + "bwslnnwmzqdpuihr";
        System.out.println(text);
    }

    /**
     * Prints the same 63 as printConstant63.
     */
    public final void printConstant63Second() {
        System.out.println(63);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printStringF() {
        String text = "jystlpyszuopvebf" + "daqznvkhtsznlpzj";
        System.out.println(text);
    }

    /**
     * Prints 45 * 44 / 2 = 990, which is 45 less than the 1035 from printSumBelow46 because the
     * final term 45 is left out.
     */
    public final void printSumBelow45() {
        int sum = 0;
        
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printStringG() {
        String text = "cuafvluropqqwolw" + "ctuyjbtqztkpbotq";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printStringH() {
        String text = "toqeblvkbbojjqyk" + "oimjhfqnhibiesmm";
        System.out.println(text);
    }

    /**
     * Prints the same 124 as printConstant124.
     */
    public final void printConstant124Second() {
        System.out.println(124);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printStringI() {
        String text = "lxinbufickqsqwkn" + "xwmbufcozuzplqms";
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringJ() {
        String text = "fltasmkedzkkizlm" + "nkgtwlvtrandvsuh";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 56 as printConstant56, and printConstant97Second below likewise matches
     * printConstant97.
     */
    public final void printConstant56Second() {
        System.out.println(56);
    }

    public final void printConstant97Second() {
        System.out.println(97);
    }

    public final void printStringK() {
        String text = "niyflzkgvnysnuif" + "uxxepcogyhjsrgqz";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringL() {
        String text = "uyybfymzwgyklnhn" + "lntspbdmfussvpll";
        System.out.println(text);
    }

    public final void printStringM() {
        String text = "qxqjgsqrftrxyunp" + "fgxpjwqiyuxuhsfc";
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 47 * 46 / 2 = 1081, the same as printSumBelow47Second.
     */
    public final void printSumBelow47() {
        int sum = 0;
        
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringN() {
        String text = "qytysaytjdfeomsh" + "jyypyvpzxeqdittw";
        System.out.println(text);
    }

    public final void printStringO() {
        String text = "qexiotygzdlzhcuk" + "bmsdjjfujbssicpr";
        System.out.println(text);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printStringP() {
        String text = "bcrhkudwhdstpjgf" + "vjacnsrkdqcfspfa";
        System.out.println(text);
    }

    public final void printStringQ() {
        String text = "bnddxphjqnbasyji" + "ihwwljhetngflqcb";
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringR() {
        String text = "rrubliknotwakyqk" + "ghnrrgpeehdmmzrd";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringS() {
        String text = "mttgxfagrwxijydb" + "asizqkssttthzvdg";
        System.out.println(text);
    }

    public final void printStringT() {
        String text = "poaeqkfvsyvprpbo" + "mmxxpaqnezybxlgg";
        System.out.println(text);
    }

    public final void printStringU() {
        String text = "zbrmxgkrwzbzhwvp" + "cekekmrhetutrklv";
        System.out.println(text);
    }

    public final void printStringV() {
        String text = "utaxwjojljenzudi" + "ucmnqwsscgpmiuts";
        System.out.println(text);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringW() {
        String text = "ndwxrbygsxxyzgws" + "lltjpizvkbrcqncl";
        System.out.println(text);
    }

    public final void printStringX() {
        String text = "tskeeidfvhuchkry" + "iniokzdujxtxlqnl";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printStringY() {
        String text = "oglllmwitunihasm" + "rtiuciycqtihcgnj";
        System.out.println(text);
    }

    public final void printStringZ() {
        String text = "svimxexyzntlsfxh" + "gyuojeoymokngaba";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printStringAa() {
        String text = "zfenujfzpxynbnut" + "unmbrqqhhymvkibv";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same 10 as printSumBelow5.
     */
    public final void printSumBelow5Second() {
        int sum = 0;
        
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringAb() {
        String text = "qhyojymvxdyjdfxm" + "oyzypsbqonudvcsp";
        System.out.println(text);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, the same as printSumBelow75Second.
     */
    public final void printSumBelow75() {
        int sum = 0;
        
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 1081 as printSumBelow47.
     */
    public final void printSumBelow47Second() {
        int sum = 0;
        
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringAc() {
        String text = "ruugqkhtrsrigtgy" + "hcfmbybywonllxod";
        System.out.println(text);
    }

    public final void printStringAd() {
        String text = "wddoqljimxgzelgu" + "mzfhpipgengbzymn";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 2775 as printSumBelow75.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printStringAe() {
        String text = "lqjottsvxfjmpapk" + "cfbzvkqedlwxkaup";
        System.out.println(text);
    }

    public final void printStringAf() {
        String text = "samvbqscuuvtkmje" + "bkyrwfjxlxodmafr";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * This is the largest bound here: 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringAg() {
        String text = "lqrrnvhnoytiotlt" + "oxhdoczsuuqnucll";
        System.out.println(text);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 78 * 77 / 2 = 3003, the last of the summing methods.
     */
    public final void printSumBelow78() {
        int sum = 0;
        
        // A bound of zero or below would skip the loop, and the method would print the starting
        // value 0.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
