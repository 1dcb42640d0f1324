/*
 * Prints fixed values to standard output, one println call per method: some methods add the
 * integers from zero up to an exclusive bound and print the total, some join literal pieces with a
 * StringBuilder or chained string concatenation and print the result, and the rest print a single
 * integer literal. The class has no fields and its methods never call one another, so there is no
 * shared state and no required call order. Each method can be called any number of times and
 * prints the same line each time. Marking each method final stops subclasses from overriding it.
 */
package app.output;

public class DiagnosticPrinter51 {

    /**
     * The loop adds every i from 0 to 36 and stops once i reaches 37, so the total is 37*36/2 =
     * 666; the i = 0 pass adds nothing.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText1() {
        StringBuilder builder = new StringBuilder();
        // Pieces are appended in the order written, with nothing between them, so the printed line
        // is the four literals back to back.
        builder.append("vfpjkkf");
        builder.append("uzhpsjvkr");
        builder.append("rrtmcpqmf");
        builder.append("ehhhefg");
        String message = builder.toString();
        System.out.println(message);
    }

    public final void printEncodedText2() {
        StringBuilder sb = new StringBuilder();
        // Four literals are joined in the order shown and printed as one line; a change to any
        // piece or to their order changes the output.
        sb.append("kfvweyvxr");
        sb.append("okxwbhwuz");
        sb.append("nyzbhoqyg");
        sb.append("hizkb");
        String content = sb.toString();
        System.out.println(content);
    }

    public final void printSumBelow72() {
        int runningTotal = 0;
        // i runs from 0 to 71, so the total is 72*71/2 = 2556, well inside int range.
        for (int i = 0; i < 72; i++) {
            runningTotal = runningTotal + i;
        }
        System.out.println(runningTotal);
    }

    public final void printEncodedText3() {
        StringBuilder buffer = new StringBuilder();
        // The seven literals are the only input to the line, so their append order alone fixes the
        // printed text.
        buffer.append("fkz");
        buffer.append("hsbjsr");
        buffer.append("vz");
        buffer.append("wwnxb");
        buffer.append("beuub");
        buffer.append("lwydbosz");
        buffer.append("yhr");
        String message = buffer.toString();
        System.out.println(message);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // A bound of 63 gives 0+1+...+62 = 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        // Twelve short pieces make up the line, and the builder keeps them in append order with no
        // separator added.
        builder.append("v");
        builder.append("st");
        builder.append("dai");
        builder.append("kvme");
        builder.append("ex");
        builder.append("vxr");
        builder.append("h");
        builder.append("tk");
        builder.append("xm");
        builder.append("roouoy");
        builder.append("ydvac");
        builder.append("g");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText5() {
        StringBuilder builderA = new StringBuilder();
        // Six literals are joined in order and printed once.
        builderA.append("fjbldzcdau");
        builderA.append("olnxqk");
        builderA.append("ow");
        builderA.append("yw");
        builderA.append("q");
        builderA.append("fdierbfjqxk");
        String resultA = builderA.toString();
        System.out.println(resultA);
    }

    public final void printEncodedText6() {
        StringBuilder builderX = new StringBuilder();
        // The builder is a local, so each call starts from an empty buffer and prints the same
        // six-piece text.
        builderX.append("kjkuhgltzke");
        builderX.append("uvg");
        builderX.append("z");
        builderX.append("fs");
        builderX.append("wmvfwsltsqt");
        builderX.append("rnzh");
        String textX = builderX.toString();
        System.out.println(textX);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Only 0 through 7 are added, so the printed sum is 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // A bound of 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        // Seven literals, joined in append order, form the printed line.
        builder.append("yoywp");
        builder.append("wbfkhnmcxn");
        builder.append("t");
        builder.append("k");
        builder.append("c");
        builder.append("yodnz");
        builder.append("mhzwzqqac");
        String message = builder.toString();
        System.out.println(message);
    }

    public final void printEncodedText8() {
        StringBuilder builderA = new StringBuilder();
        // Five pieces are appended and then printed as a single line.
        builderA.append("ibzfg");
        builderA.append("hwezdmqtsnv");
        builderA.append("uu");
        builderA.append("wyjx");
        builderA.append("faffhdkqvw");
        String encoded = builderA.toString();
        System.out.println(encoded);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        // Four literals are joined in order and printed.
        builder.append("ullqrtwgvm");
        builder.append("v");
        builder.append("nbzcw");
        builder.append("orrxxittlpbqaizb");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by a line separator.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printEncodedText10() {
        StringBuilder buffer = new StringBuilder();
        // Nine short pieces are appended in order and the result is printed once.
        buffer.append("rahw");
        buffer.append("wg");
        buffer.append("mawd");
        buffer.append("dt");
        buffer.append("hjwj");
        buffer.append("llouff");
        buffer.append("upo");
        buffer.append("hohe");
        buffer.append("qvk");
        String text = buffer.toString();
        System.out.println(text);
    }

    public final void printEncodedText11() {
        StringBuilder sb = new StringBuilder();
        // Eight literals are concatenated in order and printed.
        sb.append("xvhzutiehkg");
        sb.append("qs");
        sb.append("jc");
        sb.append("s");
        sb.append("fbw");
        sb.append("aeu");
        sb.append("z");
        sb.append("qbdyszqgb");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String stage1 = "s";
        // Each stage is the previous stage with one more literal on the end, so only stage11 holds
        // the whole text; printing an earlier stage would cut the line short.
        String stage2 = stage1 + "oa";
        String stage3 = stage2 + "a";
        String stage4 = stage3 + "pc";
        String stage5 = stage4 + "c";
        String stage6 = stage5 + "zpqrztnyz";
        String stage7 = stage6 + "l";
        String stage8 = stage7 + "ifhg";
        String stage9 = stage8 + "mmykl";
        String stage10 = stage9 + "vp";
        String stage11 = stage10 + "acht";
        System.out.println(stage11);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // A bound of 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The values 0 through 38 add up to 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the fixed value 190 on its own line, with no computation.
     */
    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printEncodedText13() {
        String parta = "ekv";
        // Each part extends the one before it, and partg, the last, carries all seven literals, so
        // it is the one printed.
        String partb = parta + "sojf";
        String partc = partb + "xzi";
        String partd = partc + "ueuaykvw";
        String parte = partd + "w";
        String partf = parte + "takjrjnlkc";
        String partg = partf + "esh";
        System.out.println(partg);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // A bound of 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String s1 = "mfpbjzwecawxcfcux";
        // Four literals are chained by concatenation, so s4 holds the full text.
        String s2 = s1 + "acl";
        String s3 = s2 + "fgzfuezn";
        String s4 = s3 + "anbb";
        System.out.println(s4);
    }

    public final void printSumBelow49A() {
        int sum = 0;
        // A bound of 49 gives 49*48/2 = 1176. printSumBelow49B runs the same loop and prints the
        // same value.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        // Two literals are joined and printed on one line.
        builder.append("koeponlnaryeprvy");
        builder.append("eidsvqajddbqpyeq");
        String s = builder.toString();
        System.out.println(s);
    }

    /**
     * Prints a constant; nothing is computed.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printEncodedText16() {
        // Seven literals are chained, and p7 holds them all in order.
        String p1 = "ubpygqsiuv";
        String p2 = p1 + "bnphes";
        String p3 = p2 + "y";
        String p4 = p3 + "tax";
        String p5 = p4 + "t";
        String p6 = p5 + "v";
        String p7 = p6 + "bmjsfdyyrd";
        System.out.println(p7);
    }

    public final void printEncodedText17() {
        String part1 = "k";
        // Four literals are chained, and only the final part4 is printed.
        String part2 = part1 + "vtcyjenywgmqdlf";
        String part3 = part2 + "leprhcpfnmgtue";
        String part4 = part3 + "wz";
        System.out.println(part4);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow49B() {
        int sum = 0;
        // The loop is identical to the one in printSumBelow49A, so this method also prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        // Five literals are chained, and part5 is printed.
        String part1 = "ppnel";
        String part2 = part1 + "rqqguawrb";
        String part3 = part2 + "rfjtqiwurhms";
        String part4 = part3 + "j";
        String part5 = part4 + "hcmct";
        System.out.println(part5);
    }

    public final void printEncodedText19() {
        // Five literals are chained, and the printed p5 holds all of them in order.
        String p1 = "otsosdlprxnr";
        String p2 = p1 + "x";
        String p3 = p2 + "buhx";
        String p4 = p3 + "csrehkccwcjfaj";
        String p5 = p4 + "h";
        System.out.println(p5);
    }

    /**
     * Prints the constant 99. Unlike printSumBelow99, it does no summing.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printEncodedText20() {
        // Seven literals are chained, and stage7 is the complete text.
        String stage1 = "duuekmgnen";
        String stage2 = stage1 + "c";
        String stage3 = stage2 + "qzbrt";
        String stage4 = stage3 + "pstwk";
        String stage5 = stage4 + "dz";
        String stage6 = stage5 + "y";
        String stage7 = stage6 + "rysasamb";
        System.out.println(stage7);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so the
        // sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        // Five literals are chained, and only part5 reaches the output.
        String part1 = "n";
        String part2 = part1 + "qgstouvkscae";
        String part3 = part2 + "atw";
        String part4 = part3 + "lk";
        String part5 = part4 + "zrqglzhbxsnnnd";
        System.out.println(part5);
    }

    public final void printEncodedText22() {
        StringBuilder builder = new StringBuilder();
        // Two literals are joined in order and printed.
        builder.append("lotexditkbyqjowd");
        builder.append("qwpqiofkxqckpgbc");
        String part = builder.toString();
        System.out.println(part);
    }

    public final void printEncodedText23() {
        StringBuilder builder = new StringBuilder();
        // Nine pieces, several of them a single character, are appended in order.
        builder.append("n");
        builder.append("c");
        builder.append("hr");
        builder.append("ac");
        builder.append("d");
        builder.append("fjcdghwao");
        builder.append("irtfn");
        builder.append("d");
        builder.append("awldomyper");
        String finalString = builder.toString();
        System.out.println(finalString);
    }

    public final void printEncodedText24() {
        // Four literals are chained, and partD is printed.
        String partA = "cctti";
        String partB = partA + "pjr";
        String partC = partB + "lljmq";
        String partD = partC + "zfjletcusskhuvdrfog";
        System.out.println(partD);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // A bound of 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26A() {
        int total = 0;
        // A bound of 26 gives 26*25/2 = 325, the same value printSumBelow26B prints.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        StringBuilder stringBuilder = new StringBuilder();
        // Eight pieces are appended in order, and the builder's content becomes the printed line.
        stringBuilder.append("z");
        stringBuilder.append("bf");
        stringBuilder.append("zlg");
        stringBuilder.append("bur");
        stringBuilder.append("ja");
        stringBuilder.append("s");
        stringBuilder.append("wbsa");
        stringBuilder.append("hgylstwbosmxprsc");
        String output = stringBuilder.toString();
        System.out.println(output);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printEncodedText26() {
        StringBuilder sb = new StringBuilder();
        // Five pieces are joined and printed.
        sb.append("gjeverdc");
        sb.append("puazi");
        sb.append("bxz");
        sb.append("deawyc");
        sb.append("difbsznads");
        String output = sb.toString();
        System.out.println(output);
    }

    public final void printEncodedText27() {
        // Seven literals are chained, and s7 is printed.
        String s1 = "hyzca";
        String s2 = s1 + "ygcw";
        String s3 = s2 + "vo";
        String s4 = s3 + "uwvfs";
        String s5 = s4 + "muskm";
        String s6 = s5 + "axy";
        String s7 = s6 + "ssfomlgk";
        System.out.println(s7);
    }

    public final void printSumBelow65A() {
        int sum = 0;
        // A bound of 65 gives 65*64/2 = 2080, which printSumBelow65B also prints.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow65B() {
        int sum = 0;
        // The bound and loop match printSumBelow65A, so the output is 2080 again.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // A bound of 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        // Eight literals are chained, and parth carries the full text.
        String parta = "hgaaz";
        String partb = parta + "c";
        String partc = partb + "k";
        String partd = partc + "ufuwtydbs";
        String parte = partd + "b";
        String partf = parte + "r";
        String partg = partf + "krl";
        String parth = partg + "uzlvlbkpdss";
        System.out.println(parth);
    }

    public final void printEncodedText29() {
        // Eight literals are chained, and s8 is printed.
        String s1 = "tal";
        String s2 = s1 + "kuz";
        String s3 = s2 + "zqwj";
        String s4 = s3 + "potav";
        String s5 = s4 + "zgzc";
        String s6 = s5 + "rabnrchd";
        String s7 = s6 + "i";
        String s8 = s7 + "jgqx";
        System.out.println(s8);
    }

    public final void printEncodedText30() {
        StringBuilder sb = new StringBuilder();
        // Six literals are joined in order.
        sb.append("txukt");
        sb.append("exmtcgba");
        sb.append("vsr");
        sb.append("uo");
        sb.append("ismjd");
        sb.append("guboclray");
        String output = sb.toString();
        System.out.println(output);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // Adds 0 through 9, giving 10*9/2 = 45, the same value printSumBelow10B prints.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printEncodedText31() {
        // Four literals are chained, and stage4 holds the whole line.
        String stage1 = "ivztpypznm";
        String stage2 = stage1 + "ojucmu";
        String stage3 = stage2 + "q";
        String stage4 = stage3 + "ujpqrlwimljfias";
        System.out.println(stage4);
    }

    public final void printEncodedText32() {
        // Five literals are chained, and stage5 is printed.
        String stage1 = "qae";
        String stage2 = stage1 + "ejfazqrt";
        String stage3 = stage2 + "pejm";
        String stage4 = stage3 + "h";
        String stage5 = stage4 + "lsknaodjmuyohwhz";
        System.out.println(stage5);
    }

    public final void printEncodedText33() {
        StringBuilder step1 = new StringBuilder();
        // Five pieces are appended to one builder and printed.
        step1.append("eiz");
        step1.append("fk");
        step1.append("gvijellzted");
        step1.append("dns");
        step1.append("hkdsakfrwvlxg");
        String encoded = step1.toString();
        System.out.println(encoded);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // A bound of 17 gives 17*16/2 = 136, the same number printNumber136 prints as a literal.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        StringBuilder step1 = new StringBuilder();
        // Seven pieces are appended, and the resulting string is held in a final local before
        // printing.
        step1.append("s");
        step1.append("fjahqdxkeytxcgc");
        step1.append("p");
        step1.append("vgkxyztag");
        step1.append("d");
        step1.append("pqi");
        step1.append("uy");
        final String message = step1.toString();
        System.out.println(message);
    }

    public final void printEncodedText35() {
        StringBuilder builder = new StringBuilder();
        // Six literals are joined in order and printed once.
        builder.append("cxjgc");
        builder.append("hhpoxvi");
        builder.append("aabv");
        builder.append("qswezg");
        builder.append("ihucj");
        builder.append("nzhtg");
        String message = builder.toString();
        System.out.println(message);
    }

    public final void printEncodedText36() {
        StringBuilder sb = new StringBuilder();
        // Eight literals are joined in order and printed.
        sb.append("oqlpkhs");
        sb.append("jtdfs");
        sb.append("tvco");
        sb.append("bfpj");
        sb.append("ex");
        sb.append("xs");
        sb.append("mcpv");
        sb.append("jgbq");
        String msg = sb.toString();
        System.out.println(msg);
    }

    public final void printEncodedText37() {
        // Two independent chains are built, part1C from three literals and part2D from four. They
        // are joined only in the println argument with part1C first, so swapping the operands
        // would change the line.
        String part1A = "brav";
        String part1B = part1A + "zp";
        String part1C = part1B + "wzgvi";
        String part2A = "bk";
        String part2B = part2A + "dgfbfedsl";
        String part2C = part2B + "mn";
        String part2D = part2C + "mitybtom";
        System.out.println(part1C + part2D);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // A bound of 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText38() {
        StringBuilder stringBuilder = new StringBuilder();
        // Five literals are joined and printed.
        stringBuilder.append("wmivus");
        stringBuilder.append("gsqjao");
        stringBuilder.append("qvsq");
        stringBuilder.append("ts");
        stringBuilder.append("mtitjfjavtfpxf");
        String publicString = stringBuilder.toString();
        System.out.println(publicString);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // This is the smallest summing loop: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText39() {
        // Seven literals are chained, and part7 is printed.
        String part1 = "rwli";
        String part2 = part1 + "c";
        String part3 = part2 + "nlbn";
        String part4 = part3 + "iqv";
        String part5 = part4 + "qsvnsfxpdfh";
        String part6 = part5 + "h";
        String part7 = part6 + "nkbwckts";
        System.out.println(part7);
    }

    /**
     * Prints zero, the only value in this class that is not positive.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow66A() {
        int sum = 0;
        // A bound of 66 gives 66*65/2 = 2145, the same value printSumBelow66B and printSumBelow66C
        // print.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText40() {
        // Six literals are chained, and partF is printed.
        String partA = "gz";
        String partB = partA + "gzvygyxo";
        String partC = partB + "utusnu";
        String partD = partC + "pvdglhnneahu";
        String partE = partD + "ad";
        String partF = partE + "li";
        System.out.println(partF);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        // The bound matches printSumBelow26A, so the result is again 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // A bound of 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // A bound of 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // A bound of 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText41() {
        // Five literals are chained, and part5 is printed.
        String part1 = "cyqmoxyn";
        String part2 = part1 + "puq";
        String part3 = part2 + "qshtvmungwtmlggi";
        String part4 = part3 + "fxtr";
        String part5 = part4 + "a";
        System.out.println(part5);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printEncodedText42() {
        // Seven literals are chained, starting from a single character; partg holds the result.
        String parta = "v";
        String partb = parta + "cfwuvsxrkbtnygf";
        String partc = partb + "h";
        String partd = partc + "ditj";
        String parte = partd + "aw";
        String partf = parte + "fxf";
        String partg = partf + "vjafby";

        System.out.println(partg);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printEncodedText43() {
        // Seven literals are chained, and part7 is printed.
        String part1 = "f";
        String part2 = part1 + "ou";
        String part3 = part2 + "aabypobe";
        String part4 = part3 + "xo";
        String part5 = part4 + "dqvpecwt";
        String part6 = part5 + "jik";
        String part7 = part6 + "vvokxftn";
        System.out.println(part7);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        // The bound matches printSumBelow10A, so 45 is printed again.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // A bound of 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printEncodedText44() {
        // Eight segments are chained, and seg8 is printed.
        String seg1 = "cn";
        String seg2 = seg1 + "ofk";
        String seg3 = seg2 + "molqp";
        String seg4 = seg3 + "epqg";
        String seg5 = seg4 + "yzi";
        String seg6 = seg5 + "vbcehzrr";
        String seg7 = seg6 + "udy";
        String seg8 = seg7 + "zmhv";
        System.out.println(seg8);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumBelow66B() {
        int sum = 0;
        // Prints 2145, as printSumBelow66A does.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText45() {
        // Five literals are chained, and partE is printed.
        String partA = "mfm";
        String partB = partA + "qdgg";
        String partC = partB + "bymzg";
        String partD = partC + "k";
        String partE = partD + "vkmtjfywsgikeloldgo";

        System.out.println(partE);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printEncodedText46() {
        StringBuilder sb = new StringBuilder();
        // Eight pieces are appended in order and printed on one line.
        sb.append("kckbp");
        sb.append("gpx");
        sb.append("ppcymp");
        sb.append("dixn");
        sb.append("fue");
        sb.append("pxop");
        sb.append("kuq");
        sb.append("ljes");
        String publicContent = sb.toString();
        System.out.println(publicContent);
    }

    public final void printEncodedText47() {
        // Eight literals are chained, and partH is the full text.
        String partA = "fot";
        String partB = partA + "tnm";
        String partC = partB + "mgx";
        String partD = partC + "ypohu";
        String partE = partD + "ag";
        String partF = partE + "msq";
        String partG = partF + "peglrrluv";
        String partH = partG + "dltp";

        System.out.println(partH);
    }

    public final void printSumBelow66C() {
        int sum = 0;
        // This is the third method with a bound of 66, and it also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
