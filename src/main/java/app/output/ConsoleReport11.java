/*
 * Prints fixed results to standard output, one line per call, from about a hundred independent
 * public methods. Each method takes one of three shapes: it prints an int literal, it prints a
 * text joined from two string literals, or it loops from zero up to an exclusive bound, adds each
 * counter value into a local total and prints that total. The class has no fields, so calls share
 * no state and may run in any order or repeatedly with the same output. Every method is final and
 * returns nothing, and its only effect is the line written through System.out.println.
 */
package app.output;

/**
 * Instances hold no data, so one instance can serve every call.
 */
public class ConsoleReport11 {
    /**
     * The loop adds 0 through 98, giving 99 * 98 / 2 = 4851; totals in this class stay far below
     * the int limit, so no overflow occurs.
     */
    public final void printSumBelow99() {
        int sum = 0;
        // The bound is exclusive: i stops at 98, so 99 itself is never added.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running values.
        System.out.println(sum);
    }

    /**
     * Prints the literal 88 followed by the platform line separator, with no computation.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the sum of 0 through 47, that is 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the joined text is a constant expression and the same
     * 32 characters are printed on every call.
     */
    public final void printLine01() {
        String text = "vjcerhrmzmyggpcy" + "mqxxoujmzmgnwuox";
        System.out.println(text);
    }

    /**
     * Prints 465, that is 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 for 231; printSumBelow22B runs the same loop and prints the same number.
     */
    public final void printSumBelow22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints one 32-character line built from two 16-character literals.
     */
    public final void printLine02() {
        String text = "cwwzfaxjsmwptvxt" + "wrlaebhmdwuxnuqg";
        System.out.println(text);
    }

    public final void printLine03() {
        String text = "wtrhhglhheckupph" + "lvwnzifpilzcpqnn";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 4095 (91 * 90 / 2); printSumBelow91B and printSumBelow91C give identical output.
     */
    public final void printSumBelow91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printValue89B.
     */
    public final void printValue89A() {
        System.out.println(89);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printLine04() {
        String text = "dyigrrdhtcfyskmt" + "sqzdzowsdmnndtye";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLine05() {
        String text = "dmsduagvprkqreyd" + "pswptzmtmfylvddp";
        System.out.println(text);
    }

    public final void printLine06() {
        String text = "bhielpmthhnawfff" + "lejgbusxcdpjtvlc";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printLine07() {
        String text = "jtizjeqeisbobelo" + "yxryadveyitpuxec";
        System.out.println(text);
    }

    public final void printLine08() {
        String text = "mbvaajhycjvrqfku" + "qirclmumqbwjwnaw";
        System.out.println(text);
    }

    public final void printLine09() {
        String text = "jwivdnslhkctpfjl" + "bceiepqmsfsodjoz";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Same loop and bound as printSumBelow91A, so it also prints 4095.
     */
    public final void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine10() {
        String text = "lnnaznjspidlzfwt" + "louiuqspaywcjkrc";
        System.out.println(text);
    }

    /**
     * A third method with bound 91; its output is again 4095.
     */
    public final void printSumBelow91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, as printValue77B also does.
     */
    public final void printValue77A() {
        System.out.println(77);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    /**
     * Prints 4371 (94 * 93 / 2), matching printSumBelow94B.
     */
    public final void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: 0 + 1 + ... + 14 = 15 * 14 / 2.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Smallest bound here: the loop runs i = 0, 1, 2, 3, 4 and the total goes 0, 1, 3, 6, 10, so
     * 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine11() {
        String text = "bjxhexzwsvhzytyx" + "kjxmhkejwqeoiuhx";
        System.out.println(text);
    }

    public final void printLine12() {
        String text = "fviajmaqewpmwdsz" + "vcgjphtuwckebfdk";
        System.out.println(text);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printLine13() {
        String text = "zxyiktfqeawbjlfg" + "fkvlwwmbtmyllnlh";
        System.out.println(text);
    }

    /**
     * Prints 124, as printValue124B also does.
     */
    public final void printValue124A() {
        System.out.println(124);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 91, from 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28: 0 + 1 + ... + 7.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printLine14() {
        String text = "fnaaiykxkptirstc" + "bboegqrhqkakoozq";
        System.out.println(text);
    }

    /**
     * Prints 4278, from 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine15() {
        String text = "kwucnlesaghbcnso" + "mjjarnzqygrrtooq";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printLine16() {
        String text = "ltphpwagwgegnxnw" + "vmtoyrkpzrgyelsk";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77B() {
        System.out.println(77);
    }

    /**
     * Prints 903, from 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Same bound as printSumBelow22A, so it prints 231 too.
     */
    public final void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine17() {
        String text = "dyrahwxzhfuejrud" + "sictgtrpovjmfkjx";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow94A; prints 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Runs the same loop as printSumBelow15A and prints 105.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine18() {
        String text = "bdaykxvngkbxtfng" + "hjatunzmrqbzysqk";
        System.out.println(text);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, from 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLine19() {
        String text = "mvsluqasbcwgcdqi" + "esjxgpgnjxrtdglo";
        System.out.println(text);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLine20() {
        String text = "hxlcgwabfwiktnzz" + "xhqpefaqklyiofyu";
        System.out.println(text);
    }

    public final void printLine21() {
        String text = "jebnyfzmjxlngpnn" + "rniprvixrhrmjsvk";
        System.out.println(text);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printLine22() {
        String text = "stgpwyjrrifxsloc" + "ibgbtdbvxhygbftb";
        System.out.println(text);
    }

    /**
     * Prints 140; printValue140B prints the same value.
     */
    public final void printValue140A() {
        System.out.println(140);
    }

    public final void printValue140B() {
        System.out.println(140);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 666, from 37 * 36 / 2, the last summed total in the class.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printLine methods, writes a fixed 32-character text with no parameters or
     * state that could change it.
     */
    public final void printLine23() {
        String text = "fvpncthfyksgtlkj" + "eaelssnbvplqgohd";
        System.out.println(text);
    }
}
