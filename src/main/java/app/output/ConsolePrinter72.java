/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join literal string pieces into one text, and some add up a range of ints in a
 * loop and print the total. The class keeps no fields, so calls share no state, can run in any
 * order and give the same output when repeated. Every method is public and final and takes no
 * arguments, and each ends in a single System.out.println of a value built only from literals in
 * its own body.
 */
package app.output;

/**
 * The class itself is not final but every method is, so a subclass can add members but cannot
 * change what any of these printers write.
 */
public class ConsolePrinter72 {
    public final void printConstant111() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant method produces exactly one line holding its number.
        System.out.println(111);
    }

    public final void printPhrase1() {
        // The pieces are joined with nothing between them, so the printed line is the letters of
        // each piece in the order written. The leading empty literal adds no characters and only
        // starts the chain.
        String text = ""
                + "awlyl"
                + "ahwhq"
                + "tcyao"
                + "o"
                + "gcrel"
                + "zhohz"
                + "yhtvc"
                + "m";
        System.out.println(text);
    }

    public final void printConstant169() {
        // 169 is the largest literal printed by any of the constant methods here; 13, below, is
        // the smallest.
        System.out.println(169);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase2() {
        // Concatenation inserts no spaces or separators, so any spacing in the output would have
        // to sit inside a literal. Editing one piece changes the text only at that piece's
        // position.
        String text = ""
                + "zbtcaw"
                + "bpglwo"
                + "svzh"
                + "xbnrpe"
                + "arrmv"
                + "vxlsk";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase3() {
        String text = ""
                + "uitqncr"
                + "dydbfyw"
                + "jt"
                + "benbkh"
                + "daw"
                + "da"
                + "nbrjw";
        System.out.println(text);
    }

    public final void printSumTo51() {
        // The accumulator starts at zero, so the first pass, with i equal to 0, leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 50, so the total is 50*51/2 = 1275, which is
        // the value printed.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumTo15() {
        int sum = 0;
        // i stops at 14, giving 0+1+...+14 = 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = ""
                + "vjaol"
                + "mvkqf"
                + "awx"
                + "rv"
                + "e"
                + "rfyw"
                + "msvqd"
                + "jfl"
                + "zjpu";
        System.out.println(text);
    }

    public final void printPhrase5() {
        // The trailing empty literal, like the leading one, adds no characters, so the text ends
        // with the letters of the piece just before it.
        String text = ""
                + "wbwsb"
                + "aqpxn"
                + "emr"
                + "mp"
                + "l"
                + "orz"
                + "ttcnl"
                + "nyh"
                + "wy"
                + "syq"
                + "";
        System.out.println(text);
    }

    public final void printSumTo56() {
        int sum = 0;
        // i runs from 0 to 55, so the total is 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        // Single-letter pieces are joined exactly like longer ones, and the result still has no
        // separators.
        String text = ""
                + "axqf"
                + "lf"
                + "r"
                + "uj"
                + "v"
                + "vcc"
                + "ixw"
                + "abov"
                + "t"
                + "nx"
                + "z"
                + "fytpf"
                + "eld";
        System.out.println(text);
    }

    public final void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: i reaches 98, so the total is 98*99/2 = 4851.
        // That is far below the int maximum of 2147483647, so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        // Pieces of differing lengths are joined the same way; only their order decides the
        // printed text.
        String text = ""
                + "pcil"
                + "vnyvp"
                + "aphyjfj"
                + "suxw"
                + "eegrdcw"
                + "tpkgf";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = ""
                + "p"
                + "xs"
                + "g"
                + "um"
                + "zt"
                + "w"
                + "xdkcb"
                + "dcy"
                + "f"
                + "yljy"
                + "amsjw"
                + "scfrt";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumTo8() {
        int sum = 0;
        // The compound += form adds exactly as sum = sum + i does. i runs from 0 to 7, so this
        // prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // i runs from 0 to 72, so the total is 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // i runs from 0 to 97, so the total is 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo20() {
        int sum = 0;
        // The loop adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // There are only two passes, adding 0 and then 1, so this prints 1. With a bound of 0 or 1
        // the loop would leave the sum at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = ""
                + "gjs"
                + "yyy"
                + "hum"
                + "uztro"
                + "gt"
                + "foedz"
                + "zoj"
                + "obre"
                + "anrv";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printPhrase10() {
        // The printed text is the pieces joined in order, then one line terminator from println.
        String text = ""
                + "dnj"
                + "nkzc"
                + "yi"
                + "wuep"
                + "mba"
                + "gmz"
                + "m"
                + "usuwx"
                + "wha"
                + "ppr"
                + "l";
        System.out.println(text);
    }

    public final void printSumTo40() {
        int sum = 0;
        // The loop adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = ""
                + "w"
                + "u"
                + "tb"
                + "ixwid"
                + "qj"
                + "uzo"
                + "fzyw"
                + "pym"
                + "vgr"
                + "nyct"
                + "wm"
                + "pi";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = ""
                + "wnoiv"
                + "c"
                + "l"
                + "qee"
                + "t"
                + "l"
                + "imnb"
                + "xjm"
                + "xj"
                + "bxv"
                + "weee"
                + "ofow";
        System.out.println(text);
    }

    public final void printSumTo40Alt() {
        int sum = 0;
        // This has the same bound and arithmetic as printSumTo40, so both print 780. Each method
        // holds its own literal, so changing one does not change the other.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // i runs from 0 to 80, so the total is 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;
        // i runs from 0 to 87, so the total is 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = ""
                + "o"
                + "tb"
                + "qhv"
                + "c"
                + "jqo"
                + "ph"
                + "tfqj"
                + "phs"
                + "q"
                + "xybb"
                + "it"
                + "sdzd"
                + "xk";
        System.out.println(text);
    }

    public final void printConstant50() {
        // The printed value comes only from the literal; no argument or field is involved.
        System.out.println(50);
    }

    public final void printPhrase14() {
        String text = ""
                + "g"
                + "nvevwm"
                + "bduqj"
                + "wn"
                + "h"
                + "g"
                + "aagt"
                + "ajd"
                + "goo"
                + "mf"
                + "erfi";
        System.out.println(text);
    }

    public final void printSumTo29() {
        int sum = 0;
        // The loop adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printSumTo27() {
        int sum = 0;
        // The loop adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        // i runs from 0 to 83, so the total is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo56Alt() {
        int sum = 0;
        // This reaches the same 1540 as printSumTo56, using += instead of sum = sum + i.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // i runs from 0 to 68, so the total is 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase15() {
        // A six-letter piece such as the one near the end joins the same way as single letters,
        // with no boundary marker between them.
        String text = ""
                + "hhq"
                + "j"
                + "xpc"
                + "d"
                + "okp"
                + "vk"
                + "mkg"
                + "biv"
                + "xolf"
                + "pw"
                + "xkkqll"
                + "m";
        System.out.println(text);
    }

    public final void printSumTo93() {
        int sum = 0;
        // i runs from 0 to 92, so the total is 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumTo22() {
        int sum = 0;
        // The loop adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumTo83() {
        int sum = 0;
        // i runs from 0 to 82, so the total is 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        // i runs from 0 to 59, so the total is 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // i runs from 0 to 88, so the total is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = ""
                + "kphr"
                + "ajkal"
                + "bs"
                + "rzp"
                + "d"
                + "hya"
                + "dnx"
                + "ksfku"
                + "n"
                + "sxn"
                + "mg";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumTo69Alt() {
        int sum = 0;
        // This loop is identical to printSumTo69's, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // i runs from 0 to 60, so the total is 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = ""
                + "zhl"
                + "tpryyyb"
                + "guub"
                + "tqq"
                + "pk"
                + "zszzqfec"
                + "eqw"
                + "dr";
        System.out.println(text);
    }

    public final void printPhrase18() {
        // Long and short pieces are treated alike; the output is their plain concatenation on one
        // line.
        String text = ""
                + "w"
                + "vzeudnubd"
                + "bf"
                + "tcbgl"
                + "u"
                + "cw"
                + "chpzexupv"
                + "lip";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo21() {
        int sum = 0;
        // The loop adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase19() {
        String text = ""
                + "qf"
                + "jlpdlm"
                + "k"
                + "jhlf"
                + "nol"
                + "qpkfsb"
                + "d"
                + "mc"
                + "kzf"
                + "gyoh";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase20() {
        String text = ""
                + "bk"
                + "skrf"
                + "dxg"
                + "ev"
                + "hrw"
                + "s"
                + "b"
                + "z"
                + "lbz"
                + "ied"
                + "ij"
                + "cgamy"
                + "lk";
        System.out.println(text);
    }

    public final void printSumTo69AltTwo() {
        int sum = 0;
        // This is the third method with bound 69; each computes and prints 2346 on its own.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant76Alt() {
        // This prints the same 76 as printConstant76, as a separate line on each call.
        System.out.println(76);
    }

    public final void printSumTo14() {
        int sum = 0;
        // The loop adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumTo91() {
        int sum = 0;
        // i runs from 0 to 90, so the total is 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // i runs from 0 to 30, so the total is 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // i runs from 0 to 45, so the total is 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = ""
                + "giars"
                + "vdmpsz"
                + "mdbhcqq"
                + "m"
                + "cylqt"
                + "zfkui"
                + "dea";
        System.out.println(text);
    }

    public final void printPhrase22() {
        // Each call rebuilds the text from the same literals, so the output never varies between
        // calls.
        String text = ""
                + "qgxp"
                + "moc"
                + "gdt"
                + "f"
                + "p"
                + "hwn"
                + "z"
                + "qfug"
                + "pns"
                + "db"
                + "b"
                + "s"
                + "uyvu"
                + "g";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = ""
                + "cu"
                + "wyl"
                + "tfa"
                + "wgt"
                + "fssa"
                + "p"
                + "el"
                + "brwzx"
                + "rkp"
                + "opsj"
                + "gf";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase24() {
        String text = ""
                + "ekd"
                + "kmfdju"
                + "yq"
                + "epbo"
                + "s"
                + "s"
                + "ozaqonz"
                + "tba"
                + "p"
                + "fxv"
                + "j";
        System.out.println(text);
    }

    public final void printSumTo96() {
        int sum = 0;
        // i runs from 0 to 95, so the total is 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant97Alt() {
        // This prints the same 97 as printConstant97.
        System.out.println(97);
    }

    public final void printSumTo63() {
        int sum = 0;
        // i runs from 0 to 62, so the total is 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String text = ""
                + "txi"
                + "ba"
                + "iwbvi"
                + "aufu"
                + "k"
                + "cd"
                + "smlz"
                + "bbr"
                + "jt"
                + "g"
                + "jdren";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = ""
                + "u"
                + "ovz"
                + "ueefb"
                + "nnr"
                + "aq"
                + "yu"
                + "w"
                + "pp"
                + "yly"
                + "i"
                + "e"
                + "qruaj"
                + "pgy";
        System.out.println(text);
    }

    public final void printSumTo34() {
        int sum = 0;
        // i runs from 0 to 33, so the total is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase27() {
        // Even with only five pieces the joining rule is the same: no separators, and the order is
        // kept.
        String text = ""
                + "pbcjczic"
                + "tjddzm"
                + "xic"
                + "dfshook"
                + "trwzacwo";
        System.out.println(text);
    }

    public final void printSumTo38() {
        int sum = 0;
        // i runs from 0 to 37, so the total is 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34Alt() {
        int sum = 0;
        // This has the same bound as printSumTo34, so it also prints 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        // i runs from 0 to 41, so the total is 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // i runs from 0 to 70, so the total is 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        // The long first piece is handled like the short ones; only the order of the pieces shapes
        // the result.
        String text = ""
                + "frosxxtbyrma"
                + "obt"
                + "u"
                + "kz"
                + "z"
                + "vdw"
                + "thnj"
                + "ub"
                + "s"
                + "cul";
        System.out.println(text);
    }

    public final void printConstant123Alt() {
        // This prints the same 123 as printConstant123.
        System.out.println(123);
    }

    public final void printPhrase29() {
        String text = ""
                + "cokdvqh"
                + "jwi"
                + "cfr"
                + "moi"
                + "mh"
                + "uf"
                + "cmfx"
                + "qhu"
                + "ihida";
        System.out.println(text);
    }

    public final void printPhrase30() {
        // The joined text goes to a single println call, so it appears as one line even though it
        // is written across several literals.
        String text = ""
                + "il"
                + "ulw"
                + "orauj"
                + "zefsnu"
                + "a"
                + "pdz"
                + "pb"
                + "si"
                + "wlccj"
                + "mq"
                + "p";
        System.out.println(text);
    }
}
