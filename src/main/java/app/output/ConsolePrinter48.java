/*
 * Prints fixed values to standard output, one line per method call. Each method builds its value
 * from constants only: a literal int, the sum of a counting loop, or two string literals joined
 * together. The class has no fields and the methods share no state, so calls may come in any order
 * and repeat freely. The same call always prints the same line. Several method pairs with the same
 * stem and an A or B suffix print identical output.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Every method is final, so a subclass can add
 * behaviour but cannot change what any of these methods prints.
 */
public class ConsolePrinter48 {
    /**
     * Builds a new local StringBuilder on each call, so nothing carries over between calls or
     * between methods. Appends two literals with no separator and prints the joined text as a
     * single line.
     */
    public final void printEncodedString1() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("odciwrnorxupojqt");
        encoded.append("izeklfiynuzqmhdl");
        // println receives the finished String from toString, so the two literal halves reach the
        // stream together in one write and one line.
        System.out.println(encoded.toString());
    }

    public final void printEncodedString2() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("ntlqxjhlrinkfejk");
        encoded.append("glmimwxnercivgee");
        System.out.println(encoded.toString());
    }

    /**
     * println(int) writes the decimal digits of the value, followed by the platform line
     * separator.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Sums the loop index over the half-open range 0 to 50, because the bound 51 is excluded.
     * Traced, the result is 51*50/2 = 1275. In every sumTo method the printed value is the bound
     * times one less than the bound, halved, rather than the sum up to and including the bound.
     */
    public final void sumTo51A() {
        int total = 0;
        // Starting at zero adds nothing on the first pass, so the terms that count are 1 through
        // 50. With a bound of zero or less the loop body never runs and the method prints 0.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printEncodedString3() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("bzqjhmfzxdpvbgvk");
        encoded.append("ncbjilgdcngeppoq");
        System.out.println(encoded.toString());
    }

    /**
     * A bound of 50 gives 0 through 49, which is 50*49/2 = 1225. That is 50 less than sumTo51A,
     * which also adds the final term 50.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant99B, so callers get identical output from either
     * method.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printEncodedString4() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("owncjpwpexwyfrsv");
        encoded.append("pgntyucsvxbrwuah");
        System.out.println(encoded.toString());
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printEncodedString5() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("ybugdyaqvvhezbnm");
        encoded.append("serkddahdxhbqjzr");
        System.out.println(encoded.toString());
    }

    /**
     * Output is identical to printConstant106B.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }

    /**
     * Output is identical to printConstant121B.
     */
    public final void printConstant121A() {
        System.out.println(121);
    }

    /**
     * With a bound of 61 the sum is 61*60/2 = 1830. sumTo61B prints the same number.
     */
    public final void sumTo61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 46 the sum is 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Output is identical to printConstant139B.
     */
    public final void printConstant139A() {
        System.out.println(139);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Has the same loop and bound as sumTo51A and prints the same 1275.
     */
    public final void sumTo51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Works like every printEncodedString method: a local builder, two literals appended in order,
     * and one println.
     */
    public final void printEncodedString6() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("ytzxycfxrgurfhjx");
        encoded.append("uuwiiqtdqffccnzn");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString7() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("qwfxaogakrjmkpyb");
        encoded.append("evcvruvcnerrzash");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 69 the sum is 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString8() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("yamckziktzgmzner");
        encoded.append("uqdeftsnepnbchqc");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 75 the sum is 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 31 the sum is 31*30/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * With a bound of 27 the sum is 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString9() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("irmxxdzdeyshuhev");
        encoded.append("xbhfdsqfuukiyqdd");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString10() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("vreecibowwdploox");
        encoded.append("yxyemghnnoenvlse");
        System.out.println(encoded.toString());
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedString11() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("wrdqkvwaetjjfyds");
        encoded.append("oxhcyftbzkwlotzg");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 58 the sum is 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString12() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("czvbfveiuaslbxfu");
        encoded.append("iicrvzoxbbhaqpdn");
        System.out.println(encoded.toString());
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printEncodedString13() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("xttnbmvqjvgulqdv");
        encoded.append("wdizfexawpckyvvt");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString14() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("mijmvwfwphvxccwb");
        encoded.append("ltdihogolqocstok");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString15() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("rxjvomcvmydonijg");
        encoded.append("jpprizgqrghotxkf");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 23 the sum is 23*22/2 = 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 52 the sum is 52*51/2 = 1326. Compare sumTo51A, whose bound of 51 gives
     * 1275.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * With a bound of 54 the sum is 54*53/2 = 1431, the same value sumTo54B prints.
     */
    public final void sumTo54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 91 the sum is 91*90/2 = 4095. The int total stays far below its limit here.
     * Overflow would only start past a bound of 65536, since 65537*65536/2 already exceeds
     * Integer.MAX_VALUE.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The second literal follows the first directly. If a separator is ever wanted in the printed
     * line, it has to be appended between the two calls.
     */
    public final void printEncodedString16() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("nibsonpzarwawzuk");
        encoded.append("glsadcxgvodoayfl");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 43 the sum is 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printEncodedString17() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("pndsetsfnljeotrq");
        encoded.append("modzenpugeesjsmy");
        System.out.println(encoded.toString());
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Output is identical to printConstant68B.
     */
    public final void printConstant68A() {
        System.out.println(68);
    }

    public final void printEncodedString18() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("gcysssuwpzgjvqms");
        encoded.append("luuhpdtxnwqwmgku");
        System.out.println(encoded.toString());
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * With a bound of 89 the sum is 89*88/2 = 3916. sumTo89B prints the same number.
     */
    public final void sumTo89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 83 the sum is 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 84 the sum is 84*83/2 = 3486. That is 83 more than sumTo83, because the
     * extra pass adds i = 83.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString19() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("auztmcberljbkuhm");
        encoded.append("myesvzqvolvoxrwu");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 68 the sum is 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 25 the sum is 25*24/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString20() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("gwwntxirbaosdqyk");
        encoded.append("gesiaawgjefriojh");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 55 the sum is 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString21() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("vodedduscmyqdspq");
        encoded.append("pjiykqrpmsiskghe");
        System.out.println(encoded.toString());
    }

    /**
     * The bound of 93 is the largest in the class and gives 93*92/2 = 4278, the biggest total any
     * method here prints.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString22() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("wrvkfgfrsnsbjwyv");
        encoded.append("offwviacetsypzjp");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 42 the sum is 42*41/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString23() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("gbfqdzkmxzpdcvby");
        encoded.append("uzquaunegzelvzjs");
        System.out.println(encoded.toString());
    }

    /**
     * Takes no input and reads no state, so the printed line never varies.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    /**
     * With a bound of 62 the sum is 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant68B() {
        System.out.println(68);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Each call allocates a fresh builder, which is discarded after printing. Concurrent calls
     * therefore share nothing except the System.out stream.
     */
    public final void printEncodedString24() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("zydfsmnwypprocyh");
        encoded.append("kapehlrudnxxswbs");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString25() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("ffytzutrymzqpwvg");
        encoded.append("ngdccovosrnkqdcj");
        System.out.println(encoded.toString());
    }

    /**
     * With a bound of 22 the sum is 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString26() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("cdeiqcuaipdsoolt");
        encoded.append("jjoavrhuyvpmufap");
        System.out.println(encoded.toString());
    }

    /**
     * Has the same loop and bound as sumTo54A and prints the same 1431.
     */
    public final void sumTo54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop and bound as sumTo89A and prints the same 3916.
     */
    public final void sumTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 57 the sum is 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 65 the sum is 65*64/2 = 2080. sumTo65B prints the same number.
     */
    public final void sumTo65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 81 the sum is 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString27() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("ajvgeszxnexpnojy");
        encoded.append("hdhrcpeewofdkivj");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString28() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("yldmmwmssdeytzia");
        encoded.append("ebttpncahxkgclnh");
        System.out.println(encoded.toString());
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * With a bound of 66 the sum is 66*65/2 = 2145. That is 65 more than sumTo65A.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString29() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("wanxwdcadjcxptca");
        encoded.append("cdpgdwvefvnoaxhr");
        System.out.println(encoded.toString());
    }

    /**
     * Output is identical to printConstant99A.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void sumTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 10 the sum is 0+1+...+9 = 45, small enough to check by hand.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedString30() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("nezcheqpdbjngmac");
        encoded.append("xnhtlnzidchadncl");
        System.out.println(encoded.toString());
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printEncodedString31() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("obwrvhhkcnyaqxsh");
        encoded.append("odroghrktkrnjkpk");
        System.out.println(encoded.toString());
    }

    public final void printEncodedString32() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("atdfzvqimaxtbpwr");
        encoded.append("kioapidalwbavfhm");
        System.out.println(encoded.toString());
    }

    /**
     * Has the same loop and bound as sumTo61A and prints the same 1830.
     */
    public final void sumTo61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints its two literals in append order, with the first one first.
     */
    public final void printEncodedString33() {
        StringBuilder encoded = new StringBuilder();
        encoded.append("mozgkoqdxayltzgz");
        encoded.append("ijsdhnpumayeyqdr");
        System.out.println(encoded.toString());
    }

    /**
     * The bound of 6 is the smallest in the class: 0+1+2+3+4+5 = 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
