/*
 * Prints fixed results to standard output, one line per call, using three kinds of method: a loop
 * that adds every integer from 0 up to one below a bound, a method that prints a fixed int, and a
 * method that prints two string literals joined together. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each prints the
 * same line on every call. Several methods print exactly what another one prints, so changing one
 * of them does not change its twins.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override what any of them prints.
 */
public class ConsolePrinter40 {

    public final void printSumBelow77() {
        int sum = 0;
        // The loop adds 0 through 76, which gives the triangular value n(n-1)/2 = 77*76/2 = 2926.
        // An int cannot overflow anywhere in this class, because the largest bound, 98, gives only
        // 4753.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 111 with no arithmetic, so the output cannot vary between calls.
     */
    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // i runs from 0 to 57, so the sum is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // With the bound 95 the sum is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // i runs from 0 to 7, so the sum is 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // The sum is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time, and no concatenation happens at run time; the same holds for every printText
        // method.
        String value = "wowlqytzhlwodide" + "tphyeentytzxbnsd";
        System.out.println(value);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The sum is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // i runs from 0 to 23, so the sum is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With the bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or
        // below would skip the body and print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String value = "mrhrzxneshuwwcse" + "ngivoyaxwctorwyr";
        System.out.println(value);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The sum is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The sum is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The sum is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String value = "eznaklrtwfkfbglk" + "zcseellcpcpyzala";
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // i runs from 0 to 18, so the sum is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String value = "wintrmfqollszlgk" + "abpuypbejcovtkuf";
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "hijvxtcaghziwqfh" + "dgxstbvsyiefhzvf";
        System.out.println(value);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // i runs from 0 to 8, so the sum is 36, the same number printValue36 prints directly.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String value = "vzhwngqrcnngbzhv" + "uztlktoiihsccajw";
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The sum is 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "lmsbjznmaiyrdtdg" + "nsbjvbgeggtsbtzh";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "jgjojunfojlkaljy" + "rfetcmrlpnewkqmn";
        System.out.println(value);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The sum is 17*16/2 = 136, the same line printValue136 and printValue136B produce.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The sum is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The sum is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // The sum is 98*97/2 = 4753, the largest value any method here prints.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String value = "rsfnfguqmrvunwye" + "dfjumwjvbxwpnjus";
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The sum is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The sum is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String value = "ntqjddwakspojlqe" + "cebqciqjufmjhcfs";
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 132, exactly like printValue132.
     */
    public final void printValue132B() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText11() {
        String value = "iunjlsfttkoxqhkt" + "woadskkboxichozz";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "dzueswqjyqvurrwc" + "ielgzquxxiffrumf";
        System.out.println(value);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        // Same loop and bound as printSumBelow2, so it also prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String value = "hawoblskcdwvmuuk" + "nehjvxbsllsuhhmu";
        System.out.println(value);
    }

    /**
     * Prints 72, as printValue72 and printValue72C also do.
     */
    public final void printValue72B() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 52, identical to printValue52.
     */
    public final void printValue52B() {
        int value = 52;
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText14() {
        String value = "jkkjnvkbsunhqjdc" + "ymxsfxeumxzsnyyi";
        System.out.println(value);
    }

    public final void printValue72C() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText15() {
        String value = "ylaqtmaxqjwhkppj" + "tqohfmzseuhjagpl";
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // The sum is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText16() {
        String value = "ohwotldgmquzgnsh" + "hbphpehiamilyjiy";
        System.out.println(value);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The sum is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The sum is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String value = "fzmfzmcmlwnwssnl" + "pcxsurnkejysurhy";
        System.out.println(value);
    }

    public final void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText18() {
        String value = "woxntotrnvethjgp" + "fotvzqxobdwskgdw";
        System.out.println(value);
    }

    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printText19() {
        String value = "ndzjxjvtalncmvzw" + "puvxzffpfonvtsmi";
        System.out.println(value);
    }

    public final void printSumBelow17B() {
        int sum = 0;
        // Repeats the bound of printSumBelow17 and prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        // Repeats printSumBelow24 and prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // The sum is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow98B() {
        int sum = 0;
        // Same bound as printSumBelow98, so it prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText20() {
        String value = "tmvkowlingdknybm" + "mucfhfhhexiypngk";
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // The sum is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printSumBelow19B() {
        int sum = 0;
        // Same bound as printSumBelow19, so it prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        // Same bound as printSumBelow77, so it prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText21() {
        String value = "olyqpminqejyxsjh" + "moeeueyipvvqigxy";
        System.out.println(value);
    }

    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText22() {
        String value = "trvcwoxldpqtaujh" + "qiqacvrwcvbjyzja";
        System.out.println(value);
    }

    public final void printSumBelow43B() {
        int sum = 0;
        // Same bound as printSumBelow43, so it prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String value = "sotroctxfxxiehmf" + "uyxeitnknecgddcs";
        System.out.println(value);
    }

    /**
     * Prints 136, matching printValue136 and both printSumBelow17 methods.
     */
    public final void printValue136B() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText24() {
        String value = "lbjogdoiqhyglzaa" + "tpzcqtyohipjkmse";
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The sum is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The sum is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The sum is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // i runs from 0 to 15, so the sum is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String value = "gjmpmdzuizoenzqs" + "qtnruixmehudpvkd";
        System.out.println(value);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The sum is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow8B() {
        int sum = 0;
        // Same bound as printSumBelow8, so it prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow98C() {
        int sum = 0;
        // The third method with bound 98, so it also prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
}
