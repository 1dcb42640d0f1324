/*
 * Writes fixed values to standard output, one line per call, using three kinds of method: loops
 * that add the integers from zero up to one below a bound and print the total, methods that print
 * one integer literal, and methods that join eight four-letter literals into a 32-character string
 * and print it. The class has no fields and no shared state, so the methods can be called in any
 * order and any number of times, and each call prints the same line. Several methods, such as the
 * Again and Third variants, repeat another method's body exactly.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument one exists, and every method is final,
 * so a subclass cannot change what any of them prints.
 */
public class ConsoleReport6 {

    /**
     * The loop stops before its bound, so it sums 0 through 39 and prints 39·40/2 = 780, not the
     * 820 that a sum through 40 would give.
     */
    public final void printSum40() {
        // Starting at zero means the first pass (i = 0) adds nothing, so the printed total depends
        // only on the bound.
        int s = 0;
        for (int i = 0; i < 40; i++) {
            // The largest bound in the class is 99, which gives 4851, far below the int limit, so
            // none of these loops can overflow.
            s = s + i;
        }
        // println(int) writes the total in decimal and then a line separator, so each call adds
        // exactly one line of output.
        System.out.println(s);
    }

    /**
     * Has the same body as printSum40 and prints 780 as well.
     */
    public final void printSum40Again() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 53 and prints 53·54/2 = 1431.
     */
    public final void printSum54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 90 and prints 90·91/2 = 4095.
     */
    public final void printSum91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no computation, so the name and the output always match
     * here.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage1() {
        // The eight literals form a compile-time constant expression, so they are joined into one
        // 32-character string when compiled rather than on each call.
        String s = "iyzw" + "nvsl" + "trkx" + "fgtr" + "nkmd" + "lfxl" + "xfaz" + "uvja";
        System.out.println(s);
    }

    public final void printMessage2() {
        String s = "rbay" + "pqfj" + "vqqy" + "omgs" + "fucy" + "yebu" + "myoq" + "xpdt";
        System.out.println(s);
    }

    public final void printMessage3() {
        String s = "yzmg" + "sbed" + "dbwx" + "boxi" + "wvzy" + "gcxv" + "lqct" + "bbid";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Sums 0 through 93 and prints 93·94/2 = 4371.
     */
    public final void printSum94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Has the same loop bound as printSum94, so it also prints 4371.
     */
    public final void printSum94Again() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 82 and prints 82·83/2 = 3403.
     */
    public final void printSum83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage4() {
        // Built the same way as the other message methods, four characters per piece, eight
        // pieces, 32 characters printed.
        String s = "ryns" + "pjal" + "vucg" + "cwwi" + "mxyu" + "vvar" + "chhm" + "fhev";
        System.out.println(s);
    }

    public final void printMessage5() {
        String s = "zodq" + "pgwy" + "oawd" + "xgio" + "ycxa" + "jalu" + "rouh" + "dfgo";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 92 and prints 92·93/2 = 4278.
     */
    public final void printSum93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printMessage6() {
        String s = "knkk" + "zsgy" + "dkhl" + "eavj" + "xtwh" + "aoze" + "sqpw" + "vrti";
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Repeats printSum83 and prints 3403.
     */
    public final void printSum83Again() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = "clnk" + "cffn" + "stec" + "zwxl" + "kyfr" + "cvpv" + "esmq" + "bmrx";
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printMessage8() {
        String s = "uhcq" + "iily" + "jqlr" + "ifdd" + "qbuu" + "wzml" + "ebdv" + "bdrl";
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printMessage9() {
        String s = "usgl" + "tdqr" + "kvus" + "petx" + "wyva" + "pwed" + "vffv" + "pnvq";
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage10() {
        String s = "tfwm" + "bvkm" + "waqw" + "icbe" + "ywtt" + "zbwf" + "smwc" + "ikqw";
        System.out.println(s);
    }

    /**
     * The smallest sum bound here; it adds 0 + 1 + … + 10 and prints 55.
     */
    public final void printSum11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printMessage11() {
        String s = "fwqr" + "snjp" + "zxcy" + "dtlr" + "lpbe" + "mctn" + "ykip" + "izpx";
        System.out.println(s);
    }

    public final void printMessage12() {
        String s = "ermb" + "bfpl" + "qvsq" + "mzks" + "ugpn" + "fuzg" + "jnox" + "fuha";
        System.out.println(s);
    }

    public final void printMessage13() {
        String s = "ctca" + "eexs" + "qehk" + "rvrv" + "lcwq" + "xcnq" + "nzxt" + "fnky";
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = "vbuv" + "wmrv" + "xdlt" + "owzz" + "dusc" + "csky" + "iyzq" + "yomv";
        System.out.println(s);
    }

    public final void printMessage15() {
        String s = "gxlk" + "fixr" + "ynpy" + "sjuf" + "ylhw" + "ditb" + "weyv" + "eulj";
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "hgzv" + "vpka" + "kpgp" + "ggax" + "qxca" + "gaqn" + "edbx" + "fdpj";
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = "rxgz" + "vyya" + "nmvi" + "zxqb" + "srdg" + "xefb" + "qxav" + "qwzk";
        System.out.println(s);
    }

    public final void printMessage18() {
        String s = "kbwm" + "ssbk" + "ioba" + "hjmk" + "uiyr" + "jmei" + "xpot" + "eucb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 30 and prints 30·31/2 = 465.
     */
    public final void printSum31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound in the class: it sums 0 through 98 and prints 98·99/2 = 4851.
     */
    public final void printSum99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same literal as printConstant109.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 63 and prints 63·64/2 = 2016.
     */
    public final void printSum64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant77Again() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 72 and prints 72·73/2 = 2628.
     */
    public final void printSum73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 51 and prints 51·52/2 = 1326.
     */
    public final void printSum52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant117Again() {
        System.out.println(117);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 25 and prints 25·26/2 = 325.
     */
    public final void printSum26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 91 and prints 91·92/2 = 4186.
     */
    public final void printSum92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage19() {
        String s = "biqh" + "ziji" + "cwov" + "stjd" + "ppib" + "cgaw" + "euwq" + "torg";
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 44 and prints 44·45/2 = 990.
     */
    public final void printSum45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage20() {
        String s = "uleo" + "geiq" + "odip" + "nuxi" + "uoss" + "kros" + "tufl" + "tlog";
        System.out.println(s);
    }

    /**
     * Sums 0 through 34 and prints 34·35/2 = 595.
     */
    public final void printSum35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage21() {
        String s = "zlrw" + "ngsx" + "eouh" + "wcrs" + "zgpi" + "oerg" + "urcr" + "ahut";
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 35 and prints 35·36/2 = 630, one step past printSum35 because it adds 35 as
     * well.
     */
    public final void printSum36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 0 directly; a sum loop with a bound of 0 or 1 would print the same value, because its
     * body would run no times or would only add zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 14 and prints 14·15/2 = 105.
     */
    public final void printSum15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 61 and prints 61·62/2 = 1891.
     */
    public final void printSum62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 85 and prints 85·86/2 = 3655.
     */
    public final void printSum86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 81 and prints 81·82/2 = 3321.
     */
    public final void printSum82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 13 and prints 13·14/2 = 91.
     */
    public final void printSum14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 48 and prints 48·49/2 = 1176.
     */
    public final void printSum49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant109Third() {
        System.out.println(109);
    }

    public final void printMessage22() {
        // Like the other message methods, it builds the string before printing and keeps nothing
        // afterwards, so repeated calls print the same 32 characters.
        String s = "eckw" + "isvo" + "zfwt" + "fuzv" + "rtoc" + "azlr" + "yebr" + "pkda";
        System.out.println(s);
    }

    public final void printMessage23() {
        String s = "jmuu" + "xyxz" + "crvo" + "qwij" + "yysg" + "jdud" + "pgdz" + "elez";
        System.out.println(s);
    }

    /**
     * Repeats printSum73 and prints 2628.
     */
    public final void printSum73Again() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSum93 and prints 4278.
     */
    public final void printSum93Again() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The third copy of the 40-bound loop, printing 780 like printSum40 and printSum40Again.
     */
    public final void printSum40Third() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 19 and prints 19·20/2 = 190.
     */
    public final void printSum20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = "rmdk" + "gchv" + "azmk" + "qnme" + "kjrp" + "xjbz" + "xhrb" + "gdet";
        System.out.println(s);
    }

    public final void printMessage25() {
        String s = "mill" + "oxwn" + "hmpd" + "yaul" + "qsdv" + "hlol" + "wuce" + "cwob";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printConstant53.
     */
    public final void printConstant53Again() {
        System.out.println(53);
    }

    public final void printMessage26() {
        String s = "vixe" + "fjrv" + "htfx" + "kqip" + "snlv" + "datm" + "rhaa" + "rddz";
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = "hqbm" + "wzpg" + "gasf" + "nydm" + "twob" + "cqwh" + "kvmw" + "jpku";
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printMessage28() {
        String s = "qvcz" + "bomd" + "giwv" + "tjqb" + "beyk" + "lyty" + "gijy" + "huqw";
        System.out.println(s);
    }

    /**
     * Sums 0 through 67 and prints 67·68/2 = 2278.
     */
    public final void printSum68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 83 and prints 83·84/2 = 3486.
     */
    public final void printSum84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same literal as printConstant133.
     */
    public final void printConstant133Again() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 95 and prints 95·96/2 = 4560.
     */
    public final void printSum96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printMessage29() {
        String s = "tozd" + "oxdx" + "kkht" + "vltv" + "hjmc" + "zriu" + "vcxo" + "lkkl";
        System.out.println(s);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printMessage30() {
        String s = "pwqi" + "aesi" + "kssa" + "fdmb" + "spir" + "yvzx" + "dtoo" + "vpcc";
        System.out.println(s);
    }

    public final void printMessage31() {
        String s = "tuzq" + "bpnc" + "ivqa" + "vdfm" + "sdhp" + "pizm" + "zziq" + "fqzt";
        System.out.println(s);
    }

    public final void printMessage32() {
        // The last message method follows the same pattern: eight four-character literals make one
        // 32-character line.
        String s = "erqa" + "ceki" + "nyas" + "mdje" + "yyak" + "ydqs" + "ezjk" + "inec";
        System.out.println(s);
    }
}
