/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * that share no fields and need no particular call order. Each method has one of three shapes. It
 * prints a literal integer, or it joins two 16-character literals with a StringBuilder and prints
 * the 32-character result with no separator, or it adds every int from 0 up to but excluding a
 * bound and prints the total, which equals n(n-1)/2. No state is kept, so a repeated call prints
 * the same line again, and call order only decides the order of lines on the console.
 */
package app.output;

/**
 * Instances hold nothing, so one shared instance or a fresh one per call gives identical output.
 * The class can be subclassed, but every method is final and so cannot be overridden to change
 * what is printed.
 */
public class ConsolePrinter66 {
    /**
     * println(int) writes the decimal digits 58 followed by the platform line separator.
     */
    public final void printNumber58() {System.out.println(58);
    }
    /**
     * The two literals are appended in order, so the line shows the first 16 characters
     * immediately followed by the second 16, with no space between them.
     */
    public final void printPairText1() {String text = new StringBuilder().append("cuupvxpwblqqdauj").append("clmmxmcuigdskaey").toString();
        System.out.println(text); }

    /**
     * The loop bound is excluded, so the values added are 0 through 80 and the total is 81*80/2 =
     * 3240. The largest bound in this class, 94, gives 4371, far inside int range, so no sum here
     * can overflow.
     */
    public final void printSumBelow81() {int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * Same shape as printPairText1: two literals joined without a separator and printed as one
     * line.
     */
    public final void printPairText2() {String text = new StringBuilder().append("rekygwfupsmytpgh").append("zzxsqhzbnxfmqvwi").toString();
        System.out.println(text); }
    /**
     * Prints 25. This line also opens printPairText3, whose joined text is printed on the next
     * numbered line.
     */
    public final void printNumber25() {System.out.println(25);
    }   public final void printPairText3() {String text = new StringBuilder().append("hprwugwzmdhcposg").append("cjmotqfvylyhqhjv").toString();
        System.out.println(text); }
    public final void printNumber123() {System.out.println(123);
    }   public final void printSumBelow50() {int sum = 0;
        // printSumBelow50 adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * A bound of 57 adds 0 through 56, so the printed total is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 87*86/2 = 3741 is printed.
     */
    public final void printSumBelow87() {int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * With bound 90 the sum is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber127() {System.out.println(127);
    }   public final void printPairText4() {String text = new StringBuilder().append("tqkagxtwoxtcedxz").append("vntvrtnfajgnxwrf").toString();
        System.out.println(text); }
    public final void printPairText5() {String text = new StringBuilder().append("datnxjbkpbiwsctm").append("tybujcvrnpdzddid").toString();
        System.out.println(text); }
    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 84*83/2 = 3486.
     */
    public final void printSumBelow84() {int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber47() {System.out.println(47);
    }   public final void printNumber113() {System.out.println(113);
    }   public final void printSumBelow57Second() {int sum = 0;
        // printSumBelow57Second runs the same loop as printSumBelow57 and prints the same 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber67() {System.out.println(67);
    }   public final void printPairText6() {String text = new StringBuilder().append("krjuqniicuxgegez").append("ffixhddtswufbsyp").toString();
        System.out.println(text); }
    /**
     * 44*43/2 = 946.
     */
    public final void printSumBelow44() {int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText7() {String text = new StringBuilder().append("qbeqqqgwqcnxuric").append("dxdzkargqhztrqav").toString();
        System.out.println(text); }
    /**
     * Same bound and output as printSumBelow87: 3741.
     */
    public final void printSumBelow87Second() {int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber89() {System.out.println(89);
    }   public final void printPairText8() {String text = new StringBuilder().append("bzhacsfhlrrsyhfi").append("fgcugrditztphesr").toString();
        System.out.println(text); }
    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * The StringBuilder is discarded once toString() has produced the joined text. Only the
     * resulting String is printed.
     */
    public final void printPairText9() {String text = new StringBuilder().append("otsceigtwlzdyqzy").append("ykaaclecqffclzdv").toString();
        System.out.println(text); }
    public final void printNumber63() {System.out.println(63);
    }   public final void printSumBelow79() {int sum = 0;
        // printSumBelow79 adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText10() {String text = new StringBuilder().append("upusxxgfzzpwmmrc").append("bbtnrduzugoaognm").toString();
        System.out.println(text); }
    public final void printPairText11() {String text = new StringBuilder().append("kcfwsybetceuaver").append("uiobpnkdbrxdwbgg").toString();
        System.out.println(text); }
    public final void printPairText12() {String text = new StringBuilder().append("poaqacnlfvrjwrxx").append("nbowmbrfvocgvzau").toString();
        System.out.println(text); }
    /**
     * 82*81/2 = 3321.
     */
    public final void printSumBelow82() {int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText13() {String text = new StringBuilder().append("pswacogesreehdqg").append("twdeategvreykaok").toString();
        System.out.println(text); }
    public final void printNumber27() {System.out.println(27);
    }   public final void printSumBelow85() {int sum = 0;
        // printSumBelow85 prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText14() {String text = new StringBuilder().append("vmafodvjrgingmbt").append("bobrvrrzydtfriys").toString();
        System.out.println(text); }
    /**
     * 69*68/2 = 2346.
     */
    public final void printSumBelow69() {int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber84() {System.out.println(84);
    }   public final void printNumber130() {System.out.println(130);
    }   public final void printPairText15() {String text = new StringBuilder().append("anvvjmrfbiwlpiyx").append("bbwwybejddjfbbhi").toString();
        System.out.println(text); }
    /**
     * A bound of 25 yields 25*24/2 = 300.
     */
    public final void printSumBelow25() {int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText16() {String text = new StringBuilder().append("yilfhmjhxypopjqy").append("nyxyruotffiugscx").toString();
        System.out.println(text); }
    /**
     * A third copy of the 57-bound loop, again printing 1596.
     */
    public final void printSumBelow57Third() {int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber129() {System.out.println(129);
    }   public final void printPairText17() {String text = new StringBuilder().append("bineavdatobkregy").append("jcstnljecrkusxem").toString();
        System.out.println(text); }
    public final void printNumber119() {System.out.println(119);
    }   public final void printPairText18() {String text = new StringBuilder().append("qeekllfpmcxrbzsm").append("gdqpmmksjkwcgfrm").toString();
        System.out.println(text); }
    /**
     * printNumber134 prints its literal. printNumber144 starts on the next line and likewise
     * computes nothing.
     */
    public final void printNumber134() {System.out.println(134);
    }   public final void printNumber144() {System.out.println(144);
    }   public final void printPairText19() {String text = new StringBuilder().append("fscwwjqdjyopdkiz").append("tppprsqiocguxxeo").toString();
        System.out.println(text); }
    public final void printPairText20() {String text = new StringBuilder().append("toyezepvzsnuzmms").append("cjitnzirbgzwvqph").toString();
        System.out.println(text); }
    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70() {int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 89*88/2 = 3916.
     */
    public final void printSumBelow89() {int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber174() {System.out.println(174);
    }   public final void printNumber52() {System.out.println(52);
    }   public final void printSumBelow73() {int sum = 0;
        // printSumBelow73 prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printSumBelow70Second() {int sum = 0;
        // Same bound as printSumBelow70, so it also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber56() {System.out.println(56);
    }   public final void printSumBelow63() {int sum = 0;
        // printSumBelow63 prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * The two 16-character pieces are printed together as one 32-character line.
     */
    public final void printPairText21() {String text = new StringBuilder().append("rzdbanjfcihqquwh").append("rrmbrxmxvrfdntrm").toString();
        System.out.println(text); }
    public final void printNumber145() {System.out.println(145);
    }   public final void printSumBelow74() {int sum = 0;
        // printSumBelow74 prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText22() {String text = new StringBuilder().append("mtbzqzvcqyyhohet").append("axfyevpmbvueztuf").toString();
        System.out.println(text); }
    public final void printPairText23() {String text = new StringBuilder().append("ijvzhvbbfiwdudgd").append("kfmranwfgmzvxpey").toString();
        System.out.println(text); }
    public final void printPairText24() {String text = new StringBuilder().append("pgbwqkcelevwqwye").append("lptoltdmmvhrtrtq").toString();
        System.out.println(text); }
    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 94*93/2 = 4371, the largest total any method here prints.
     */
    public final void printSumBelow94() {int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 23*22/2 = 253.
     */
    public final void printSumBelow23() {int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum); }
    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() {int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText25() {String text = new StringBuilder().append("dhlduwcwacfleoww").append("vqtvygtbjfvhwccn").toString();
        System.out.println(text); }
    public final void printSumBelow60() {int sum = 0;
        // A bound of 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber37() {System.out.println(37);
    }   public final void printSumBelow7() {int sum = 0;
        // With bound 7 the loop adds 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber136() {System.out.println(136);
    }   public final void printSumBelow68Second() {int sum = 0;
        // Matches printSumBelow68 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText26() {String text = new StringBuilder().append("buwmmstktzwqjfkr").append("jlhiynzhcyrlbhwb").toString();
        System.out.println(text); }
    public final void printSumBelow92() {int sum = 0;
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber65() {System.out.println(65);
    }   public final void printNumber103() {System.out.println(103);
    }   public final void printSumBelow36() {int sum = 0;
        // printSumBelow36 prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printSumBelow78() {int sum = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber118() {System.out.println(118);
    }   public final void printSumBelow70Third() {int sum = 0;
        // A third 70-bound loop, printing 2415 like the other two.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printSumBelow79Second() {int sum = 0;
        // Same bound as printSumBelow79, so it prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber32() {System.out.println(32);
    }   public final void printPairText27() {String text = new StringBuilder().append("hysedceknqcxadke").append("nmergqfijoxcvqmw").toString();
        System.out.println(text); }
    public final void printPairText28() {String text = new StringBuilder().append("rhinzgfyzrszyejb").append("mmwbcprvvwyuurgs").toString();
        System.out.println(text); }
    public final void printSumBelow86Second() {int sum = 0;
        // Repeats the 86-bound loop and prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber75() {System.out.println(75);
    }   public final void printPairText29() {String text = new StringBuilder().append("urniubgcdjuvsgau").append("zrnmwdbpkeqatjhn").toString();
        System.out.println(text); }
    public final void printPairText30() {String text = new StringBuilder().append("wrpjhjwocpdytpka").append("builxyncrsfdbccg").toString();
        System.out.println(text); }
    public final void printSumBelow25Second() {int sum = 0;
        // Repeats the 25-bound loop and prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printNumber85() {System.out.println(85);
    }   public final void printSumBelow45() {int sum = 0;
        // printSumBelow45 prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum); }
    public final void printPairText31() {String text = new StringBuilder().append("faawdjuhtuxlozgv").append("brsyxyownqkzojin").toString();
        System.out.println(text); }
    /**
     * A bound of 15 adds 0 through 14 and prints 105. A bound of 0 would skip the loop body and
     * print the initial 0, though no method here uses one.
     */
    public final void printSumBelow15() {int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum); }

}
