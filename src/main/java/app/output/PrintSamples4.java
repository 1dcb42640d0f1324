/*
 * Writes fixed sample values to standard output. There are three groups: whole numbers, text built
 * by joining string literals, and sums of every integer from zero up to a bound. The class has no
 * fields and no shared state, so each method stands alone, can be called in any order and gives
 * the same line of output on every call. Each method ends in a single println call, so each call
 * adds exactly one line, followed by the platform line separator.
 */
package app.output;

/**
 * The class is public and non-final, but every method is final. A subclass can add members but
 * cannot change what any existing method prints.
 */
public class PrintSamples4 {

    // region print number samples

    public final void printNumber0() {
        // The literal is passed as an int, so println(int) prints the decimal digits with no
        // padding or sign; zero prints as the single character 0.
        System.out.println(0);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber90B() {
        // This suffixed variant prints the same value as printNumber90 and printNumber90C. A
        // caller sees identical output whichever of the three it uses.
        System.out.println(90);
    }

    public final void printNumber90C() {
        System.out.println(90);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber100B() {
        // This variant gives the same output as printNumber100. Changing the literal in one does
        // not change the other, because each method holds its own copy.
        System.out.println(100);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber147B() {
        // This prints the same value as printNumber147 and printNumber147C, and each of the three
        // bodies is independent.
        System.out.println(147);
    }

    public final void printNumber147C() {
        System.out.println(147);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber187() {
        // This is the largest value in the number group. Every literal here fits easily in an int,
        // so no method in the group can overflow or print a negative value.
        System.out.println(187);
    }

    // endregion

    // region print text A samples

    public final void printTextA01() {
        // The two literals on one line are joined at compile time. Each following += builds a new
        // String at run time by appending another joined pair, so the printed text is the plain
        // concatenation of all pieces in order, with no separators.
        String text = "eapi" + "shshyt";
        text += "pkfq" + "tbqa";
        text += "rwng" + "nspg";
        text += "chyq" + "bj";

        // The whole concatenation is printed as a single line. Because no piece holds a space or a
        // line break, the output is one unbroken run of letters.
        System.out.println(text);
    }

    public final void printTextA02() {
        String text = "xffm" + "ydgq";
        text += "guvi" + "nhbh";
        text += "skqn" + "bmfu";
        text += "msng" + "syvy";

        System.out.println(text);
    }

    public final void printTextA03() {
        String text = "obwb" + "cjxu";
        text += "seyr" + "igcl";
        text += "pgma" + "zknq";
        text += "qzin" + "qafk";

        System.out.println(text);
    }

    public final void printTextA04() {
        String text = "phqi" + "ftt";
        text += "tufp" + "zcjv";
        text += "gtli" + "klxi";
        text += "pzt" + "zu" + "umti";

        System.out.println(text);
    }

    public final void printTextA05() {
        String text = "hlcz" + "cych";
        // Three literals are joined here before the +=. Grouping does not affect the result,
        // because string concatenation keeps the order of the pieces.
        text += "tanv" + "qjnz" + "jqyn";
        text += "hpnq" + "hvbg";
        text += "wuas";

        System.out.println(text);
    }

    public final void printTextA06() {
        // The text starts from a single literal, and the next statement appends four joined
        // literals at once. The printed result equals writing all pieces as one literal in the
        // same order.
        String text = "ecfi";
        text += "ndnm" + "fzsv" + "cify" + "xoec";
        text += "ifxz" + "imhv";
        text += "rujt";

        System.out.println(text);
    }

    public final void printTextA07() {
        // This half is built from four literals; the next line appends four more. Reordering the
        // pieces, even inside one statement, would change the printed text.
        String text = "rxrp" + "adgc" + "ihob" + "dguk";
        text += "dtdm" + "vodc" + "xwjb" + "bmws";

        System.out.println(text);
    }

    public final void printTextA08() {
        String text = "hsdas" + "rbpo" + "diyq";
        // The appended part mixes pieces of different lengths. Only their order and content
        // matter, because the method prints the joined value unchanged.
        text += "nvyym" + "dhfa" + "lirv" + "ikjq" + "op";

        System.out.println(text);
    }

    public final void printTextA09() {
        String text = "behy" + "sboe" + "mfii" + "mhgh";
        text += "otul" + "amjz" + "khyg" + "xoav";

        System.out.println(text);
    }

    public final void printTextA10() {
        String text = "mzgn" + "ntee" + "hkxr" + "bbpx";
        text += "lunl" + "azuo" + "pgmk" + "fwhn";

        System.out.println(text);
    }

    public final void printTextA11() {
        String text = "dbuppd" + "eqhtio" + "eggw";
        text += "eytsb" + "tydaxf" + "dizti";

        System.out.println(text);
    }

    public final void printTextA12() {
        String text = "rkgffh" + "boyqpbl" + "gza";
        text += "ktqi" + "mhgwqb" + "ekr" + "gra";

        System.out.println(text);
    }

    public final void printTextA13() {
        // Each += below appends one literal at run time. A piece moved to another statement still
        // ends up at the same position as long as the statements keep their order.
        String text = "qclpueo";
        text += "crthw";
        text += "xves";
        text += "wkyqgs";
        text += "nndtx";
        text += "fzkht";

        System.out.println(text);
    }

    public final void printTextA14() {
        String text = "ntws";
        text += "wwwt";
        text += "ewzlx";
        text += "uiaqu";
        text += "dwpj";
        text += "iektdj";
        // This is the last of the appended pieces. The final value of text is complete only after
        // it, which is why println comes after every +=.
        text += "qykp";

        System.out.println(text);
    }

    public final void printTextA15() {
        String text = "bcuw";
        text += "knzrpgh";
        text += "ms";
        text += "if";
        text += "amtmfa";
        text += "kojoakt";
        text += "hnxt";

        System.out.println(text);
    }

    public final void printTextA16() {
        // Here the whole value is one expression made only of literals, so Java treats it as a
        // compile-time constant and joins it before the program runs. Run-time behavior matches
        // the += style above.
        String text = "idrqb"
                + "lbnoi"
                + "qkn"
                + "yadd"
                + "ndgptft"
                + "zyt"
                + "fnhvi";

        // Printing the constant value produces the seven pieces joined in the order they appear
        // across the continued lines.
        System.out.println(text);
    }

    public final void printTextA17() {
        String text = "yxqu"
                + "sibetrap"
                + "ukjtgi"
                + "neyhda"
                + "lctdvac"
                + "q";

        System.out.println(text);
    }

    public final void printTextA18() {
        String text = "wms"
                + "drxq"
                + "eiogabexvli"
                + "eltistp"
                + "ktvj"
                + "snn";

        System.out.println(text);
    }

    public final void printTextA19() {
        String text = "ggn"
                + "xqbr"
                + "ahb"
                + "ddnha"
                + "l"
                + "unyxpygt"
                + "ucdn"
                + "oakf";

        System.out.println(text);
    }

    public final void printTextA20() {
        String text = "yn"
                + "pp"
                + "tfftez"
                + "soodmh"
                + "vb"
                + "gdhd"
                + "ligqa"
                + "zermy";

        System.out.println(text);
    }

    public final void printTextA21() {
        // A single long leading piece followed by shorter ones still yields a plain left-to-right
        // join. Splitting a literal across lines like this never inserts spaces.
        String text = "lxpbqyjhijrts"
                + "nam"
                + "vykee"
                + "aqkyw"
                + "vcozts";

        System.out.println(text);
    }

    public final void printTextA22() {
        String text = "dpgd"
                + "bjfjk"
                + "abxlxfa"
                + "xj"
                + "zussejqg"
                + "uteo"
                + "ha";

        System.out.println(text);
    }

    public final void printTextA23() {
        String text = "xfoh"
                + "gofwvub"
                + "wt"
                + "kou"
                + "sbko"
                + "bky"
                + "cp"
                + "yhr"
                + "gq"
                + "ir";

        System.out.println(text);
    }

    public final void printTextA24() {
        String text = "mkraew"
                + "pm"
                + "zbab"
                + "lumowr"
                + "sx"
                + "oqqa"
                + "fgp"
                + "iumt"
                + "x";

        System.out.println(text);
    }

    public final void printTextA25() {
        String text = "dykk"
                + "hxgawq"
                + "vwvbu"
                + "m"
                + "qlmp"
                + "d"
                + "jaajn"
                + "grys"
                + "ax";

        System.out.println(text);
    }

    public final void printTextA26() {
        // As in the other single-expression samples, the leading literal and the four that follow
        // form one constant string, printed as one line.
        String text = "quqhylnbitbznsr"
                + "txv"
                + "ghab"
                + "gmisqv"
                + "luve";

        System.out.println(text);
    }

    public final void printTextA27() {
        String text = "ppdpe"
                + "ucgl"
                + "mcvclra"
                + "ze"
                + "zwgw"
                + "vcoag"
                + "hrqkx";

        System.out.println(text);
    }

    public final void printTextA28() {
        String text = "ns"
                + "ihjztnrs"
                + "yddd"
                + "dx"
                + "kdhk"
                + "kclp"
                + "pr"
                + "gdrauu";

        System.out.println(text);
    }

    public final void printTextA29() {
        String text = "wpjsp"
                + "osbaumr"
                + "azmq"
                + "ljl"
                + "al"
                + "qcb"
                + "pbmveb"
                + "hu";

        System.out.println(text);
    }

    public final void printTextA30() {
        String text = "tspmcy"
                + "kzmmyuvw"
                + "lrydnou"
                + "bygkaulzm"
                + "yl";

        System.out.println(text);
    }

    public final void printTextA31() {
        String text = "gdxiihbwmycloyax"
                + "ro"
                + "kxmkhltco"
                + "uz"
                + "rhq";

        System.out.println(text);
    }

    public final void printTextA32() {
        String text = "naiedit"
                + "vyhtlhd"
                + "mkizmobn"
                + "b"
                + "cuph"
                + "ewa"
                + "nx";

        System.out.println(text);
    }

    public final void printTextA33() {
        // This is one of the last samples in the text group. Its four literals are joined at
        // compile time, and the combined value is printed unchanged.
        String text = "pziuvthvvmcerggh"
                + "ew"
                + "ve"
                + "hnzxxergyckt";

        System.out.println(text);
    }

    public final void printTextA34() {
        String text = "uvjemgsgpptwkl"
                + "ke"
                + "etwveyun"
                + "syrpcwwp";

        // Each text method prints its own literal content. No method reads another's value, so
        // editing one sample leaves every other sample's output as it was.
        System.out.println(text);
    }

    // endregion

    // region print sum sample below number

    public final void printSumBelow7() {
        // The sum starts at zero so that the loop below adds exactly the values 0 through 6. The
        // result is 0+1+2+3+4+5+6, which is 21.
        int sum = 0;

        // The bound is exclusive, so the loop runs i from 0 to 6. In general, a bound n gives the
        // sum n(n-1)/2, which here is 7·6/2 = 21.
        for (int i = 0; i < 7; ++i) {
            // Adding i = 0 on the first pass leaves the sum unchanged. The sum is the same whether
            // or not the loop starts at 1.
            sum += i;
        }

        // The finished total is printed only after the loop ends, so the output is one line
        // holding the full sum and no partial values.
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;

        // With a bound of 16, the loop adds 0 through 15, giving 16·15/2 = 120.
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow24B() {
        int sum = 0;

        // This variant has the same bound as printSumBelow24 and prints the same total, 24·23/2 =
        // 276.
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;

        // A bound of 40 sums 0 through 39, giving 40·39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow44B() {
        int sum = 0;

        for (int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;

        // With a bound of 55, the total is 55·54/2 = 1485. printSumBelow55B uses the same loop and
        // prints the same number.
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow55B() {
        int sum = 0;

        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;

        for (int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;

        // A bound of 65 gives 65·64/2 = 2080. The B and C variants repeat this loop and print the
        // same line.
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow65B() {
        int sum = 0;

        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow65C() {
        int sum = 0;

        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;

        // A bound of 70 sums 0 through 69, giving 70·69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow70B() {
        int sum = 0;

        for (int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;

        // A bound of 72 gives 72·71/2 = 2556, and so do the B and C variants that repeat this
        // loop.
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow72B() {
        int sum = 0;

        for (int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow72C() {
        int sum = 0;

        for (int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;

        // A bound of 80 sums 0 through 79, giving 80·79/2 = 3160.
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;

        // A bound of 86 gives 86·85/2 = 3655, still well within the int range.
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;

        // A bound of 93 sums 0 through 92, giving 93·92/2 = 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;

        for (int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;

        // This is the largest bound in the group, giving 96·95/2 = 4560. An int accumulator stays
        // exact for much larger bounds, up to roughly 65536, before the running sum would pass the
        // int maximum.
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }

        // This prints 4560 as a single line. Every sum method follows the same start, loop, then
        // print order, so each call writes exactly one value.
        System.out.println(sum);
    }

    // endregion
}
