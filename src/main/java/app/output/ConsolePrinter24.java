/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character text joined from two 16-character literals, and the rest
 * print the sum of the integers from zero up to, but not including, a loop bound. The class has no
 * fields, so no method reads state left by another, calls may come in any order, and a given
 * method prints the same line every time. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsolePrinter24 {
    /**
     * Builds its line in a new StringBuilder on each call, so text from an earlier call never
     * carries over. The two appends run in order, so the first literal is always printed before
     * the second.
     */
    public final void printText1() {
        StringBuilder text = new StringBuilder();
        text.append("bqxdgeqkiclbwfod");
        text.append("iymrapeqjlwerars");
        // println(Object) prints the builder's toString, so the two 16-character pieces come out
        // joined with no space between them, as one 32-character line followed by the line
        // separator.
        System.out.println(text);
    }

    /**
     * The strict less-than excludes the bound, so the sum covers 0 through 87 and equals 88*87/2 =
     * 3828. The largest total any summing method here prints is 4851, which is far below the int
     * limit, so none of them can overflow.
     */
    public final void sumTo88() {
        // The sum starts at zero and i starts at zero, so the first pass adds nothing. A bound of
        // zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line
        // holding the final total, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal as a decimal line through println(int), with no computation.
     */
    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Follows the same steps as printText1 with a different pair of literals.
     */
    public final void printText2() {
        StringBuilder text = new StringBuilder();
        text.append("pwqozbuaqtqrzymb");
        text.append("ldkkbqxookubtxca");
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * The loop adds 0+1+2+3+4 and stops before 5, so it prints 10, not 15.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder text = new StringBuilder();
        text.append("jntfaaqrhwypscma");
        text.append("yydptytwuctpppup");
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 81, which gives 82*81/2 = 3321. sumTo82Second prints the same value.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 98, which gives 99*98/2 = 4851, the highest total in the class.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, which gives 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder text = new StringBuilder();
        text.append("tlhhscmzncdgdbzk");
        text.append("fzvrybfjayqkcifi");
        System.out.println(text);
    }

    /**
     * Sums 0 through 68, which gives 69*68/2 = 2346. sumTo69Second prints the same number.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 57, which gives 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same line that printNumber122 prints.
     */
    public final void printNumber122Second() {
        System.out.println(122);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 31, which gives 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, which gives 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, which gives 55*54/2 = 1485. sumTo55Second matches it.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 to get 28. sumTo8Second and sumTo8Third run the same loop and print 28 too.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder text = new StringBuilder();
        text.append("syfbticftucscsrt");
        text.append("dbcnvstolwhggzfw");
        System.out.println(text);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printText6() {
        StringBuilder text = new StringBuilder();
        text.append("eioitcwhfmsvwtmk");
        text.append("rlwyinzjrxruqkoz");
        System.out.println(text);
    }

    public final void printText7() {
        StringBuilder text = new StringBuilder();
        text.append("pejwewnqpvhytzfq");
        text.append("gakpnyiobsoubnwq");
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo55 and prints 1485.
     */
    public final void sumTo55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        StringBuilder text = new StringBuilder();
        text.append("giyhukaqwhiltslr");
        text.append("enmuohgztukxuxdv");
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo82 and prints 3321.
     */
    public final void sumTo82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        StringBuilder text = new StringBuilder();
        text.append("hmqkgrdfdnvpgqjn");
        text.append("dcgtawvdxvafnjmu");
        System.out.println(text);
    }

    public final void printText10() {
        StringBuilder text = new StringBuilder();
        text.append("omulwcwsikltyuzl");
        text.append("wkmpxyabvxgazdtd");
        System.out.println(text);
    }

    public final void printText11() {
        StringBuilder text = new StringBuilder();
        text.append("upgjbmxvkzuhgyvj");
        text.append("ncethvqkghwwhzwz");
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, which gives 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        StringBuilder text = new StringBuilder();
        text.append("dqsaftixuqulosys");
        text.append("vzegtworygrhggrr");
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 83, which gives 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, which gives 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        StringBuilder text = new StringBuilder();
        text.append("jmsfphkbvdhhuvfq");
        text.append("tnbiwwnzjwggqnhr");
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, which gives 28*27/2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo31 and prints 465.
     */
    public final void sumTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        StringBuilder text = new StringBuilder();
        text.append("hjydlcalnvalxffb");
        text.append("ipagzeehcvbhrqwr");
        System.out.println(text);
    }

    public final void printText15() {
        StringBuilder text = new StringBuilder();
        text.append("pxshewywluqrfbsv");
        text.append("hilxwmvalkoktrdf");
        System.out.println(text);
    }

    public final void printText16() {
        StringBuilder text = new StringBuilder();
        text.append("nlkajvvxudybchnb");
        text.append("nsfcjhfdbypzkxqw");
        System.out.println(text);
    }

    public final void printText17() {
        StringBuilder text = new StringBuilder();
        text.append("btgswtcitfhtdvjq");
        text.append("xnqnlujlzogdstfd");
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText18() {
        StringBuilder text = new StringBuilder();
        text.append("oowcoyamhirwlmes");
        text.append("dfxlobknkmaoxwux");
        System.out.println(text);
    }

    /**
     * Adds 0+1+2 and stops before 3, so it prints 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        StringBuilder text = new StringBuilder();
        text.append("sgkongeqppqfombm");
        text.append("rytjrimmcgsqgbdj");
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, which gives 33*32/2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        StringBuilder text = new StringBuilder();
        text.append("yymbhjnjagxwxlqz");
        text.append("bdxcbmjfwnjfsope");
        System.out.println(text);
    }

    /**
     * Sums 0 through 90, which gives 91*90/2 = 4095. sumTo91Second prints the same value.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo8 and prints 28.
     */
    public final void sumTo8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, which gives 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 75, which gives 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        StringBuilder text = new StringBuilder();
        text.append("cwkmoefwylglrbre");
        text.append("pwnfoyvkxverfceo");
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 17, which gives 18*17/2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, which gives 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Runs the same loop as sumTo88 and prints 3828.
     */
    public final void sumTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        StringBuilder text = new StringBuilder();
        text.append("pafivfogoofgjair");
        text.append("ipgjikkbswqvchjy");
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, which gives 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 78, which gives 79*78/2 = 3081. sumTo79Second prints the same.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 53, the same line as printNumber53.
     */
    public final void printNumber53Second() {
        System.out.println(53);
    }

    public final void printText23() {
        StringBuilder text = new StringBuilder();
        text.append("zfslulqcvwrlcscl");
        text.append("bmpqrchoyczfwzht");
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Runs the same loop as sumTo79 and prints 3081.
     */
    public final void sumTo79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText24() {
        StringBuilder text = new StringBuilder();
        text.append("hvtnyqflhftpejeo");
        text.append("tigsswrtssgubjeq");
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 91, the same line as printNumber91.
     */
    public final void printNumber91Second() {
        System.out.println(91);
    }

    /**
     * Runs the same loop as sumTo91 and prints 4095.
     */
    public final void sumTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, which gives 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        StringBuilder text = new StringBuilder();
        text.append("pikwkuubuwszoigb");
        text.append("kdetxgpcuczzovvn");
        System.out.println(text);
    }

    public final void printText26() {
        StringBuilder text = new StringBuilder();
        text.append("wmyhaaururndnehv");
        text.append("kfhjbvfuzqzmspau");
        System.out.println(text);
    }

    /**
     * Sums 0 through 76, which gives 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        StringBuilder text = new StringBuilder();
        text.append("eckiznvxkdsoozka");
        text.append("eavwrynssixktzhh");
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo93 and prints 4278.
     */
    public final void sumTo93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        StringBuilder text = new StringBuilder();
        text.append("cnyqiukexigasfvk");
        text.append("sctosypadgvukbyz");
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo8 and prints 28.
     */
    public final void sumTo8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        StringBuilder text = new StringBuilder();
        text.append("odjzziptpicoftug");
        text.append("wuztqpebrodthkha");
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo69 and prints 2346.
     */
    public final void sumTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        StringBuilder text = new StringBuilder();
        text.append("qslutngnedxjmavf");
        text.append("jyvkndginlpzwcid");
        System.out.println(text);
    }

    public final void printText31() {
        StringBuilder text = new StringBuilder();
        text.append("wnvceypbrxfuxgni");
        text.append("wdotnvlrmapivuyx");
        System.out.println(text);
    }

    public final void printText32() {
        StringBuilder text = new StringBuilder();
        text.append("fxsdldoepcpredif");
        text.append("qgqirymklopwjxqk");
        System.out.println(text);
    }

    /**
     * Sums 0 through 22, which gives 23*22/2 = 253. Like every summing method here, it prints one
     * line only after its loop finishes.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
