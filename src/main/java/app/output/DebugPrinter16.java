/*
 * Writes fixed lines to standard output. Each public method takes no arguments, reads no fields
 * and prints one line: a constant integer, a string joined from two literals, or the sum of every
 * integer from zero up to a bound held in a local. The bound itself is left out of that sum. The
 * methods share no state, so they can be called in any order and any number of times, always with
 * the same output. Some numbers are printed under more than one name, such as 70, 43 and 61 twice
 * each and 99 three times.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class DebugPrinter16 {

    /**
     * The loop adds j for j from 0 through 69 and stops before j reaches i, so total is 70*69/2 =
     * 2415.
     */
    public final void printSumBelow70() {
        int i = 70;
        int total = 0;
        // The test is j < i, not j <= i, which makes the bound exclusive. Changing it to <= would
        // add i itself, giving 2485 here.
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant. println then adds the platform line separator.
     */
    public final void printMessage1() {
        System.out.println("jqcuwrjqbdprvukq" + "dlitqfxntnivukbj");
    }

    public final void printMessage2() {
        System.out.println("widreaeejyvjpgnl" + "pmmzyhinmpbaokqo");
    }

    /**
     * Prints the local's decimal form with no label, so its line in the output cannot be told
     * apart from a sum that happens to equal 88.
     */
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int i = 22;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        System.out.println("kozsmovflpaimrko" + "wkbhdkwjbkvjlnjk");
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printMessage4() {
        System.out.println("bqrjkvdvfvfimicc" + "rhecfzqkagseylrd");
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int i = 94;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printMessage5() {
        System.out.println("lxvtumipinjixlak" + "xiskcihvmfxqfass");
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346. That is one term short of the bound-70 methods,
     * which also add 69.
     */
    public final void printSumBelow69() {
        int i = 69;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printMessage6() {
        System.out.println("rhjdcslywaijwkbe" + "nefpryjqupbtzcou");
    }

    public final void printMessage7() {
        System.out.println("svclliqszzwofxls" + "lyttrrxlxotzhvpo");
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int i = 11;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        System.out.println("hnsegzlzsgofknvy" + "nptewkgtseqredhv");
    }

    public final void printMessage9() {
        System.out.println("mplzacybsgqidjyd" + "ubekgjndrguxwccn");
    }

    public final void printMessage10() {
        System.out.println("nyieypqappxjuior" + "scyncssrdflvusle");
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int i = 81;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        System.out.println("yrikyucwihaulbfx" + "grllnatnnvrpwhlc");
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printMessage12() {
        System.out.println("jhtmmheiwfyhhmpi" + "avewpcfrdihmwibq");
    }

    public final void printMessage13() {
        System.out.println("ocoyngbcukbvorzk" + "qmrsnqsthqcinzbu");
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * This is the largest bound here, giving 96*95/2 = 4560. That is far below the int limit, so
     * no sum in this class can overflow.
     */
    public final void printSumBelow96() {
        int i = 96;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int i = 32;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int i = 89;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int i = 7;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printMessage14() {
        System.out.println("apzzmcimqrgdbibe" + "jpeaefuqlmstigjz");
    }

    public final void printMessage15() {
        System.out.println("wbyczxzzserfqoay" + "tknkbomwhzsxlbbs");
    }

    public final void printMessage16() {
        System.out.println("tinddiyxllndtgjw" + "zvlyygydzuqasjjf");
    }

    public final void printMessage17() {
        System.out.println("jkpaxfpcksnthenv" + "xeacbmwiqmliwzgx");
    }

    public final void printMessage18() {
        System.out.println("yflcfgzygeeinasw" + "xfsgxjsuyhnjbkro");
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printMessage19() {
        System.out.println("phrdkwgjgqrcmfbz" + "lhegajydpgplahob");
    }

    public final void printMessage20() {
        System.out.println("zfewspvlnwzkhnof" + "tyodigggikdlptux");
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int i = 45;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printMessage21() {
        System.out.println("mxwqqumdgenkfvbu" + "bkuliougeitkjyno");
    }

    public final void printMessage22() {
        System.out.println("zyognkhttuhmgapw" + "ibyqaexndibgwicf");
    }

    public final void printMessage23() {
        System.out.println("prnojjbhzdmknuvf" + "mxloqsjjzblmrtmx");
    }

    public final void printMessage24() {
        System.out.println("dxobmuluhyrswdvh" + "skwwixosonasryxp");
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int i = 73;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903. printSumBelow43Again prints the same line.
     */
    public final void printSumBelow43() {
        int i = 43;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        System.out.println("mxqbbpswkzsvoxwq" + "czwfhmbproqlpvgw");
    }

    public final void printMessage26() {
        System.out.println("urqwvpvphzznjidi" + "suwndiningisfthi");
    }

    public final void printMessage27() {
        System.out.println("oorbfiesprjxbbmn" + "skqkeyhhmdusodkg");
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int i = 36;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int i = 31;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        System.out.println("neymtmvwbyxzpaao" + "mswmhzeektlmoobz");
    }

    /**
     * Has the same body as printSumBelow70 and prints 2415 again. A change to one bound does not
     * carry over to the other.
     */
    public final void printSumBelow70Again() {
        int i = 70;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        System.out.println("bhaozxijwtbpamxn" + "szoxffaeknojgplv");
    }

    public final void printMessage30() {
        System.out.println("mlwgftldtrhufhlk" + "hsltztifjfwicufc");
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printMessage31() {
        System.out.println("ldhszdpcmqzenjwf" + "kfjpmdrahgcctpct");
    }

    public final void printMessage32() {
        System.out.println("obhrcubnufoxwlon" + "uihadozqhcjvwwkw");
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printMessage33() {
        System.out.println("yeuorojrkibfwiqx" + "zlzzhewzhlsszcqa");
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printMessage34() {
        System.out.println("tzxyhavizhlikxdr" + "bzfngvghbgyngvnt");
    }

    public final void printMessage35() {
        System.out.println("etsetqkvpmxskryf" + "dzdeoxyadzgtxano");
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printMessage36() {
        System.out.println("gqzmfvdzmotewdsh" + "xsjwaddxexvitkou");
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int i = 49;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, as printValue99 and printValue99Third do. Each keeps its own literal, so all
     * three must be edited to change that output.
     */
    public final void printValue99Again() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 85;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        System.out.println("qhaekygdmwbkztaa" + "qzbakcczypvakwqd");
    }

    public final void printMessage38() {
        System.out.println("jixktpupulfimgyw" + "nhugctyoehfiwkyu");
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 56;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 92;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int i = 40;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828. Unlike printValue88, this prints the sum, not 88
     * itself.
     */
    public final void printSumBelow88() {
        int i = 88;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow43 and prints 903.
     */
    public final void printSumBelow43Again() {
        int i = 43;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printMessage39() {
        System.out.println("lgddtvfqwtxibqut" + "yjkwgfoiavtoauhd");
    }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int i = 10;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        System.out.println("szrteipjpvztqbak" + "rnmuodenphlcclqm");
    }

    public final void printValue99Third() {
        int value = 99;
        System.out.println(value);
    }

    public final void printMessage41() {
        System.out.println("qnyferdxgbzvgorr" + "jbbdyymyxplxdwny");
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int i = 58;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound, and the loop runs four times: 0+1+2+3 = 6. A bound of 0 or 1
     * would skip or add only zero, and would print 0.
     */
    public final void printSumBelow4() {
        int i = 4;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints the same 61 as printValue61. The two share no constant.
     */
    public final void printValue61Again() {
        int value = 61;
        System.out.println(value);
    }

    public final void printMessage42() {
        System.out.println("suonplryyeihoyww" + "zcoqimmtsmzfipeo");
    }

    public final void printMessage43() {
        System.out.println("relxzabyrfptzpvd" + "fjjuxgrwsgcfpbib");
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861. Like every sum here, the value is fixed and could
     * be written as a literal. The loop's cost grows with the bound, but the printed result does
     * not depend on timing.
     */
    public final void printSumBelow42() {
        int i = 42;
        int total = 0;
        for (int j = 0; j < i; j++) {
            total += j;
        }
        System.out.println(total);
    }

}
