/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two literal strings into one line, it prints a fixed integer, or it prints the sum of
 * every integer from zero up to, but not including, a fixed bound. The class has no fields, so no
 * method relies on another, calls may come in any order, and the output order simply follows the
 * call order. Every summing method uses the same loop, so for a bound n it prints n(n-1)/2, not
 * n(n+1)/2; the number in a method's name is the bound, not the printed total.
 */
package app.output;

public class ConsoleReport3 {

    /**
     * Joins two 16-character literals with + and prints them as one 32-character line with no
     * separator between the halves; every printTextBlock method has this shape and differs only in
     * its literals.
     */
    public final void printTextBlock01() {
        String text = "dmkknvxjtqekvfmo" + "pcxtwtjxnodximfn";
        System.out.println(text);
    }

    public final void printTextBlock02() {
        String text = "xdsmivcaajegugse" + "eppdclffjfkfuxin";
        System.out.println(text);
    }

    public final void printTextBlock03() {
        String text = "tpbnoamrkdvadlsg" + "ffmtlnqwnnurinwn";
        System.out.println(text);
    }

    public final void printTextBlock04() {
        String text = "zdryjaepjvtypiup" + "vyixbfpqjiniqnar";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 18 because it stops before 19, so this prints 171 (19*18/2), not
     * 190; every sumUpTo method follows the same exclusive-bound rule.
     */
    public final void sumUpTo19() {
        // The accumulator starts at zero, so if the bound were changed to zero or a negative
        // number the loop body would never run and 0 would be printed.
        int what = 0;
        for (int i = 0; i < 19; i++) {
            what += i;
        }
        System.out.println(what);
    }

    /**
     * Prints the integer literal directly with no computation; the printConstant methods differ
     * only in the value printed.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * A bound of 95 gives 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int what = 0;
        for (int i = 0; i < 95; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int what = 0;
        for (int i = 0; i < 74; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock05() {
        String text = "sexbxzvdulgevtnc" + "xvweytayclfsafgh";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int what = 0;
        for (int i = 0; i < 29; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printTextBlock06() {
        String text = "onokfxvpvannjkta" + "pzjbfrrwqcczxsas";
        System.out.println(text);
    }

    /**
     * Prints 85, which is the same output as printConstant85B, so either method yields the same
     * line.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 13 and prints 91; sumUpTo14B has an identical loop and prints the same value.
     */
    public final void sumUpTo14A() {
        int what = 0;
        for (int i = 0; i < 14; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo72() {
        int what = 0;
        for (int i = 0; i < 72; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock07() {
        String text = "snhrspdourwgyrxv" + "mmplobttjqtaawam";
        System.out.println(text);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596, the same line that sumUpTo57B prints.
     */
    public final void sumUpTo57A() {
        int what = 0;
        for (int i = 0; i < 57; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int what = 0;
        for (int i = 0; i < 75; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock08() {
        String text = "fpkewuqutgyqmhns" + "gdarmwuzzhvzxptb";
        System.out.println(text);
    }

    public final void printTextBlock09() {
        String text = "xjhetdigtueoizie" + "tmtsihljlnrqswsp";
        System.out.println(text);
    }

    public final void sumUpTo77() {
        int what = 0;
        for (int i = 0; i < 77; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock10() {
        String text = "pjycqdmkuoaxakky" + "vnrmqqunxurnowaq";
        System.out.println(text);
    }

    public final void sumUpTo53() {
        int what = 0;
        for (int i = 0; i < 53; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock11() {
        String text = "wjadbrdhruwyfmly" + "qeyloykxcnxjfnji";
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = "qjvrjuvvvmyuvytk" + "ialzllljaxojcrif";
        System.out.println(text);
    }

    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5, so it prints 15.
     */
    public final void sumUpTo6() {
        int what = 0;
        for (int i = 0; i < 6; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo49() {
        int what = 0;
        for (int i = 0; i < 49; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock13() {
        String text = "glmabkragjwahzix" + "qpfoeomaiwspgalh";
        System.out.println(text);
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850, matching the output of sumUpTo76A.
     */
    public final void sumUpTo76B() {
        int what = 0;
        for (int i = 0; i < 76; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextBlock14() {
        String text = "xvunzpnzpzqhqrdf" + "vkhzrofkxnmuypof";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "acgsaexjuhdbxufh" + "zbinaqhmrfwbkdcv";
        System.out.println(text);
    }

    public final void printTextBlock16() {
        String text = "okzvifmvjlrpdfiq" + "svcbmdaglizvweez";
        System.out.println(text);
    }

    public final void sumUpTo44() {
        int what = 0;
        for (int i = 0; i < 44; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo13() {
        int what = 0;
        for (int i = 0; i < 13; i++) {
            what += i;
        }
        System.out.println(what);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public final void sumUpTo94() {
        int what = 0;
        for (int i = 0; i < 94; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextBlock17() {
        String text = "kuvztulnqtbxpqww" + "mfmucqeohjasvcoq";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int what = 0;
        for (int i = 0; i < 58; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo67() {
        int what = 0;
        for (int i = 0; i < 67; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextBlock18() {
        String text = "pevenerbyjrmdkej" + "mpsgjetqyebrevqb";
        System.out.println(text);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int what = 0;
        for (int i = 0; i < 26; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock19() {
        String text = "udmwohkfdrfrdzgg" + "vcayivuhyhedzfrw";
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = "wokiflvaspirxkru" + "yxjizoqpkupqonax";
        System.out.println(text);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431; sumUpTo54B repeats the same loop and output.
     */
    public final void sumUpTo54A() {
        int what = 0;
        for (int i = 0; i < 54; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * This is the smallest bound in the class: the loop runs only for i = 0 and i = 1, so it
     * prints 1, where an inclusive sum would print 3.
     */
    public final void sumUpTo2() {
        int what = 0;
        for (int i = 0; i < 2; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock21() {
        String text = "dgwpzsmdilfamvzh" + "euaeqbrxhdswhami";
        System.out.println(text);
    }

    public final void sumUpTo55() {
        int what = 0;
        for (int i = 0; i < 55; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextBlock22() {
        String text = "nwhgbqqujsqqhrww" + "juldpqktgpztnzio";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void sumUpTo69() {
        int what = 0;
        for (int i = 0; i < 69; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo68() {
        int what = 0;
        for (int i = 0; i < 68; i++) {
            what += i;
        }
        System.out.println(what);
    }

    /**
     * A bound of 37 gives 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int what = 0;
        for (int i = 0; i < 37; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo76A() {
        int what = 0;
        for (int i = 0; i < 76; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo57B() {
        int what = 0;
        for (int i = 0; i < 57; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock23() {
        String text = "hzvjbltzoqqdxwgh" + "dnmuycigqlmpvpfy";
        System.out.println(text);
    }

    /**
     * A bound of 61 gives 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int what = 0;
        for (int i = 0; i < 61; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextBlock24() {
        String text = "maeqtcatuguszzed" + "njfrwbavuwzimpmx";
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = "hrqtkiovazjhgyfe" + "ezutkcesropolghn";
        System.out.println(text);
    }

    public final void sumUpTo79() {
        int what = 0;
        for (int i = 0; i < 79; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo89() {
        int what = 0;
        for (int i = 0; i < 89; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo88() {
        int what = 0;
        for (int i = 0; i < 88; i++) {
            what += i;
        }
        System.out.println(what);
    }

    /**
     * A bound of 98 is the largest here and gives 98*97/2 = 4753, far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow at these bounds.
     */
    public final void sumUpTo98() {
        int what = 0;
        for (int i = 0; i < 98; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextBlock26() {
        String text = "qdbzsgwjjfnbocsn" + "gynseouljtmzzpsg";
        System.out.println(text);
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int what = 0;
        for (int i = 0; i < 11; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextBlock27() {
        String text = "efuorjoqdsgloqtp" + "mdftvfudoekeszvu";
        System.out.println(text);
    }

    /**
     * A bound of 51 gives 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int what = 0;
        for (int i = 0; i < 51; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void sumUpTo54B() {
        int what = 0;
        for (int i = 0; i < 54; i++) {
            what += i;
        }
        System.out.println(what);
    }

    public final void printTextBlock28() {
        String text = "rdeokphqiyuqumra" + "gluvpgrcyheswuou";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextBlock29() {
        String text = "nousboszzgeshikv" + "dahjttiflfctqemh";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "clzlwnyislhszmqy" + "dtmylhqenbxjychu";
        System.out.println(text);
    }

    /**
     * Prints 91, the same as sumUpTo14A, because the loop bound is also 14.
     */
    public final void sumUpTo14B() {
        int what = 0;
        for (int i = 0; i < 14; i++) {
            what += i;
        }
        System.out.println(what);
    }

    /**
     * Prints 85, duplicating the output of printConstant85A.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printTextBlock31() {
        String text = "jaqmevaaazlvhfvz" + "wfxjpiederbcjbyw";
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = "jjgkqwuhbkorwxfr" + "bvyjwskvieyjdaql";
        System.out.println(text);
    }

    public final void printTextBlock33() {
        String text = "wfsvfsnjgbfclnjo" + "vuihnqeiputtvtuf";
        System.out.println(text);
    }

    /**
     * Like the other text-block methods, this prints its two literals as one line, and it writes
     * no trailing output beyond the newline from println.
     */
    public final void printTextBlock34() {
        String text = "oxquktkbfqnzgfou" + "adjnzbjquhpboklj";
        System.out.println(text);
    }

}
