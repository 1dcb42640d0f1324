/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of 0 up to one less than a bound using a loop, and the rest join string
 * pieces in a StringBuilder and print the result. The class has no fields, so the methods share no
 * state, need no call order, and each method's output depends only on its own code; calling one
 * twice prints the same line twice. Every method is public and final, so a subclass cannot change
 * what a given name prints.
 */
package app.output;

/**
 * The class declaration and its first method share this line; printSumBelow82 adds 0 through 81
 * and prints 82 * 81 / 2 = 3321.
 */
public class ConsolePrinter8 { public final void printSumBelow82() {
        // The accumulator starts at zero, so a loop whose body never ran would print 0; here the
        // bound is fixed at 82, so the body runs 82 times.
        int sum = 0;
        // The strict less-than stops at 81, so the bound itself is never added. The largest total
        // in the class, 4753 for a bound of 98, stays far below int overflow.
        for (int i = 0; i < 82; i++) sum += i;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one line per call.
        System.out.println(sum);
    }public final void printConstant29() { System.out.println(29); }public final void printSumBelow36() {
        // Same loop shape with a bound of 36: 0 + 1 + ... + 35 = 36 * 35 / 2 = 630.
        // printConstant29, declared just before, prints its literal without computing anything.
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }public final void printSumBelow58() {
        // A bound of 58 gives 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant176() { System.out.println(176); }public final void printText1() {
        // The eight four-letter pieces are appended in order with no separator, so the printed
        // line is their 32-character concatenation. StringBuilder starts with room for 16
        // characters and grows as the appends pass that, and toString returns a new String with
        // the joined content.
        String text = new StringBuilder()
            .append("vxav")
            .append("bcqc")
            .append("kphs")
            .append("nxkq")
            .append("qsrn")
            .append("cifr")
            .append("rzgg")
            .append("xfsx")
            .toString();
        // The built text is printed as one line and then dropped; nothing else in the class reads
        // or keeps it.
        System.out.println(text);
    }public final void printText2() {
        // Built the same way as printText1 from eight four-character pieces, giving 32 characters
        // in total.
        String text = new StringBuilder()
            .append("feki")
            .append("xrla")
            .append("qpji")
            .append("sumy")
            .append("najt")
            .append("bqsv")
            .append("hxws")
            .append("bxwe")
            .toString();
        System.out.println(text);
    }public final void printSumBelow78() {
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003; printSumBelow78B further down runs the
        // same loop and prints the same value.
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }public final void printText3() {
        // Eight four-character pieces again, so the line is 32 characters long.
        String text = new StringBuilder()
            .append("uunz")
            .append("qqkr")
            .append("cjwt")
            .append("keei")
            .append("rscb")
            .append("dolu")
            .append("vkzg")
            .append("zlfm")
            .toString();
        System.out.println(text);
    }public final void printSumBelow64A() {
        // Prints 64 * 63 / 2 = 2016, the same output as printSumBelow64B.
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }public final void printText4() {
        // The pieces differ in length here: seven have four letters, one has three and the last
        // has one, so the line is 28 + 3 + 1 = 32 characters.
        String text = new StringBuilder()
            .append("xxoy")
            .append("msk")
            .append("onmw")
            .append("hmzq")
            .append("ssaa")
            .append("huak")
            .append("mnny")
            .append("rusz")
            .append("b")
            .toString();
        System.out.println(text);
    }public final void printConstant77() { System.out.println(77); }public final void printText5() {
        String text = new StringBuilder()
            .append("pjog")
            .append("ylhz")
            .append("zpho")
            .append("lmyx")
            .append("iuds")
            .append("qoud")
            .append("mfat")
            .append("phfr")
            .toString();
        System.out.println(text);
    }public final void printConstant123() { System.out.println(123); }public final void printText6() {
        String text = new StringBuilder()
            .append("zzwr")
            .append("yfcd")
            .append("habt")
            .append("uipf")
            .append("zxkf")
            .append("pscd")
            .append("aask")
            .append("wjwv")
            .toString();
        System.out.println(text);
    }public final void printConstant137() { System.out.println(137); }public final void printSumBelow26() {
        // A bound of 26 gives 26 * 25 / 2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }public final void printText7() {
        String text = new StringBuilder()
            .append("ohwm")
            .append("fwcx")
            .append("afhu")
            .append("iseh")
            .append("kqob")
            .append("sqwb")
            .append("fqjk")
            .append("bynx")
            .toString();
        System.out.println(text);
    }public final void printText8() {
        // Four four-character pieces are followed by one 16-character piece, still giving 32
        // characters; how the text is split across appends does not change the printed line.
        String text = new StringBuilder()
            .append("mzph")
            .append("cmzw")
            .append("jgze")
            .append("vlby")
            .append("maknuqobpcjvvtbx")
            .toString();
        System.out.println(text);
    }public final void printText9() {
        String text = new StringBuilder()
            .append("mwuo")
            .append("njxx")
            .append("ptzk")
            .append("aqlm")
            .append("fokkfekcvodmpxol")
            .toString();
        System.out.println(text);
    }public final void printText10() {
        String text = new StringBuilder()
            .append("emal")
            .append("jloy")
            .append("dego")
            .append("ridz")
            .append("ciqbtaeq")
            .append("rvpl")
            .append("emaw")
            .toString();
        System.out.println(text);
    }public final void printText11() {
        // Eight pieces of two to six characters are joined with nothing between them, 2 + 3 + 3 +
        // 4 + 3 + 6 + 5 + 6 = 32 characters.
        String text = new StringBuilder()
            .append("ev")
            .append("hpu")
            .append("obm")
            .append("fvgl")
            .append("oew")
            .append("mnlnqy")
            .append("kjouc")
            .append("vvfjef")
            .toString();
        System.out.println(text);
    }public final void printConstant82() { System.out.println(82); }public final void printSumBelow10() {
        // A bound of 10: 0 + 1 + ... + 9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant52() { System.out.println(52); }public final void printSumBelow51() {
        // A bound of 51 gives 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }public final void printText12() {
        String text = new StringBuilder()
            .append("dpxm")
            .append("xzkw")
            .append("btcm")
            .append("bdxt")
            .append("ghem")
            .append("ltub")
            .append("ewag")
            .append("ljgy")
            .toString();
        System.out.println(text);
    }public final void printConstant146() { System.out.println(146); }public final void printConstant62() { System.out.println(62); }public final void printText13() {
        String text = new StringBuilder()
            .append("bkti")
            .append("naqa")
            .append("fklnyqyq")
            .append("kykn")
            .append("kpcm")
            .append("iorw")
            .append("tjst")
            .toString();
        System.out.println(text);
    }public final void printText14() {
        String text = new StringBuilder()
            .append("jqpv")
            .append("dxyb")
            .append("imm")
            .append("ghjsl")
            .append("jjtiz")
            .append("ylyo")
            .append("jqkul")
            .append("bf")
            .toString();
        System.out.println(text);
    }public final void printText15() {
        String text = new StringBuilder()
            .append("nhxigj")
            .append("lp")
            .append("espy")
            .append("ibizdc")
            .append("rl")
            .append("fteia")
            .append("zgbiprq")
            .toString();
        System.out.println(text);
    }public final void printText16() {
        // Only four appends, of 6, 10, 4 and 12 characters, which still total 32.
        String text = new StringBuilder()
            .append("qqtubx")
            .append("ehzncyeyih")
            .append("zcxd")
            .append("vssjfyoqjjkm")
            .toString();
        System.out.println(text);
    }public final void printSumBelow62A() {
        // Prints 62 * 61 / 2 = 1891; printSumBelow62B repeats the same loop and output.
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant93A() { System.out.println(93); }public final void printSumBelow76() {
        // A bound of 76 gives 76 * 75 / 2 = 2850. printConstant93A, declared just before, prints
        // 93, and so does printConstant93B.
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }public final void printSumBelow2() {
        // With a bound of 2 the loop body runs only for i = 0 and i = 1, so the printed sum is 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant66() { System.out.println(66); }public final void printText17() {
        // Pieces of 12, 3, 6, 4 and 7 characters join into one 32-character line.
        String text = new StringBuilder()
            .append("dxwspvwjfgko")
            .append("inz")
            .append("kzbdlk")
            .append("kwlu")
            .append("amgbcug")
            .toString();
        System.out.println(text);
    }public final void printConstant106() { System.out.println(106); }public final void printText18() {
        String text = new StringBuilder()
            .append("sjex")
            .append("uaiti")
            .append("faeb")
            .append("xwrd")
            .append("nbwcdrjkcm")
            .append("vgjt")
            .append("f")
            .toString();
        System.out.println(text);
    }public final void printConstant108() { System.out.println(108); }public final void printSumBelow38() {
        // A bound of 38 gives 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }public final void printSumBelow77() {
        // A bound of 77 gives 77 * 76 / 2 = 2926. printConstant0, declared right after this
        // method, prints the literal 0.
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant0() { System.out.println(0); }public final void printText19() {
        // Two 16-character pieces form the 32-character line.
        String text = new StringBuilder()
            .append("umenbppsnodbzlub")
            .append("baahczwqmochaaud")
            .toString();
        System.out.println(text);
    }public final void printConstant135() { System.out.println(135); }public final void printConstant69() { System.out.println(69); }public final void printSumBelow74() {
        // A bound of 74 gives 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }public final void printText20() {
        // Nine pieces, several of one to three characters, add up to 1 + 8 + 7 + 2 + 3 + 1 + 2 + 5
        // + 3 = 32 characters.
        String text = new StringBuilder()
            .append("x")
            .append("zfvijhlj")
            .append("dwjwjuj")
            .append("hi")
            .append("dqd")
            .append("c")
            .append("er")
            .append("jdbix")
            .append("cxf")
            .toString();
        System.out.println(text);
    }public final void printText21() {
        String text = new StringBuilder()
            .append("ntgdwy")
            .append("pzeo")
            .append("eokgi")
            .append("k")
            .append("zfxu")
            .append("ufknt")
            .append("tar")
            .append("mko")
            .append("t")
            .toString();
        System.out.println(text);
    }public final void printText22() {
        String text = new StringBuilder()
            .append("h")
            .append("dzwi")
            .append("ly")
            .append("pkdgz")
            .append("cfc")
            .append("q")
            .append("omrlhgyrbh")
            .append("lzaztp")
            .toString();
        System.out.println(text);
    }public final void printConstant93B() { System.out.println(93); }public final void printText23() {
        String text = new StringBuilder()
            .append("lnivhmx")
            .append("dexqkpgzr")
            .append("atnnapcodw")
            .append("qzybjf")
            .toString();
        System.out.println(text);
    }public final void printConstant80() { System.out.println(80); }public final void printSumBelow64B() {
        // Same loop and bound as printSumBelow64A, so it also prints 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }public final void printText24() {
        String text = new StringBuilder()
            .append("mgrf")
            .append("oilt")
            .append("uo")
            .append("pu")
            .append("lrp")
            .append("lut")
            .append("fa")
            .append("x")
            .append("htwpyfikl")
            .append("ao")
            .toString();
        System.out.println(text);
    }public final void printSumBelow84() {
        // A bound of 84 gives 84 * 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }public final void printSumBelow18() {
        // A bound of 18 gives 18 * 17 / 2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }public final void printText25() {
        String text = new StringBuilder()
            .append("fayk")
            .append("umteu")
            .append("xtfqmcs")
            .append("wxwuz")
            .append("xicx")
            .append("mevbcoj")
            .toString();
        System.out.println(text);
    }public final void printText26() {
        String text = new StringBuilder()
            .append("a")
            .append("ucyw")
            .append("snertunkcak")
            .append("rqstdg")
            .append("whgnyfzfbe")
            .toString();
        System.out.println(text);
    }public final void printSumBelow63A() {
        // A bound of 63 gives 63 * 62 / 2 = 1953, the same value printSumBelow63B prints.
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }public final void printText27() {
        String text = new StringBuilder()
            .append("zky")
            .append("agjobug")
            .append("hruein")
            .append("czrlveupmxij")
            .append("dueo")
            .toString();
        System.out.println(text);
    }public final void printSumBelow21A() {
        // A bound of 21 gives 21 * 20 / 2 = 210, matching printSumBelow21B.
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant101() { System.out.println(101); }public final void printSumBelow62B() {
        // Same bound as printSumBelow62A, so it prints 1891 as well.
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }public final void printText28() {
        String text = new StringBuilder()
            .append("qgnogp")
            .append("hi")
            .append("lubuvnr")
            .append("rafnl")
            .append("ztdkv")
            .append("ykwmcux")
            .toString();
        System.out.println(text);
    }public final void printSumBelow78B() {
        // Same bound as printSumBelow78, so it prints 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }public final void printText29() {
        String text = new StringBuilder()
            .append("to")
            .append("f")
            .append("gnvr")
            .append("ellmjnjwx")
            .append("ztlptviuqy")
            .append("lsol")
            .append("bu")
            .toString();
        System.out.println(text);
    }public final void printSumBelow21B() {
        // Same bound as printSumBelow21A, so it prints 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }public final void printText30() {
        String text = new StringBuilder()
            .append("n")
            .append("sreqb")
            .append("ctxt")
            .append("qddnqf")
            .append("gt")
            .append("ldfqablopuvpjt")
            .toString();
        System.out.println(text);
    }public final void printSumBelow63B() {
        // Same bound as printSumBelow63A, so it prints 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant79() { System.out.println(79); }public final void printText31() {
        String text = new StringBuilder()
            .append("hhuqhswgmucxwdww")
            .append("ewu")
            .append("ycdwqbrsos")
            .append("xnw")
            .toString();
        System.out.println(text);
    }public final void printSumBelow87() {
        // A bound of 87 gives 87 * 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }public final void printText32() {
        String text = new StringBuilder()
            .append("gnvwcsk")
            .append("esijdyv")
            .append("nipsbbjlklffdz")
            .append("ntll")
            .toString();
        System.out.println(text);
    }public final void printText33() {
        String text = new StringBuilder()
            .append("upvj")
            .append("tlpdl")
            .append("bjvf")
            .append("xqyngzfccgke")
            .append("gipt")
            .append("yd")
            .append("r")
            .toString();
        System.out.println(text);
    }public final void printText34() {
        String text = new StringBuilder()
            .append("swiomm")
            .append("vobiw")
            .append("papq")
            .append("jyccxquk")
            .append("jvs")
            .append("kgsieg")
            .toString();
        System.out.println(text);
    }public final void printConstant30() { System.out.println(30); }public final void printConstant188() { System.out.println(188); }public final void printText35() {
        String text = new StringBuilder()
            .append("my")
            .append("ywnl")
            .append("yjys")
            .append("ekrfee")
            .append("r")
            .append("zzar")
            .append("ofzekznpiyj")
            .toString();
        System.out.println(text);
    }public final void printConstant83() { System.out.println(83); }public final void printConstant70() { System.out.println(70); }public final void printText36() {
        String text = new StringBuilder()
            .append("yfwmcxyme")
            .append("eyfars")
            .append("roaj")
            .append("ssm")
            .append("oytvrp")
            .append("h")
            .append("r")
            .append("k")
            .append("g")
            .toString();
        System.out.println(text);
    }public final void printText37() {
        String text = new StringBuilder()
            .append("aj")
            .append("tiybm")
            .append("jcpdu")
            .append("jo")
            .append("bcatzgw")
            .append("azizrn")
            .append("ypz")
            .append("jf")
            .toString();
        System.out.println(text);
    }public final void printSumBelow53() {
        // A bound of 53 gives 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }public final void printText38() {
        String text = new StringBuilder()
            .append("kbhpnyqyhhbjrqxr")
            .append("tlwgrflrw")
            .append("s")
            .append("qee")
            .append("wt")
            .append("c")
            .toString();
        System.out.println(text);
    }public final void printConstant141() { System.out.println(141); }public final void printConstant64() { System.out.println(64); }public final void printConstant81() { System.out.println(81); }public final void printConstant145() { System.out.println(145); }public final void printConstant72() { System.out.println(72); }public final void printText39() {
        String text = new StringBuilder()
            .append("mxrzstjcvq")
            .append("qjqszldllvmuhl")
            .append("mo")
            .append("amhd")
            .append("sm")
            .toString();
        System.out.println(text);
    }public final void printSumBelow25() {
        // A bound of 25 gives 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant88() { System.out.println(88); }public final void printConstant129() { System.out.println(129); }public final void printSumBelow98() {
        // A bound of 98 gives 98 * 97 / 2 = 4753, the largest loop total in the class and still
        // far inside int range.
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant122() { System.out.println(122); }public final void printSumBelow73() {
        // A bound of 73 gives 73 * 72 / 2 = 2628. printConstant59, declared right after, is the
        // last method and prints its literal like the other constant methods.
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }public final void printConstant59() { System.out.println(59); } }
