/*
 * Writes fixed lines to standard output, one line per call. Each method either adds 0 up to a
 * bound with a loop and prints the total, joins two 16-character literals and prints the
 * 32-character result, or prints an int literal. There are no fields, so methods share no state
 * and can be called in any order and any number of times with the same output. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter14 {
    /**
     * Adds 0 through 61 with an int accumulator. The bound 62 is exclusive, so the printed total
     * is 62*61/2 = 1891. Changing the bound to n gives n(n-1)/2. A bound of 0 or less skips the
     * loop and prints 0.
     */
    public final void printSum1() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Appends the two literals in order with no separator between them, so the output is one
        // 32-character line. Reordering the appends reorders the halves of the printed text.
        final String text = new StringBuilder()
            .append("ilgsqadquxavgvsb")
            .append("kezbsmwigeagvzfy")
            .toString();
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(text);
    }

    public final void printConstant1() {
        // Prints the literal directly, with nothing computed at run time.
        System.out.println(158);
    }

    public final void printSum2() {
        // The loop runs for i from 0 to 74, so the total printed is 75*74/2 = 2775. printSum11
        // uses the same bound and prints the same value.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        // With bound 35 the printed total is 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Same two-piece build as printText1: the second literal follows the first directly,
        // giving 32 characters.
        final String text = new StringBuilder()
            .append("dkfgxytsfgfseata")
            .append("anddwtwlhfbcbmxo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(144);
    }

    public final void printSum4() {
        // With bound 7 the loop adds 0+1+2+3+4+5+6, so it prints 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String text = new StringBuilder()
            .append("jfxmnymnvnesyirc")
            .append("ybkqdttelfefcucz")
            .toString();
        System.out.println(text);
    }

    public final void printText4() {
        final String text = new StringBuilder()
            .append("kvnvkzoseqpvxiiu")
            .append("zyfjjhiwzaoqkqsa")
            .toString();
        System.out.println(text);
    }

    public final void printText5() {
        final String text = new StringBuilder()
            .append("fhxpqiwaoswojfpy")
            .append("coowogkmfosbrilq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(81);
    }

    public final void printSum5() {
        // Bound 61 is one less than in printSum1, so the total drops by exactly 61, from 1891 to
        // 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        // Prints 123. printConstant24 prints the same value.
        System.out.println(123);
    }

    public final void printText6() {
        final String text = new StringBuilder()
            .append("venyialaspfypnja")
            .append("usbowqwdytxubzpn")
            .toString();
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(100);
    }

    public final void printSum6() {
        // With bound 84 the printed total is 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(169);
    }

    public final void printConstant7() {
        System.out.println(9);
    }

    public final void printConstant8() {
        System.out.println(95);
    }

    public final void printConstant9() {
        System.out.println(65);
    }

    public final void printConstant10() {
        System.out.println(26);
    }

    public final void printText7() {
        final String text = new StringBuilder()
            .append("nacdgwdmrunirgda")
            .append("howjvssflqsahcjp")
            .toString();
        System.out.println(text);
    }

    public final void printSum7() {
        // With bound 79 the printed total is 79*78/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        // With bound 88 the printed total is 88*87/2 = 3828. printSum12 repeats this bound and
        // value.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final String text = new StringBuilder()
            .append("njdnvfxdtnctqleu")
            .append("yburvpwhfuvtzayi")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        final String text = new StringBuilder()
            .append("qzrnulzwtihumcon")
            .append("xoqtymhsnstjexjw")
            .toString();
        System.out.println(text);
    }

    public final void printSum9() {
        // With bound 81 the printed total is 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum10() {
        // With bound 21 the printed total is 21*20/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(52);
    }

    public final void printSum11() {
        // Same bound as printSum2, so it also prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum12() {
        // Same bound as printSum8, so it also prints 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        final String text = new StringBuilder()
            .append("ayeftjrftyiqgxgx")
            .append("fxtzdflebuihrbbr")
            .toString();
        System.out.println(text);
    }

    public final void printText11() {
        // The literals are joined without a delimiter, so a reader of the output cannot see where
        // the first piece ends.
        final String text = new StringBuilder()
            .append("pjntohqojtktlgqd")
            .append("akbbjkgglbmqpqpl")
            .toString();
        System.out.println(text);
    }

    public final void printSum13() {
        // With bound 42 the printed total is 42*41/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(153);
    }

    public final void printSum14() {
        // With bound 33 the printed total is 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        final String text = new StringBuilder()
            .append("rwdvexkrjqrdwltm")
            .append("pvfhuluhpvxebfrq")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        final String text = new StringBuilder()
            .append("jrgbqptunwsralnv")
            .append("ahihlsfoeoexukwj")
            .toString();
        System.out.println(text);
    }

    public final void printText14() {
        final String text = new StringBuilder()
            .append("dqwbkgqbegmxwtwe")
            .append("iyvqadpzzxrwlnhr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant13() {
        // Prints 174. printConstant29 prints the same value.
        System.out.println(174);
    }

    public final void printText15() {
        final String text = new StringBuilder()
            .append("zjbqqcyqzjjfdrqy")
            .append("ctrxmirsgneqsxaf")
            .toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(6);
    }

    public final void printText16() {
        final String text = new StringBuilder()
            .append("cayainkyjsxekfyp")
            .append("iuvltjeocmzuzkvy")
            .toString();
        System.out.println(text);
    }

    public final void printText17() {
        final String text = new StringBuilder()
            .append("lzupygtdztcbfxer")
            .append("noydmbmkfahrzaai")
            .toString();
        System.out.println(text);
    }

    public final void printText18() {
        final String text = new StringBuilder()
            .append("gmdatgpizgtekmex")
            .append("haijufpikmfbnsbf")
            .toString();
        System.out.println(text);
    }

    public final void printConstant15() {
        System.out.println(125);
    }

    public final void printSum15() {
        // With bound 29 the printed total is 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(126);
    }

    public final void printText19() {
        final String text = new StringBuilder()
            .append("cyvafdietxmphden")
            .append("rroxodaspqdaehpw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(120);
    }

    public final void printSum16() {
        // With bound 91 the printed total is 91*90/2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        // Prints 89. printConstant26 and printConstant27 print the same value.
        System.out.println(89);
    }

    public final void printConstant19() {
        System.out.println(160);
    }

    public final void printText20() {
        final String text = new StringBuilder()
            .append("iqfdcfksynrgsplo")
            .append("hzdgdvmdybmuxkbv")
            .toString();
        System.out.println(text);
    }

    public final void printSum17() {
        // With bound 6 the loop adds 0 through 5, so it prints 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        // The smallest bound in this class. The loop adds 0+1+2, so it prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printSum19() {
        // With bound 9 the loop adds 0 through 8, so it prints 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        final String text = new StringBuilder()
            .append("viisfeknvvonmidt")
            .append("ejlosughqnfbpjas")
            .toString();
        System.out.println(text);
    }

    public final void printSum20() {
        // With bound 73 the printed total is 73*72/2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String text = new StringBuilder()
            .append("mwldifqpvczouqkb")
            .append("ehgapgmmrqfnkjqu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(122);
    }

    public final void printConstant22() {
        // Prints 6, the same value as printConstant14.
        System.out.println(6);
    }

    public final void printText23() {
        final String text = new StringBuilder()
            .append("tsyhtyskkwylxkgz")
            .append("dyseamdtywwntwyj")
            .toString();
        System.out.println(text);
    }

    public final void printText24() {
        final String text = new StringBuilder()
            .append("zgoajnxhotmvfxzh")
            .append("gfkfninurolhqger")
            .toString();
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(66);
    }

    public final void printText25() {
        final String text = new StringBuilder()
            .append("cehpcvszlgaozhvd")
            .append("fhojcleevtfsrlli")
            .toString();
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(123);
    }

    public final void printConstant25() {
        System.out.println(93);
    }

    public final void printConstant26() {
        System.out.println(89);
    }

    public final void printText26() {
        final String text = new StringBuilder()
            .append("abixzzfymaihyfmj")
            .append("fcwgejlumkzlkpzu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(89);
    }

    public final void printConstant28() {
        System.out.println(77);
    }

    public final void printText27() {
        final String text = new StringBuilder()
            .append("igxfrazvruijjrxc")
            .append("lkanhpnwdxjzgode")
            .toString();
        System.out.println(text);
    }

    public final void printSum21() {
        // The largest bound in this class. It prints 99*98/2 = 4851, which is far below the int
        // limit, so none of the loop totals here can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        // Prints 174, the same value as printConstant13.
        System.out.println(174);
    }

    public final void printSum22() {
        // With bound 58 the printed total is 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        // With bound 18 the printed total is 18*17/2 = 153. printSum29 uses the same bound.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        final String text = new StringBuilder()
            .append("vuvtlyfqctaawscb")
            .append("uqqmqdqkocakwwie")
            .toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(63);
    }

    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            // With bound 83 the printed total is 83*82/2 = 3403.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        // Prints 81, the same value as printConstant3.
        System.out.println(81);
    }

    public final void printText29() {
        final String text = new StringBuilder()
            .append("syqjrxuzahrjccms")
            .append("kynwrkclcgrssmht")
            .toString();
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(124);
    }

    public final void printConstant33() {
        // Prints 65, the same value as printConstant9.
        System.out.println(65);
    }

    public final void printText30() {
        final String text = new StringBuilder()
            .append("mbudlsojvdpsxedp")
            .append("jalvblagfqefybpd")
            .toString();
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(187);
    }

    public final void printSum25() {
        // With bound 48 the printed total is 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        // With bound 15 the printed total is 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(74);
    }

    public final void printSum27() {
        // With bound 96 the printed total is 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(62);
    }

    public final void printText31() {
        final String text = new StringBuilder()
            .append("gpvwewvqjxyzftjt")
            .append("undphtkpbzvjgwcj")
            .toString();
        System.out.println(text);
    }

    public final void printText32() {
        // A fresh StringBuilder is made on each call and dropped after toString, so repeated calls
        // share no buffer.
        final String text = new StringBuilder()
            .append("rtjomanjqxorzuhb")
            .append("mmehxhxbwbwjlowd")
            .toString();
        System.out.println(text);
    }

    public final void printSum28() {
        // With bound 87 the printed total is 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        // Same bound as printSum23, so it also prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        final String text = new StringBuilder()
            .append("apyhxaoaziytijzv")
            .append("ibaqeiiycxhsuqit")
            .toString();
        System.out.println(text);
    }

    public final void printSum30() {
        // With bound 38 the printed total is 38*37/2 = 741.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        // Like the other text methods, it prints exactly one 32-character line built from two
        // 16-character pieces in order.
        final String text = new StringBuilder()
            .append("urdvrqwvipcxrogd")
            .append("tkprycsgdkwangtj")
            .toString();
        System.out.println(text);
    }
}
