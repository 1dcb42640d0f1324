/*
 * Writes fixed values to standard output, one line per call. Some methods join two 16-letter
 * literals into a 32-character line, some print an int constant, and some print the total of a
 * loop that counts from 0 up to, but not including, a fixed bound. The class has no fields, so
 * calls share no state and can run in any order, any number of times, each printing the same line
 * every time. Every method is final, so subclasses cannot change what is printed. Callers control
 * output order only through the order of their calls.
 */
package app.output;

/**
 * Instances come from the implicit no-argument constructor, and since nothing is stored, any
 * instance prints exactly what any other does.
 */
public class ConsolePrinter76 {

    /**
     * Joins the two literals with no separator, so the printed text is exactly 32 characters
     * followed by the platform line separator that println adds.
     */
    public final void printPhrase01() {
         String first = "zwxnqhxzhpxoulvq";
         String second = "wjvjegioggwnxyau";
         // The + operator builds a new String from both parts before the single println call, so
         // the two halves always appear on one line.
         System.out.println(first + second);
    }

    public final void printPhrase02() {
         String first = "cqqfxsbetkjrfoje";
         String second = "axdalgmdkodwkkbl";
         System.out.println(first + second);
    }

    public final void printPhrase03() {
         String first = "unozdcsfbmwvyhaj";
         String second = "rmrazhiocvolegqz";
         System.out.println(first + second);
    }

    public final void printPhrase04() {
         String first = "jwosysibtiemcnxv";
         String second = "qeevippgnpjkhzdo";
         System.out.println(first + second);
    }

    /**
     * Adds every i from 0 to 40, because the loop stops before 41, so the printed total is 40*41/2
     * = 820, not 41.
     */
    public final void printSumBelow41() {
         // Starting at zero matters only for the sum, since the first pass adds i = 0 and leaves
         // the counter unchanged.
         int counter = 0;
         for (int i = 0; i < 41; i++) {
             counter += i;
         }
         System.out.println(counter);
    }

    /**
     * Prints the literal 86 directly with no computation.
     */
    public final void printNumber86() {
         int number = 86;
         System.out.println(number);
    }

    /**
     * Sums 0 through 74, so it prints 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
         int accumulator = 0;
         for (int i = 0; i < 75; i++) {
             accumulator += i;
         }
         System.out.println(accumulator);
    }

    public final void printNumber46() {
         int number = 46;
         System.out.println(number);
    }

    public final void printNumber157() {
         int number = 157;
         System.out.println(number);
    }

    /**
     * Sums 0 through 16, so it prints 16*17/2 = 136.
     */
    public final void printSumBelow17() {
         int accumulator = 0;
         for (int i = 0; i < 17; i++) {
             accumulator += i;
         }
         System.out.println(accumulator);
    }

    public final void printPhrase05() {
         String first = "xzkzuvoukkcufqdy";
         String second = "nxyizbcgtwptebzl";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 46, so it prints 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
         int accumulator = 0;
         for (int i = 0; i < 47; i++) {
             accumulator += i;
         }
         System.out.println(accumulator);
    }

    public final void printPhrase06() {
         String first = "hhrfbmafakclhxow";
         String second = "yrnzaedppyhbrgxb";
         System.out.println(first + second);
    }

    public final void printPhrase07() {
         String first = "mefsnimngosjtzit";
         String second = "yjedfxmojrqgqdvq";
         System.out.println(first + second);
    }

    public final void printNumber164() {
         int number = 164;
         System.out.println(number);
    }

    /**
     * The value 153 is also printed by printNumber153B, whose body is the same, so the letter
     * suffix only keeps the two method names distinct.
     */
    public final void printNumber153A() {
         int number = 153;
         System.out.println(number);
    }

    public final void printNumber121() {
         int number = 121;
         System.out.println(number);
    }

    public final void printPhrase08() {
         String first = "gdfipuylebclimgm";
         String second = "mujidlauxobpxfsb";
         System.out.println(first + second);
    }

    /**
     * The value 105 is printed by four methods with identical bodies, suffixed A through D.
     */
    public final void printNumber105A() {
         int number = 105;
         System.out.println(number);
    }

    public final void printPhrase09() {
         String first = "jgnagqgbxapfopae";
         String second = "dbikjiuqlakgmzvq";
         System.out.println(first + second);
    }

    public final void printPhrase10() {
         String first = "gowodzbnerjetijr";
         String second = "hrzqzzxmvvrgbwwn";
         System.out.println(first + second);
    }

    /**
     * This is the smallest loop: 0+1+2+3+4+5 = 15. With a bound of 0 the loop body would never run
     * and 0 would be printed.
     */
    public final void printSumBelow6() {
         int sum = 0;
         for (int i = 0; i < 6; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase11() {
         String first = "beecsregxyelnjlh";
         String second = "oaaypgspopfijlkm";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 37, so it prints 37*38/2 = 703.
     */
    public final void printSumBelow38() {
         int sum = 0;
         for (int i = 0; i < 38; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber116() {
         int number = 116;
         System.out.println(number);
    }

    public final void printNumber105B() {
         int number = 105;
         System.out.println(number);
    }

    public final void printNumber88() {
         int number = 88;
         System.out.println(number);
    }

    public final void printNumber54() {
         int number = 54;
         System.out.println(number);
    }

    public final void printNumber80() {
         int number = 80;
         System.out.println(number);
    }

    public final void printPhrase12() {
         String first = "nxhglvjivnxliwcc";
         String second = "mttfmpcbqepejypm";
         System.out.println(first + second);
    }

    public final void printNumber138() {
         int number = 138;
         System.out.println(number);
    }

    public final void printNumber104() {
         int number = 104;
         System.out.println(number);
    }

    public final void printPhrase13() {
         String first = "dcsnmuxwhuvnrjxi";
         String second = "mfsuooultbspmjeq";
         System.out.println(first + second);
    }

    public final void printPhrase14() {
         String first = "ihtstpcreijdqmrn";
         String second = "legzwwarwuzeebvf";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 70, so it prints 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
         int sum = 0;
         for (int i = 0; i < 71; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber97() {
         int number = 97;
         System.out.println(number);
    }

    public final void printNumber79() {
         int number = 79;
         System.out.println(number);
    }

    public final void printNumber72() {
         int number = 72;
         System.out.println(number);
    }

    public final void printPhrase15() {
         String first = "hhcepgduiahvhvkn";
         String second = "akeupboyzxsgdiac";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 81, so it prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
         int sum = 0;
         for (int i = 0; i < 82; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber41A() {
         int number = 41;
         System.out.println(number);
    }

    /**
     * Sums 0 through 6, so it prints 21. printSumBelow7B has the same body and output.
     */
    public final void printSumBelow7A() {
         int sum = 0;
         for (int i = 0; i < 7; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase16() {
         String first = "nyfmlncjpeqfhyos";
         String second = "eauakniggwsyaxkq";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 93, so it prints 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
         int sum = 0;
         for (int i = 0; i < 94; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase17() {
         String first = "bursjqiyaukigalv";
         String second = "cminxajaygjabmby";
         System.out.println(first + second);
    }

    public final void printNumber58() {
         int number = 58;
         System.out.println(number);
    }

    public final void printNumber105C() {
         int number = 105;
         System.out.println(number);
    }

    public final void printPhrase18() {
         String first = "dluouetoyiurevav";
         String second = "sftrjjvrahuddara";
         System.out.println(first + second);
    }

    public final void printNumber36() {
         int number = 36;
         System.out.println(number);
    }

    public final void printPhrase19() {
         String first = "wnahnzrqpzrfxzjf";
         String second = "cmltrlezdukuxzyw";
         System.out.println(first + second);
    }

    public final void printNumber96() {
         int number = 96;
         System.out.println(number);
    }

    /**
     * Sums 0 through 88, so it prints 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
         int sum = 0;
         for (int i = 0; i < 89; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    /**
     * Sums 0 through 92, so it prints 92*93/2 = 4278. The A suffix has no partner method here.
     */
    public final void printSumBelow93A() {
         int sum = 0;
         for (int i = 0; i < 93; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase20() {
         String first = "vuwbfjvduquovmyx";
         String second = "usuevsycuwcohfgl";
         System.out.println(first + second);
    }

    public final void printPhrase21() {
         String first = "hmgvrfqjtifjkltk";
         String second = "oanswuqpmznjrtul";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 63, so it prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
         int sum = 0;
         for (int i = 0; i < 64; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase22() {
         String first = "ybiydlphfsmlfyeg";
         String second = "hqidyczezndduhby";
         System.out.println(first + second);
    }

    public final void printPhrase23() {
         String first = "sayqjhxdksacxnqm";
         String second = "icthotzgwkstlnko";
         System.out.println(first + second);
    }

    public final void printPhrase24() {
         String first = "lblwefvzcbcvrwlx";
         String second = "eniienwgvyqfawqr";
         System.out.println(first + second);
    }

    public final void printPhrase25() {
         String first = "gcnzptocjwosimrj";
         String second = "uybqbgjzjrqkmvfv";
         System.out.println(first + second);
    }

    public final void printPhrase26() {
         String first = "lpcgkfbjodmlzadf";
         String second = "ojtcxjfedzemzlfy";
         System.out.println(first + second);
    }

    public final void printPhrase27() {
         String first = "tqximpssgknawwoy";
         String second = "euxrczryvirezzms";
         System.out.println(first + second);
    }

    public final void printNumber29A() {
         int number = 29;
         System.out.println(number);
    }

    public final void printPhrase28() {
         String first = "buwmszynynufddyr";
         String second = "hblccfsdshlxrvnu";
         System.out.println(first + second);
    }

    public final void printNumber153B() {
         int number = 153;
         System.out.println(number);
    }

    public final void printPhrase29() {
         String first = "vjbvymlliiphzcxc";
         String second = "mlizycbluzexpawq";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 28, so it prints 28*29/2 = 406, the same as printSumBelow29B.
     */
    public final void printSumBelow29A() {
         int sum = 0;
         for (int i = 0; i < 29; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase30() {
         String first = "wbdeedgmknzaxhyy";
         String second = "pukliqhngmakcyfx";
         System.out.println(first + second);
    }

    public final void printPhrase31() {
         String first = "ryvtmzvsnzxhgkge";
         String second = "cieffvrevadvufjf";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 47, so it prints 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
         int sum = 0;
         for (int i = 0; i < 48; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber82() {
         int number = 82;
         System.out.println(number);
    }

    /**
     * Sums 0 through 83, so it prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
         int sum = 0;
         for (int i = 0; i < 84; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printSumBelow7B() {
         int sum = 0;
         for (int i = 0; i < 7; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase32() {
         String first = "qfopnojgnaeaidwa";
         String second = "mtkfzcmupcfpzhfs";
         System.out.println(first + second);
    }

    /**
     * The value 70 is also printed by printNumber70B.
     */
    public final void printNumber70A() {
         int number = 70;
         System.out.println(number);
    }

    /**
     * Sums 0 through 64, so it prints 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
         int sum = 0;
         for (int i = 0; i < 65; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber122() {
         int number = 122;
         System.out.println(number);
    }

    public final void printNumber70B() {
         int number = 70;
         System.out.println(number);
    }

    public final void printNumber119() {
         int number = 119;
         System.out.println(number);
    }

    /**
     * Sums 0 through 58, so it prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
         int sum = 0;
         for (int i = 0; i < 59; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase33() {
         String first = "oddoxrwherrtrmbw";
         String second = "uhodnuwrmkevochg";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 65, so it prints 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
         int sum = 0;
         for (int i = 0; i < 66; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    /**
     * Sums 0 through 94, so it prints 94*95/2 = 4465, the largest total of these loops. An int sum
     * of this form stays within range up to a bound of 65536, which gives 2147450880. A bound of
     * 65537 would give 2147516416, which exceeds the int maximum and wraps negative.
     */
    public final void printSumBelow95() {
         int sum = 0;
         for (int i = 0; i < 95; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase34() {
         String first = "pcfcozhhycyrtmyp";
         String second = "rrvkheziobsfixzl";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 44, so it prints 44*45/2 = 990.
     */
    public final void printSumBelow45() {
         int sum = 0;
         for (int i = 0; i < 45; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase35() {
         String first = "aznrjujglrqieyob";
         String second = "jfxyjevtyrzrhzao";
         System.out.println(first + second);
    }

    /**
     * Prints 41, the same as printNumber41A. printSumBelow41 uses 41 only as a loop bound and
     * prints 820.
     */
    public final void printNumber41B() {
         int number = 41;
         System.out.println(number);
    }

    public final void printNumber105D() {
         int number = 105;
         System.out.println(number);
    }

    public final void printPhrase36() {
         String first = "ejxdbsyomtynjeca";
         String second = "qwgfbxsbtbcpyhip";
         System.out.println(first + second);
    }

    public final void printPhrase37() {
         String first = "sbsuuzjqsfudwwin";
         String second = "ouplcjkwtwwthvzq";
         System.out.println(first + second);
    }

    public final void printSumBelow29B() {
         int sum = 0;
         for (int i = 0; i < 29; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase38() {
         String first = "pupyrhdkjrpwzlvz";
         String second = "zdthcfgrjcdtdbuz";
         System.out.println(first + second);
    }

    /**
     * Sums 0 through 84, so it prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
         int sum = 0;
         for (int i = 0; i < 85; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printPhrase39() {
         String first = "caqvfaeuqylibsuu";
         String second = "rnbopxxqqfjjdwdo";
         System.out.println(first + second);
    }

    public final void printNumber73() {
         int number = 73;
         System.out.println(number);
    }

    public final void printNumber101() {
         int number = 101;
         System.out.println(number);
    }

    /**
     * The value 107 is also printed by printNumber107B, and both bodies are identical.
     */
    public final void printNumber107A() {
         int number = 107;
         System.out.println(number);
    }

    /**
     * Sums 0 through 39, so it prints 39*40/2 = 780.
     */
    public final void printSumBelow40() {
         int sum = 0;
         for (int i = 0; i < 40; i++) {
             sum += i;
         }
         System.out.println(sum);
    }

    public final void printNumber107B() {
         int number = 107;
         System.out.println(number);
    }

    /**
     * Like every phrase method, it prints its two literals as one unbroken 32-character line.
     */
    public final void printPhrase40() {
         String first = "ffogvcvtobgjhoau";
         String second = "hkorxwuwrdimncmr";
         System.out.println(first + second);
    }
}
