/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a string joined from literal fragments, an int literal, or the sum of the integers
 * from 0 up to but not including a fixed bound. The class has no fields, so the methods share no
 * state and need no call order. Each call produces the same line again. Every method is a final
 * instance method, so callers need an instance, and a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class ConsolePrinter64 {
    public final void printPhrase1() {
        // The fragments are joined in the order they are appended, with no separator between them.
        // toString turns the result into one String, and println adds the line separator. The
        // StringBuilder is discarded once the line is printed.
        System.out.println(new StringBuilder().append("dmztztgctvim").append("yhai").append("uevmc").append("pjoh").append("sinjdww").toString());
    }

    public final void printConstant151() {
        int c0 = 151;
        // println(int) writes the decimal form of the local, here 151, followed by the platform
        // line separator.
        System.out.println(c0);
    }

    public final void printConstant103() {
        int c1 = 103;
        // Prints 103, the same value as printConstant103Second. The two bodies are separate, so
        // editing one leaves the other's output unchanged.
        System.out.println(c1);
    }

    public final void sumBelow80() {
        int n = 80;
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 79 and 80 itself is never added. The total
        // is n*(n-1)/2, which for n = 80 is 80*79/2 = 3160. With n = 0 the body would not run and
        // 0 would be printed.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // Follows the same pattern as printPhrase1: five literal pieces are concatenated without
        // separators into one printed line.
        System.out.println(new StringBuilder().append("tuz").append("iccxy").append("nanixube").append("tkzacf").append("thzzgybvot").toString());
    }

    public final void printConstant62() {
        int c2 = 62;
        System.out.println(c2);
    }

    public final void printConstant128() {
        int c3 = 128;
        // Prints 128, the same value as printConstant128Second, which keeps its own local.
        System.out.println(c3);
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("ifmfgua").append("sa").append("cuf").append("jrvzduxbu").append("gqgecopthic").toString());
    }

    public final void sumBelow47() {
        int n = 47;
        int sum = 0;
        // The loop adds 0 through 46, so the result is 47*46/2 = 1081.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow22() {
        int n = 22;
        int sum = 0;
        // 22*21/2 = 231 is printed.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant72() {
        int c4 = 72;
        System.out.println(c4);
    }

    public final void printConstant103Second() {
        // Prints 103, matching printConstant103. Only the local's name differs between the two.
        int c5 = 103;
        System.out.println(c5);
    }

    public final void printPhrase4() {
        // Twelve fragments are appended in sequence, some only one letter long. The printed line
        // is their plain concatenation, with nothing inserted between pieces.
        System.out.println(new StringBuilder().append("bkt").append("ptqe").append("yrk").append("kya").append("m").append("sa").append("x").append("tquii").append("ysd").append("r").append("gu").append("ytix").toString());
    }

    public final void printConstant63() {
        int c6 = 63;
        System.out.println(c6);
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("pouptsheqalhmqcnyj").append("bjleizp").append("jwfnluo").toString());
    }

    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("voqzp").append("pspx").append("hvwh").append("ekfhfp").append("qpl").append("at").append("jalqtw").append("ss").toString());
    }

    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("yozsfln").append("ttry").append("izgs")
                .append("kjgzv").append("pnfngpaddxbx").toString());
    }

    public final void sumBelow40() {
        int n = 40;
        int sum = 0;
        // The sum of 0 through 39 is 40*39/2 = 780.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("pb").append("dbc").append("b").append("iqacwbuqqsxz")
                        .append("krule").append("kfy").append("x").append("vllkm").toString());
    }

    public final void printConstant58() {
        int c7 = 58;
        System.out.println(c7);
    }

    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("ernbgoru")
                .append("hrdodp").append("xsy").append("md").append("gfxtt")
                .append("whu").append("whiqn").toString());
    }

    public final void sumBelow56() {
        int n = 56;
        int sum = 0;
        // 56*55/2 = 1540 is printed.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("bymrdfo").append("jbax").append("xuapgens").append("aotxe").append("xsh").append("hwl").append("xg").toString());
    }

    public final void printConstant94() {
        int c8 = 94;
        System.out.println(c8);
    }

    public final void printConstant172() {
        int c9 = 172;
        System.out.println(c9);
    }

    public final void printConstant52() {
        int c10 = 52;
        System.out.println(c10);
    }

    public final void sumBelow66() {
        int n = 66;
        int sum = 0;
        // Prints 66*65/2 = 2145, the same output as sumBelow66Second.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92() {
        int c11 = 92;
        System.out.println(c11);
    }

    public final void sumBelow66Second() {
        int n = 66;
        int sum = 0;
        // Prints 2145, identical to sumBelow66. Each method has its own loop, so changing the
        // bound here affects only this method.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        int c12 = 105;
        System.out.println(c12);
    }

    public final void sumBelow75() {
        int n = 75;
        int sum = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow24() {
        int n = 24;
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        // Two sixteen-character literals are joined, so one 32-character line is printed.
        System.out.println(new StringBuilder().append("cvsorlxkefqqcypi").append("ixykjvvbuynaqhaq").toString());
    }

    public final void printConstant55() {
        int c13 = 55;
        System.out.println(c13);
    }

    public final void printPhrase12() {
        System.out.println(new StringBuilder().append("qekfa").append("rtre").append("lsjmp").append("x").append("tzfyvf")
                        .append("hre").append("fwqsftud").toString());
    }

    public final void sumBelow53() {
        int n = 53;
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow80Second() {
        int n = 80;
        int sum = 0;
        // Prints 3160, the same as sumBelow80.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println(new StringBuilder().append("peuc").append("sfxmpr").append("muhgwklyydpnpsw")
                .append("xdwc").append("vsw").toString());
    }

    public final void sumBelow95() {
        int n = 95;
        int sum = 0;
        // This is the largest bound among the sum methods: 95*94/2 = 4465. That is far below the
        // int limit, so the running sum cannot overflow.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow54() {
        int n = 54;
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow20() {
        int n = 20;
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow7() {
        int n = 7;
        int sum = 0;
        // Adds 0+1+2+3+4+5+6 = 21. sumBelow7Second, sumBelow7Third and sumBelow7Fourth print the
        // same value.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant0() {
        int c14 = 0;
        // Prints "0". The value 0 is not treated specially; it goes through the same println(int)
        // path as the other constants.
        System.out.println(c14);
    }

    public final void sumBelow41() {
        int n = 41;
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        int c15 = 85;
        System.out.println(c15);
    }

    public final void printConstant32() {
        int c16 = 32;
        System.out.println(c16);
    }

    public final void sumBelow23() {
        int n = 23;
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase14() {
        // With a single append, the builder only wraps one literal, and the printed line is that
        // literal unchanged.
        System.out.println(new StringBuilder().append("ypkhsydxwsuefuupgomyhjatvahhfvtd").toString());
    }

    public final void sumBelow6() {
        int n = 6;
        int sum = 0;
        // Adds 0+1+2+3+4+5 = 15.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println(new StringBuilder().append("uhrc")
                .append("ozwwvife").append("lpsfzc").append("fybnvdnmmaaiga").toString());
    }

    public final void printConstant163() {
        int c17 = 163;
        System.out.println(c17);
    }

    public final void printPhrase16() {
        System.out.println(new StringBuilder().append("uytjemu")
                .append("vfib").append("gunkrzrsmgrzxh").append("ppu").append("tbrf").toString());
    }

    public final void printConstant128Second() {
        int c18 = 128;
        System.out.println(c18);
    }

    public final void printPhrase17() {
        System.out.println(new StringBuilder().append("tyy").append("vcf").append("jvelg").append("hzkm")
                .append("lohdfcjjtanhsj").append("it").append("e").toString());
    }

    public final void sumBelow88() {
        int n = 88;
        int sum = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        System.out.println(new StringBuilder().append("gwn")
                .append("vhumvlm").append("kseeaaofhmpamnljiyh").append("usa").toString());
    }

    public final void printPhrase19() {
        System.out.println(new StringBuilder().append("gahd").append("usue")
                .append("ex").append("qaxin").append("seisl").append("dgl")
                .append("cfkdaebfv").toString());
    }

    public final void sumBelow7Second() {
        int n = 7;
        int sum = 0;
        // Prints 21, like sumBelow7.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println(new StringBuilder().append("wgl").append("ijzbngskjwkxnzyuruwe")
                .append("yjcqiqlsb").toString());
    }

    public final void printConstant53() {
        int c19 = 53;
        System.out.println(c19);
    }

    public final void printPhrase21() {
        System.out.println(new StringBuilder().append("hnhvut")
                .append("ckiv").append("imasj").append("x").append("m")
                .append("wxlcwsdba").append("chvkgc").toString());
    }

    public final void printConstant136() {
        int c20 = 136;
        System.out.println(c20);
    }

    public final void sumBelow35() {
        int n = 35;
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow37() {
        int n = 37;
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow57() {
        int n = 57;
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant39() {
        int c21 = 39;
        System.out.println(c21);
    }

    public final void printConstant82() {
        int c22 = 82;
        System.out.println(c22);
    }

    public final void sumBelow58() {
        int n = 58;
        int sum = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println(new StringBuilder().append("aoodibyrdf").append("ohtoifos")
                .append("qsc").append("evblmbrxn")
                .append("co").toString());
    }

    public final void printPhrase23() {
        System.out.println(new StringBuilder().append("tcswzwzruyfrqkp")
                .append("cxilqfnvgdermrkbp").toString());
    }

    public final void printPhrase24() {
        System.out.println(new StringBuilder().append("hgmeqopnw").append("lfhr")
                .append("tmvna").append("resbfe").append("ci").append("av").append("nn").append("vv").toString());
    }

    public final void printConstant49() {
        int c23 = 49;
        System.out.println(c23);
    }

    public final void printConstant40() {
        int c24 = 40;
        System.out.println(c24);
    }

    public final void printConstant84() {
        int c25 = 84;
        System.out.println(c25);
    }

    public final void printConstant22() {
        int c26 = 22;
        System.out.println(c26);
    }

    public final void printPhrase25() {
        System.out.println(new StringBuilder().append("my").append("aexf")
                .append("xvos").append("pcb").append("dvw")
                .append("rw").append("cc")
                .append("rtx").append("vdvkgzu").append("ze").toString());
    }

    public final void printPhrase26() {
        System.out.println(new StringBuilder().append("yywxom")
                .append("ff").append("clm").append("dpvdbj").append("tpr")
                .append("c").append("inh").append("ekfbtkyd").toString());
    }

    public final void printPhrase27() {
        System.out.println(new StringBuilder().append("mdihsqym")
                .append("knii").append("hpehwgf").append("q").append("yvfr")
                .append("nb").append("dvlnht").toString());
    }

    public final void printPhrase28() {
        // Two sixteen-character literals are joined into one 32-character printed line.
        // printPhrase29, printPhrase30 and printPhrase32 follow the same two-piece layout.
        System.out.println(new StringBuilder().append("gsywaphbtinnxonl").append("synsvdrzneucbwct").toString());
    }

    public final void printConstant137() {
        int c27 = 137;
        System.out.println(c27);
    }

    public final void printPhrase29() {
        System.out.println(new StringBuilder().append("tpinfqkjyuikfcck").append("pjiqeqvgmzjshipx").toString());
    }

    public final void printPhrase30() {
        System.out.println(new StringBuilder().append("oxpcewklmjtmghyn").append("npfounpypcznfxji").toString());
    }

    public final void printConstant0Second() {
        int c28 = 0;
        // Prints "0", the same output as printConstant0.
        System.out.println(c28);
    }

    public final void printPhrase31() {
        System.out.println(new StringBuilder().append("tev").append("esw")
                .append("zonz").append("q").append("ygqjam")
                .append("nj").append("kzrdtfrh").append("roaht").toString());
    }

    public final void sumBelow7Third() {
        int n = 7;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += i;
        // Prints 21. The loop is the same as in the other three bound-7 methods.
        System.out.println(sum);
    }

    public final void printConstant161() {
        int c29 = 161;
        System.out.println(c29);
    }

    public final void printConstant75() {
        int c30 = 75;
        System.out.println(c30);
    }

    public final void sumBelow85() {
        int n = 85;
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant121() {
        int c31 = 121;
        System.out.println(c31);
    }

    public final void printPhrase32() {
        System.out.println(new StringBuilder().append("tgoeasstuzwzfkkj").append("vkgwbqzfowgdqtxn").toString());
    }

    public final void sumBelow25() {
        int n = 25;
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        int c32 = 122;
        System.out.println(c32);
    }

    public final void sumBelow7Fourth() {
        int n = 7;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += i;
        // Prints 21, the fourth method with bound 7.
        System.out.println(sum);
    }

    public final void sumBelow39() {
        int n = 39;
        int sum = 0;
        // 39*38/2 = 741.
        for (int i = 0; i < n; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        System.out.println(new StringBuilder().append("acbsh")
                .append("qeia").append("ajwnmv").append("d").append("c")
                .append("fukkrltf").append("yclhlm").append("x").toString());
    }

    public final void printConstant123() {
        int c33 = 123;
        System.out.println(c33);
    }

    public final void printConstant124() {
        int c34 = 124;
        System.out.println(c34);
    }

    public final void printConstant79() {
        int c35 = 79;
        System.out.println(c35);
    }

    public final void printConstant62Second() {
        int c36 = 62;
        System.out.println(c36);
    }

    public final void printConstant158() {
        // Prints 158. Like every constant method here, it reads no state, so its output depends
        // only on this literal.
        int c37 = 158;
        System.out.println(c37);
    }

}
