package app.output;

/**
 * Holds no fields, so its methods share no state and may be called in any order; each one writes a
 * single line to standard output.
 */
public class DiagnosticPrinter19 {
    /**
     * Passes an int literal, so println(int) writes its decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and the
     * JVM sees one 32-character string; nothing is built at run time.
     */
    public final void printMessage01() {
        String m = "qhpqgtfhhwonkouq" + "hrhjomszjczhfjwg";
        System.out.println(m);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage02() {
        String m = "ozwhjtwoyuxujiem" + "inigrmcvvpzvvrkp";
        System.out.println(m);
    }

    public final void printMessage03() {
        String m = "tpigxsrgjppcgixl" + "faklptxmvnjiwzoq";
        System.out.println(m);
    }

    /**
     * Same pattern as printConstant102, with no computation or state, so it prints 36 on every
     * call.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printMessage04() {
        String m = "sambwfxsfmkvhcjb" + "msbcfferysneeybq";
        System.out.println(m);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 64, so the result is 65*64/2 = 2080; the loop bound is exclusive, so 65
     * itself is never added.
     */
    public final void sumBelow65() {
        int s = 0;
        // The index starts at 0, which adds nothing, so the sum equals that of 1 through 64.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016, which fits easily in an int.
     */
    public final void sumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals are joined at compile time, so the printed line is their exact
     * concatenation with no separator between them.
     */
    public final void printMessage05() {
        String m = "vykqeojoxxifxkhw" + "mfkzwtjvsnhuzklt";
        System.out.println(m);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage06() {
        String m = "sgyvutvdbiypsvjz" + "pscnfndjazbsmuye";
        System.out.println(m);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printMessage07() {
        String m = "gfjtcancoubcarij" + "gzsebkomoiucaqcu";
        System.out.println(m);
    }

    public final void printMessage08() {
        String m = "xaheovsohdpmrsov" + "ywaersvblelllmsm";
        System.out.println(m);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage09() {
        String m = "tqwjcbnoolgcybwl" + "ywkwycytxlnmdnug";
        System.out.println(m);
    }

    /**
     * Runs the same loop with bound 4 as sumBelow4, so it also prints 6.
     */
    public final void sumBelow4B() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage10() {
        String m = "wjowxkuibhzqythh" + "xjtfymbsjquzyoux";
        System.out.println(m);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656, the largest total in this class, still far below the int
     * limit.
     */
    public final void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage11() {
        String m = "kgucveqqocpmsjik" + "czogsdhvfaowhiok";
        System.out.println(m);
    }

    public final void printMessage12() {
        String m = "apcfpqavojbpdqwh" + "wberncxnzgwfstaj";
        System.out.println(m);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage13() {
        String m = "rouovznnjkawgaol" + "govbhwuuwdrlztxw";
        System.out.println(m);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumBelow97, so it also prints 4656.
     */
    public final void sumBelow97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 64 like sumBelow64 and prints 2016.
     */
    public final void sumBelow64B() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage14() {
        String m = "vyzrbxozjvpnljbn" + "qeyqlkqfqawzohom";
        System.out.println(m);
    }

    public final void printMessage15() {
        String m = "zkahmzubxnlwyegk" + "zlttqsabkfxfwhca";
        System.out.println(m);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage16() {
        String m = "rqjizzbmufkmgpgx" + "xitmtylrjiwcvbap";
        System.out.println(m);
    }

    public final void printMessage17() {
        String m = "hqhzjkmnrgeaoano" + "oxixfacsqigkrrrn";
        System.out.println(m);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant56B() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printMessage18() {
        String m = "uyjmbgrpitlyfnwy" + "vcjcfmixavaurldw";
        System.out.println(m);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printMessage19() {
        String m = "mxqcxxbglhuuwgjb" + "clevzidntbsgugmx";
        System.out.println(m);
    }

    public final void printMessage20() {
        String m = "prwcishrahpheyen" + "fytrvwthvksnrket";
        System.out.println(m);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage21() {
        String m = "algqurwdnzdafnnd" + "alvbpsqrcgotmnpt";
        System.out.println(m);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 56, like printConstant56 and printConstant56B.
     */
    public final void printConstant56C() {
        System.out.println(56);
    }

    public final void printMessage36() {
        String m = "bustxnqglntsccgv" + "rnvfoyvweuogubue";
        System.out.println(m);
    }

    public final void printMessage35() {
        String m = "qyywmglfolvwyohz" + "gpscxapkkndqffpo";
        System.out.println(m);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printMessage31() {
        String m = "wwsnsyedfdkgbdlb" + "cgdwrhyordpjlgvp";
        System.out.println(m);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printMessage32() {
        String m = "mhwsjkmsbcncztts" + "cdmknwkemdvcafwb";
        System.out.println(m);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage33() {
        String m = "qjuusdwfhkxylayd" + "vjwjtilqitorywez";
        System.out.println(m);
    }

    public final void printMessage34() {
        String m = "skoaggqmjzealfge" + "mfnmydblikofrrsw";
        System.out.println(m);
    }

    public final void printMessage30() {
        String m = "vytbjkucwsjlpfau" + "nxeytvkucihpqgjb";
        System.out.println(m);
    }

    /**
     * Prints 168, like printConstant168.
     */
    public final void printConstant168B() {
        System.out.println(168);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage22() {
        String m = "isvmnyrjqozlsasg" + "xbqinljqrmbfqyks";
        System.out.println(m);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage29() {
        String m = "vhgqtmqatvjjyzua" + "bftibkuzaaqielmu";
        System.out.println(m);
    }

    public final void printMessage23() {
        String m = "sdhzjzkdaiufjygd" + "nrtpabelmrrtzgtl";
        System.out.println(m);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printMessage24() {
        String m = "zgnywwopreyyfhia" + "vgsjvayvvhqhywlt";
        System.out.println(m);
    }

    public final void printMessage25() {
        String m = "dttdekvvwphwkmye" + "nnkoldlsbsbvoyqv";
        System.out.println(m);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printMessage26() {
        String m = "oiawjfosutngnjuq" + "kldkdchbcwzszyyl";
        System.out.println(m);
    }

    public final void printMessage27() {
        String m = "dmwtgzhwyjxbawil" + "ltgtdknfrbkbdqsd";
        System.out.println(m);
    }

    /**
     * With bound 3 the loop adds 0+1+2 = 3.
     */
    public final void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * As in the other message methods, the literal operands are folded at compile time, so each
     * call prints the same 32-character line.
     */
    public final void printMessage28() {
        String m = "dhmsndphriigqfwz" + "claeczsqdmdnjafa";
        System.out.println(m);
    }
}
