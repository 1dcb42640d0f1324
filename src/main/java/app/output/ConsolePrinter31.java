/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of every integer from zero up to, but not including, a bound. The
 * rest join several string literals and print the result. The class keeps no fields, so calls
 * share no state and may run in any order or repeatedly, each time producing the same line. Every
 * method is public and final, takes no arguments and returns nothing; its only effect is the
 * println on System.out.
 */
package app.output;

/**
 * Instances carry no state, so one shared instance behaves exactly like many separate ones.
 */
public class ConsolePrinter31 {
    /**
     * Builds the line from four literals joined in source order with no separator. The first two
     * are folded at compile time as a constant expression, and each += creates a new String, so
     * the printed text is all four pieces back to back.
     */
    public final void printPhrase01() {
        String text = "lsawxwzg" + "izgmpoyf";
        text += "dnpxsmhz";
        text += "dopqmonh";
        System.out.println(text);
    }

    /**
     * The int goes through println(int), so the output is its decimal digits followed by the
     * platform line separator; every printConst method works this way.
     */
    public final void printConst31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printConst88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42, because the loop stops before 43, so the printed value is 43*42/2 = 903
     * rather than the sum up to 43. The bound is exclusive in every printSum method here.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the same exclusive bound, 0 through 83 gives 84*83/2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConst93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printPhrase02() {
        String text = "gygcjlsy" + "jdrttoqt";
        text += "lzccmtdg";
        text += "yascfque";
        System.out.println(text);
    }

    public final void printPhrase03() {
        String text = "ofvhkgmh" + "sbzbtkts";
        text += "xicknzod";
        text += "igwocpcm";
        System.out.println(text);
    }

    public final void printConst140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * 0 through 96 sums to 97*96/2 = 4656.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String text = "gnbdsgfn" + "tuizpxwk";
        text += "yjuuyhek";
        text += "qvdekewk";
        System.out.println(text);
    }

    /**
     * The appended part starts with a lone "n" literal, but the result is still the plain
     * concatenation of all pieces in order, with nothing inserted between them.
     */
    public final void printPhrase05() {
        String text = "gqzlwpl" + "jxtjnsyf";
        text += "n" + "quwjjkgrhlyjrlzj";
        System.out.println(text);
    }

    public final void printConst73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConst133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConst13() {
        int value = 13;
        System.out.println(value);
    }

    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String text = "urjdz" + "nwdntns";
        text += "hxrn";
        text += "vdrwvfknotgnwuxi";
        System.out.println(text);
    }

    public final void printPhrase07() {
        String text = "zzbuj" + "wovyhxnszqp";
        text += "dlnerkunjnkicmwm";
        System.out.println(text);
    }

    /**
     * 0 through 93 gives 94*93/2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String text = "hydsvwipt" + "payrjrs";
        text += "mocy" + "ocjekmcj" + "hagj";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753, far below Integer.MAX_VALUE, so the
     * int sum cannot overflow in any of these loops.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String text = "obwhntexi" + "cjzcqcm";
        text += "kcfsaoempwr";
        text += "i" + "cwyz";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "ekuesox" + "vkwokqaah";
        text += "itizggvadbedojie";
        System.out.println(text);
    }

    /**
     * The sum of 0 through 19 is 20*19/2 = 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "umpghicps" + "xakxww" + "a";
        text += "eeyvv";
        text += "kdcfubqvemb";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "elterxmp" + "qusajscr";
        text += "fdyakq" + "sjdpeztzmw";
        System.out.println(text);
    }

    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = "knlgairb" + "osqrvfwj";
        text += "vijdhwv";
        text += "vzpkvxyxc";
        System.out.println(text);
    }

    /**
     * Three literals make up the starting value and are folded into one constant; the two later +=
     * steps each append one more piece in order.
     */
    public final void printPhrase14() {
        String text = "chien" + "jyps" + "epbrake";
        text += "jlgre";
        text += "legqiahqjyl";
        System.out.println(text);
    }

    public final void printConst110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String text = "mwieqfs" + "rqoyzndxy";
        text += "t" + "vxwxvmfnbpocmou";
        System.out.println(text);
    }

    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "lybqwdwout" + "fpirql";
        text += "oknuofdr" + "wjksmjyf";
        System.out.println(text);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "srahnphss" + "jxx" + "eyde";
        text += "nyda" + "naqkxpwrdieq";
        System.out.println(text);
    }

    public final void printConst78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConst55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printPhrase18() {
        String text = "hopwt" + "pmswpefsfdu";
        text += "j" + "t" + "qmpwaavlekynpp";
        System.out.println(text);
    }

    public final void printConst96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConst127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 78, the same value as printConst78. The two are separate methods, so changing one
     * leaves the other's output unchanged.
     */
    public final void printConst78B() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConst113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = "vpnbqby" + "gqudtdfai";
        text += "fxvqjzsfcp" + "xshvzj";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "kquppdn" + "zjdzkedyy";
        text += "fyaeejmkyoh" + "ojuch";
        System.out.println(text);
    }

    /**
     * This is the smallest bound: 0+1+...+8 = 36. A bound of 0 would skip the loop entirely and
     * print 0.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSum63 and prints 63*62/2 = 1953.
     */
    public final void printSum63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "kgn" + "adxfnyarhltrr";
        text += "useyuq" + "gxchxqztcz";
        System.out.println(text);
    }

    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = "ppofyy" + "jss" + "zjv" + "gdjw";
        text += "mrb" + "yauszdgqddvju";
        System.out.println(text);
    }

    public final void printConst51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints 1081, the same value as printSum47, since 47*46/2 = 1081.
     */
    public final void printSum47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 165, the same value as printConst165; the two methods are independent copies.
     */
    public final void printConst165B() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String text = "jufobw" + "vtrumxmsoe";
        text += "j" + "aeqjpsyupvk" + "ppfc";
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = "yllxfm" + "ikavwhbdmx";
        text += "leoedhi" + "ccxvjnoqo";
        System.out.println(text);
    }

    public final void printConst83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConst124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConst156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String text = "drjrhrgqen" + "obkdfl";
        text += "qpepkqxw" + "jwwffckw";
        System.out.println(text);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = "ugoujz" + "hou" + "x" + "dotwvt";
        text += "imgainiqz" + "jleywmg";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "qtvudolk" + "nnfpdlpq";
        text += "nmmvycibgoax" + "kr" + "nr";
        System.out.println(text);
    }

    /**
     * The right side of the += joins five literals into one constant first, and that constant is
     * appended to text once, so the printed order matches the source order.
     */
    public final void printPhrase28() {
        String text = "iiptsor" + "xrviibujx";
        text += "vszll" + "vr" + "ti" + "rw" + "qglvu";
        System.out.println(text);
    }

    public final void printPhrase29() {
        String text = "odajxw" + "tg" + "wfqh" + "ftec";
        text += "hgpbzzln" + "ryalrmvt";
        System.out.println(text);
    }

    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String text = "agtlgyc" + "g" + "c" + "n" + "xiwzaq";
        text += "xe" + "ch" + "defy" + "as" + "cvhoxk";
        System.out.println(text);
    }

    /**
     * Prints 2346, identical to printSum69, because 69*68/2 = 2346.
     */
    public final void printSum69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String text = "r" + "lcvkizm" + "zhncqffp";
        text += "lalxlaqb" + "kbqpgdlm";
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = "essh" + "nbvcsgosxjme";
        text += "aihf" + "uf" + "kifouehihs";
        System.out.println(text);
    }

    public final void printPhrase33() {
        String text = "yklzbur" + "ayzpnvwrd";
        text += "fnjjfvdd" + "l" + "ln" + "eurew";
        System.out.println(text);
    }

    public final void printConst60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printPhrase34() {
        String text = "wx" + "mzkcub" + "bxlhmuwe";
        text += "iwzbvqq" + "pn" + "ugftaun";
        System.out.println(text);
    }

    public final void printConst89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConst58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String text = "rvzi" + "n" + "brnzoco" + "kovht";
        text += "nn" + "pgejtlkgy" + "ywkds";
        System.out.println(text);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String text = "lwmgyv" + "uplzr" + "zgh" + "cm";
        text += "zganpjb" + "chza" + "bon" + "cq";
        System.out.println(text);
    }

    /**
     * Five literals, some only one or two letters long, form the first half, and five more are
     * appended in a single step. Short pieces change nothing: the output is simply every piece in
     * order.
     */
    public final void printPhrase37() {
        String text = "b" + "pp" + "gj" + "jnusi" + "reudvp";
        text += "ovy" + "ay" + "pt" + "qf" + "qoauqhz";
        System.out.println(text);
    }

    public final void printPhrase38() {
        String text = "qb" + "dgw" + "txc" + "txe" + "grpeu";
        text += "ek" + "xwz" + "tp" + "yftgaui" + "gb";
        System.out.println(text);
    }

    public final void printConst82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConst61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 83, matching printConst83.
     */
    public final void printConst83B() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, matching printSum73.
     */
    public final void printSum73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The appended part joins seven literals, including one-letter pieces, into one constant
     * before the single +=. The printed line is the four opening literals followed by those seven,
     * with no spaces between them.
     */
    public final void printPhrase39() {
        String text = "emjy" + "gif" + "wrpzjf" + "flp";
        text += "qp" + "qt" + "as" + "n" + "v" + "pt" + "iovwuz";
        System.out.println(text);
    }
}
