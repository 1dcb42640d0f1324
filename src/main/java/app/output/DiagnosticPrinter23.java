/*
 * Writes fixed diagnostic lines to standard output. Each public method prints one of three things:
 * an integer literal, the sum of the integers from zero up to but not including a fixed bound, or
 * two fixed 16-character fragments joined into one line. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. Each call writes exactly one
 * line with println. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DiagnosticPrinter23 {
    /**
     * The loop starts at zero and stops before the bound, so it adds 0 through 92. In general the
     * result is bound·(bound−1)/2, here 93·92/2 = 4278, which is the value printed.
     */
    public final void printSumBelow93() {
        int total = 0;
        // The first pass adds zero and changes nothing, and the bound itself is never added. The
        // largest total in this class is 4656, for bound 97, which is far below the int limit, so
        // the sum cannot overflow.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, giving 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage1() {
        StringBuilder sb = new StringBuilder();
        // The two literals are appended with no separator, so the printed line is their 32
        // characters run together. A new builder is made on each call, so no text carries over
        // from earlier calls.
        sb.append("lyxbqaedphkhwisg");
        sb.append("pcpjhqrlrvmfwqnk");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 82, giving 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; the number in the method name matches the
     * argument.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    public final void printMessage2() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwbdcnserkmsypfn");
        sb.append("aqqphxcdcukwlskl");
        System.out.println(sb.toString());
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 72, giving 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 7 the loop adds 0+1+2+3+4+5+6, so it prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95·94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, giving 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixkahvdavfhrnnrh");
        sb.append("vthpfgspdyopthrt");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 21, giving 22·21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 80, giving 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage4() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtanvdhqadfucuab");
        sb.append("nqspfshkvdkutipp");
        System.out.println(sb.toString());
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 36, giving 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, giving 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printMessage5() {
        StringBuilder sb = new StringBuilder();
        sb.append("iocymlcpgqrdodsa");
        sb.append("tkzsefgbjypfzioq");
        System.out.println(sb.toString());
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printMessage6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zufmbkvknuqgxdhd");
        sb.append("iwooidmajgffmdup");
        System.out.println(sb.toString());
    }

    public final void printMessage7() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwryfrjkiwuesowz");
        sb.append("dxgixhdeakxkyave");
        System.out.println(sb.toString());
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printMessage8() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrjqkyqrrofffqau");
        sb.append("xvoajzrtgqsyvzyr");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 53, giving 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 3 the loop adds 0+1+2 and prints 3. This is the only bound in the class where the
     * printed sum equals the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage9() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzqlroenbjqaoyov");
        sb.append("zyqvvxiesnzzaqsh");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 91, giving 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage10() {
        StringBuilder sb = new StringBuilder();
        sb.append("juakwrvoagyqhslq");
        sb.append("qszchhqtmwybufkq");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 46, giving 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage11() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxtmdqklhmitpltj");
        sb.append("bjsftxntcwgcpzwk");
        System.out.println(sb.toString());
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 90, giving 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 23, giving 24·23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, giving 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints the same 52 as printValue52, so either method gives identical output.
     */
    public final void printValue52Again() {
        System.out.println(52);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printMessage12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ophgybfpissihblo");
        sb.append("whzqkesnqycujicw");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 96, giving 97·96/2 = 4656, the largest total printed by this class.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printMessage13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjjooyhfsooxdanc");
        sb.append("rolipjeciqakwcuv");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 11, giving 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage14() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhfojmgqkzlevpsw");
        sb.append("hlpepknmpmdknffd");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 22, giving 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage15() {
        StringBuilder sb = new StringBuilder();
        sb.append("fpvehczouvbvvoqj");
        sb.append("fpfzjwdpnyethcyn");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 78, giving 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage16() {
        StringBuilder sb = new StringBuilder();
        sb.append("xaigtxcwxtkmqfas");
        sb.append("fjcoaqsdwarknccc");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 163 as printValue163.
     */
    public final void printValue163Again() {
        System.out.println(163);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 29, giving 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printMessage17() {
        StringBuilder sb = new StringBuilder();
        sb.append("joqvkixasohyqmdm");
        sb.append("hszorohgeouwoapw");
        System.out.println(sb.toString());
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 55, giving 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Runs the same loop as printSumBelow97 and prints the same 4656.
     */
    public final void printSumBelow97Again() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbbkahnaibjrcyrf");
        sb.append("hfshimxzlhazxetx");
        System.out.println(sb.toString());
    }

    public final void printMessage19() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgzpqlohehmtvvaq");
        sb.append("rddzbdyoghklyhiv");
        System.out.println(sb.toString());
    }

    public final void printMessage20() {
        StringBuilder sb = new StringBuilder();
        sb.append("makizllnjpskjsol");
        sb.append("fkoglpaojlanabgk");
        System.out.println(sb.toString());
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 70, giving 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage21() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfbhxfjknnftoomo");
        sb.append("jismfbtsrlswsifh");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 41, giving 42·41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 68, giving 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 45, giving 46·45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printMessage22() {
        StringBuilder sb = new StringBuilder();
        sb.append("drhjfzrnoajmurdn");
        sb.append("ghvecmymihrxdtxv");
        System.out.println(sb.toString());
    }

    public final void printMessage23() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqdtrwhtceuwycjq");
        sb.append("mieegmzglfdinflz");
        System.out.println(sb.toString());
    }

    public final void printMessage24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnskudiqxjbqxxjf");
        sb.append("zrxbhlvmxmuhnqsp");
        System.out.println(sb.toString());
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printMessage25() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmhqdsqfykgclgyj");
        sb.append("uzjxhzzghxfdsado");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 130 as printValue130.
     */
    public final void printValue130Again() {
        System.out.println(130);
    }

    /**
     * Prints the same 101 as printValue101.
     */
    public final void printValue101Again() {
        System.out.println(101);
    }

    /**
     * Prints the same 146 as printValue146.
     */
    public final void printValue146Again() {
        System.out.println(146);
    }

    /**
     * Same loop and bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Sums 0 through 47, giving 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printMessage26() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjpjjmnsjuocwzou");
        sb.append("jrbpcwluyhubqvhj");
        // toString turns the builder's content into a String before printing. Passing the builder
        // straight to println would print the same text, because println calls toString on
        // objects.
        System.out.println(sb.toString());
    }

    /**
     * Same loop as printSumBelow2, printing 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * With bound 8 the loop adds 0 through 7, giving 8·7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage27() {
        StringBuilder sb = new StringBuilder();
        sb.append("smqpxdjxjcgingmp");
        sb.append("pxcqfrobtjkgwozw");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 37, giving 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
}
