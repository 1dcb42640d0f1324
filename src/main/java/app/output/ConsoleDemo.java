/*
 * Prints fixed values to standard output, one line per call. Each method is independent: it reads
 * no fields, keeps no state and needs no particular call order, so repeated calls print the same
 * line each time. The methods take three shapes: printing an int literal, joining two 16-character
 * string pieces into one 32-character line, or summing the integers from 0 up to one less than a
 * bound in a loop. Every method suffixed Alt or Alt2 prints exactly the same line as an earlier
 * method with the matching name. All methods are final, so a subclass cannot change what they
 * print.
 */
package app.output;

/**
 * Output en consola
 */
public class ConsoleDemo {

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator,
     * so this prints 42 on a line of its own.
     */
    public final void printLiteral42() {
        System.out.println(42);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    /**
     * The two pieces are appended with nothing between them, so the printed line is 32 characters:
     * the first piece directly followed by the second. The StringBuilder is created inside the
     * call, so repeated calls never accumulate text from earlier calls.
     */
    public final void printTextBlock01() {
        final String text = new StringBuilder()
            .append("yzwyrnsyldnyazxu")
            .append("kaugktmimwdniuzw")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral46() {
        System.out.println(46);
    }

    public final void printTextBlock02() {
        final String text = new StringBuilder()
            .append("xfhoyjxbtwhkxcqx")
            .append("khsaftervxiwcaer")
            .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 96 and prints 97*96/2 = 4656. In general
     * a bound n gives n*(n-1)/2, and every bound in this class is small enough that the int total
     * cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        // The loop starts at 0, so its first pass adds nothing to the total.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so this prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same two-piece join as the other text methods, printed as a single 32-character line.
     */
    public final void printTextBlock03() {
        final String text = new StringBuilder()
            .append("yjqkryrykvivcgum")
            .append("jwttaiiaddidncnn")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printTextBlock04() {
        final String text = new StringBuilder()
            .append("opkcmjemzrtdvtpq")
            .append("jnhrvdnammgfzexm")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 56, so this prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop runs twice, adding 0 then 1, so this prints 1; a bound of 0 or 1 would print 0
     * because the loop would add nothing or only 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock05() {
        final String text = new StringBuilder()
            .append("mujwwaisbjqzinbf")
            .append("uqglzgohqxvujhzl")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    /**
     * The loop adds 0 through 22, so this prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 20, so this prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound and loop as printSumBelow5, so this also prints 10.
     */
    public final void printSumBelow5Alt() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 68, so this prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * The loop adds 0 through 16, so this prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral127() {
        System.out.println(127);
    }

    public final void printTextBlock06() {
        final String text = new StringBuilder()
            .append("pacavkcfebrmdzqj")
            .append("icfnfybwlrlgrvgi")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 38, so this prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral177() {
        System.out.println(177);
    }

    /**
     * The loop adds 0 through 17, so this prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral77() {
        System.out.println(77);
    }

    public final void printTextBlock07() {
        final String text = new StringBuilder()
            .append("rpehzxnmwpaksxbf")
            .append("tgifxogytqbmyjgs")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow39, so this also prints 741.
     */
    public final void printSumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock08() {
        final String text = new StringBuilder()
            .append("pjjtcxxfvgdzhsss")
            .append("pmlykkhbxhblupet")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 76, so this prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral165() {
        System.out.println(165);
    }

    public final void printLiteral100() {
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 79, so this prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 31, so this prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock09() {
        final String text = new StringBuilder()
            .append("xkvdaamlvvkyxxkm")
            .append("delghxfdroiexkuv")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock10() {
        final String text = new StringBuilder()
            .append("ergonfravjneechi")
            .append("svhbwcqvnsudldcb")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 97, so this prints 98*97/2 = 4753, the largest total among these
     * loops.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock11() {
        final String text = new StringBuilder()
            .append("stppualsvkhcrtcr")
            .append("lqbsapklswvchyew")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 43, so this prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 74, so this prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock12() {
        final String text = new StringBuilder()
            .append("bmzydedhmbhuoret")
            .append("ibwvosmzbydjnjsb")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral137() {
        System.out.println(137);
    }

    /**
     * The loop adds 0 through 84, so this prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 32, so this prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock13() {
        final String text = new StringBuilder()
            .append("hqqlfmrcxujlnhmz")
            .append("dxzxjcbfmxrnwijh")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 75, so this prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock14() {
        final String text = new StringBuilder()
            .append("prrhkqdbbidqsgan")
            .append("xhxxmhnlcjolkhwn")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral160() {
        System.out.println(160);
    }

    public final void printTextBlock15() {
        final String text = new StringBuilder()
            .append("wvrrmrfymdrjqyib")
            .append("tontzdqbvazvwuie")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printTextBlock16() {
        final String text = new StringBuilder()
            .append("usuwezochfldgffx")
            .append("zydjckyciktjzijr")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock17() {
        final String text = new StringBuilder()
            .append("tealmwrhexdpbvov")
            .append("pjlzbqscvftbgrvc")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock18() {
        final String text = new StringBuilder()
            .append("ntcjpvxqmaotoqwo")
            .append("emhhckjwqirmnlmq")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock19() {
        final String text = new StringBuilder()
            .append("efsyokiawznprqaw")
            .append("eaxxjjkamfgimbse")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock20() {
        final String text = new StringBuilder()
            .append("tvpnahcvrcshzmqu")
            .append("eedhaahstbjvfaze")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 14, so this prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 39, so this prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow57, so this also prints 1596.
     */
    public final void printSumBelow57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock21() {
        final String text = new StringBuilder()
            .append("iddgvkttzzbvhuik")
            .append("pifslwwjspfcaads")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral24() {
        System.out.println(24);
    }

    /**
     * Same bound as printSumBelow97, so this also prints 4656.
     */
    public final void printSumBelow97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock22() {
        final String text = new StringBuilder()
            .append("jsadkuzwfldlrfcz")
            .append("bywpvkyqpyzvwklt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 83, the same line as printLiteral83.
     */
    public final void printLiteral83Alt() {
        System.out.println(83);
    }

    public final void printTextBlock23() {
        final String text = new StringBuilder()
            .append("bqugwuiupvjnvyio")
            .append("hwayoebcsxmqiabt")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 95, so this prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral103() {
        System.out.println(103);
    }

    public final void printTextBlock24() {
        final String text = new StringBuilder()
            .append("uyykmmnemoqjwngi")
            .append("udgxyjkgunnyqlwy")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock25() {
        final String text = new StringBuilder()
            .append("ekjseerxowrupjhy")
            .append("qjijhvhfaakxheqh")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    public final void printLiteral66() {
        System.out.println(66);
    }

    /**
     * Prints 119, the same line as printLiteral119.
     */
    public final void printLiteral119Alt() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 12, so this prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 92, so this prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 70, so this prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock26() {
        final String text = new StringBuilder()
            .append("ziosqrgdxyubyrnc")
            .append("sspbfgjdpgtxxiip")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock27() {
        final String text = new StringBuilder()
            .append("hyblzjcvyuatfqtc")
            .append("eqtbeeriiwppfgvn")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    /**
     * The loop adds 0 through 46, so this prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock28() {
        final String text = new StringBuilder()
            .append("zdefzweukqxojwpk")
            .append("twxompshkbobqzhk")
            .toString();
        System.out.println(text);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    public final void printLiteral20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 through 15, so this prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Third method with bound 57, so it prints 1596 like printSumBelow57 and printSumBelow57Alt.
     */
    public final void printSumBelow57Alt2() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock29() {
        final String text = new StringBuilder()
            .append("jqjlszircfapvmlx")
            .append("oxismvbdaqdljykd")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 98, so this prints 99*98/2 = 4851; even this largest bound stays far
     * below the int limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteral63() {
        System.out.println(63);
    }

    /**
     * The loop adds 0 through 6, so this prints 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 20, the same line as printLiteral20.
     */
    public final void printLiteral20Alt() {
        System.out.println(20);
    }

    public final void printLiteral149() {
        System.out.println(149);
    }

    public final void printTextBlock30() {
        final String text = new StringBuilder()
            .append("lfotdupzfarosjla")
            .append("aizwzhrjcjhorlfy")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock31() {
        final String text = new StringBuilder()
            .append("shymmylrtjhzkzwy")
            .append("vrxyjlkawtacabrm")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 50, so this prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock32() {
        final String text = new StringBuilder()
            .append("vrpospwzlqfdtnps")
            .append("vqynfcptfxzyllbh")
            .toString();
        System.out.println(text);
    }

    public final void printTextBlock33() {
        final String text = new StringBuilder()
            .append("ipmtejovgpzyiroj")
            .append("zrkyoayqqmokvyjq")
            .toString();
        System.out.println(text);
    }

    /**
     * Like every text method, the string is built fresh on each call and printed once with a
     * trailing line separator.
     */
    public final void printTextBlock34() {
        final String text = new StringBuilder()
            .append("buckjuftiexjahlr")
            .append("wqrxpujvkvelygdf")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 58, so this prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }
}
