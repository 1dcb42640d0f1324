/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some join two string literals with a StringBuilder and print the joined text. Some add
 * the integers from 0 up to, but not including, a bound and print the total. The rest print a
 * single int literal. The class has no fields, so methods share no state, may be called in any
 * order and any number of times, and every call of a given method prints the same text.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists; an instance carries no data, so one instance
 * can serve every call. Because each method is final, a subclass can add methods but cannot change
 * what these print.
 */
public class ConsolePrinter20 {
    public final void printPhrase1() {
        // The two literals are appended in order and joined by toString with no separator between
        // them, so the printed text is the first literal followed directly by the second; println
        // then adds the line separator.
        System.out.println(new StringBuilder().append("dhrkzzruhvjtnnyd").append("jcawgapevmkdwazm").toString());
    }

    public final void printSumBelow73() {
        // The total starts at zero, so a bound of 0 would print 0 because the loop body would
        // never run.
        int sum = 0;
        // k runs from 0 through 72, so the printed total is 73 * 72 / 2 = 2628; even the largest
        // bound in this class stays far below int overflow.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("fnnuazvzrgurkhcb").append("hjwrowglcztprhmz").toString());
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("sfxaeqggbeyrrxmq").append("kfmtmofmqzudsnbr").toString());
    }

    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("oelxzrksvusqvdvo").append("wtchwggsjmyxwjkc").toString());
    }

    public final void printConstant107() {
        // The literal is printed as its decimal digits followed by a line separator; there is no
        // computation or formatting beyond that.
        int value = 107;
        System.out.println(value);
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("qotejwgaivpdeske").append("qopwskjretabenfw").toString());
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With a bound of 3 the loop runs for k = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("zqwwehpfoagxvvjz").append("pamvxiwhnxurpmsj").toString());
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("nhrcnrmzuwlsemdk").append("oitehergmphijsot").toString());
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("udcfyaumbkaooluf").append("wtdckkggbnnmuovf").toString());
    }

    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("zuvapnohvnevwntx").append("ssgdqyavrlsovwdy").toString());
    }

    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("pxmvdfugkbehmllh").append("cyhpdosmmxwpuhna").toString());
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println(new StringBuilder().append("rtswihlyavyiswvl").append("wnkagraezguoyjrn").toString());
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printPhrase12() {
        System.out.println(new StringBuilder().append("enorolnqgsielkob").append("nremvgfzzcnmdzlj").toString());
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println(new StringBuilder().append("uwtbovjstflrjlej").append("qyvziobvtdgkkacz").toString());
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, giving 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println(new StringBuilder().append("bgcgeotqzlukxdbf").append("cvvdrdcwqumingla").toString());
    }

    public final void printPhrase15() {
        System.out.println(new StringBuilder().append("jelnjwwnfpmfqlto").append("aeowqawzttsybjol").toString());
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println(new StringBuilder().append("ejttnviwlshevexb").append("lsoegxacelumekaw").toString());
    }

    public final void printPhrase17() {
        System.out.println(new StringBuilder().append("zzbcxligouizfcrb").append("jrsvzqcmagiikmdt").toString());
    }

    public final void printPhrase18() {
        System.out.println(new StringBuilder().append("xtauoddttgnhazab").append("drrhqkzdzaorykub").toString());
    }

    public final void printPhrase19() {
        System.out.println(new StringBuilder().append("zdlbsyvgskeozyud").append("rpuqrhwfgwkxtwem").toString());
    }

    public final void printPhrase20() {
        System.out.println(new StringBuilder().append("fhtiutbazwprhhck").append("lfhbbsblaaqekkee").toString());
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printPhrase21() {
        System.out.println(new StringBuilder().append("funahocrnmfxccmt").append("taatxizdfnfwmrgh").toString());
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound here: 0 through 97 gives 98 * 97 / 2 = 4753, well inside the
        // int range.
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println(new StringBuilder().append("jrjzqbvaslwmuwap").append("xujoioamibqiqsnr").toString());
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        System.out.println(new StringBuilder().append("abpktsydwmdenbvs").append("tzeydqlejgaqwoxa").toString());
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow18, so it prints the same total, 153.
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        System.out.println(new StringBuilder().append("frasmdckdxipqlux").append("vzrshzyusyuujeso").toString());
    }

    public final void printSumBelow73Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow73, so it prints the same total, 2628.
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printPhrase25() {
        System.out.println(new StringBuilder().append("xetrlodjfqhdodvl").append("jqjynxkjxaajbrwc").toString());
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printPhrase26() {
        System.out.println(new StringBuilder().append("mxsmfscbckgmytkk").append("pjvquwtbsphhxyqo").toString());
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow27, so it prints the same total, 351.
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        System.out.println(new StringBuilder().append("ysdaafxudfbvcdgl").append("kknnkorhqpjndagh").toString());
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumBelow28Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow28, so it prints the same total, 378.
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        System.out.println(new StringBuilder().append("tlklttbwbwkzzkjl").append("vunkiuacipxokzrq").toString());
    }

    public final void printPhrase29() {
        System.out.println(new StringBuilder().append("mapeqbtzuixuzsvp").append("eovuotxnqshoayvc").toString());
    }

    public final void printPhrase30() {
        System.out.println(new StringBuilder().append("wfzjiauvvchinvck").append("ndboijiazvxqnprd").toString());
    }

    public final void printPhrase31() {
        System.out.println(new StringBuilder().append("votgrtgxesmzqyob").append("fcfvrpbdkywsjymi").toString());
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant82Second() {
        // Prints 82, the same line as printConstant82.
        int value = 82;
        System.out.println(value);
    }

    public final void printPhrase32() {
        System.out.println(new StringBuilder().append("cmwhkwefsatctxaa").append("znjmlsifyicbqchs").toString());
    }

    public final void printPhrase33() {
        System.out.println(new StringBuilder().append("zrqdzbxlctkorvwm").append("onkknwluvktikart").toString());
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printPhrase34() {
        System.out.println(new StringBuilder().append("srgxkdgsdtevivdz").append("zxzwixvdjlqpwmjg").toString());
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printPhrase35() {
        System.out.println(new StringBuilder().append("xrjiupgojugwlcui").append("qlipeatqpzfehewj").toString());
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656.
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        System.out.println(new StringBuilder().append("bqisxcojiggyjlfg").append("noppmnnmouipihsb").toString());
    }

    public final void printPhrase37() {
        System.out.println(new StringBuilder().append("cpanersggivqwglg").append("eafcdutgyqseqswv").toString());
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printPhrase38() {
        System.out.println(new StringBuilder().append("sanjdxdliqrefimv").append("wsgwdjdatmwscimf").toString());
    }

    public final void printConstant75Second() {
        // Prints 75, the same line as printConstant75.
        int value = 75;
        System.out.println(value);
    }

    public final void printPhrase39() {
        System.out.println(new StringBuilder().append("adoazsgzjagqvedz").append("ccilsfjgyrqqcyjn").toString());
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase40() {
        System.out.println(new StringBuilder().append("jktyinsgvjzappbf").append("ieothaanolswypzh").toString());
    }

    public final void printPhrase41() {
        System.out.println(new StringBuilder().append("fvfnarogqtbficee").append("fplvdhyhbqttksar").toString());
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printSumBelow23Second() {
        int sum = 0;
        // Uses the same bound as printSumBelow23, so it prints the same total, 253.
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23Third() {
        int sum = 0;
        // Also bounded by 23, so it prints 253, matching printSumBelow23 and
        // printSumBelow23Second.
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        // Prints 101 using the same literal-then-println pattern as the other constant methods.
        int value = 101;
        System.out.println(value);
    }
}
