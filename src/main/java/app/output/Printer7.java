/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Number
 * methods print a literal int. Text methods join two constant halves and print the result. Sum
 * methods add every int from 0 up to a fixed last value in a while loop, then print the total.
 * There are no fields and no shared state, so every method is independent and may be called in any
 * order, any number of times, always printing the same line.
 */
package app.output;

public class Printer7 {
    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumUpTo24() {
        // The index starts at 0, so the first pass adds nothing and the loop runs exactly as many
        // times as its bound, here 25.
        int index = 0;
        int total = 0;

        // The strict bound 25 stops after index 24, so total is 0+1+...+24 = 24*25/2 = 300.
        // Writing <= instead would also add 25 and print 325.
        while (index < 25) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo18() {
        int index = 0;
        int total = 0;

        // Sums 0 through 18, the last index below 19, so 18*19/2 = 171 is printed.
        while (index < 19) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo51() {
        int index = 0;
        int total = 0;

        // The bound 52 makes 51 the last value added, giving 51*52/2 = 1326.
        while (index < 52) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText1() {
        // The leading empty literal adds nothing. The two 16-character halves are joined with no
        // separator, so one 32-character line is printed.
        String text = "" + "xnrksiylzxrtotdn" + "gcqxfbmxnznnuyll";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText2() {
        String text = "" + "fodjkzijvklkztwg" + "aelvvxgrovktnhyf";
        System.out.println(text);
    }

    public final void printSumUpTo18Second() {
        int index = 0;
        int total = 0;

        // Same bound of 19 as printSumUpTo18, so this also prints 171.
        while (index < 19) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo21() {
        int index = 0;
        int total = 0;

        // The last value added is 21, so the total is 21*22/2 = 231.
        while (index < 22) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo36() {
        int index = 0;
        int total = 0;

        // Adds 0 through 36 for 36*37/2 = 666.
        while (index < 37) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo72() {
        int index = 0;
        int total = 0;

        // Adds 0 through 72, giving 72*73/2 = 2628.
        while (index < 73) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo48() {
        int index = 0;
        int total = 0;

        // Adds 0 through 48, giving 48*49/2 = 1176.
        while (index < 49) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumUpTo38() {
        int index = 0;
        int total = 0;

        // Adds 0 through 38, giving 38*39/2 = 741.
        while (index < 39) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo32() {
        int index = 0;
        int total = 0;

        // Adds 0 through 32, giving 32*33/2 = 528.
        while (index < 33) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText3() {
        // Like every text method, this prints the two halves back to back as a single line, with
        // nothing inserted between them.
        String text = "" + "fyqtucibmgnidgll" + "szwcxlkbjvmzrwkz";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "tftcroyexqqsllyq" + "lloapnugmsrgjnxq";
        System.out.println(text);
    }

    public final void printSumUpTo52() {
        int index = 0;
        int total = 0;

        // Adds 0 through 52, giving 52*53/2 = 1378.
        while (index < 53) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText5() {
        String text = "" + "impwtkxlasivwckz" + "puirupfuegkvwcle";
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText6() {
        String text = "" + "qmxafhkfuuckdnbl" + "crwdekrpplmmpjfw";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText7() {
        String text = "" + "tfagrisldigpsdrt" + "qnusowxtwcucfgbi";
        System.out.println(text);
    }

    public final void printSumUpTo44() {
        int index = 0;
        int total = 0;

        // Adds 0 through 44, giving 44*45/2 = 990.
        while (index < 45) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints the same value, 132, as printNumber132.
     */
    public final void printNumber132Second() {
        System.out.println(132);
    }

    public final void printText8() {
        String text = "" + "bbhnezxjgasajftp" + "zitpatxuffuxunru";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "xtqhjbrsaekpqdls" + "twncjlepzgmwbwtz";
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText10() {
        String text = "" + "fbwwygcarvyeyrrz" + "msjptoxqzocelehz";
        System.out.println(text);
    }

    public final void printSumUpTo93() {
        int index = 0;
        int total = 0;

        // Adds 0 through 93, giving 93*94/2 = 4371.
        while (index < 94) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText11() {
        String text = "" + "ovpaxxexujskgdra" + "uuwmglmkpkecktxa";
        System.out.println(text);
    }

    public final void printSumUpTo66() {
        int index = 0;
        int total = 0;

        // Adds 0 through 66, giving 66*67/2 = 2211.
        while (index < 67) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText12() {
        String text = "" + "kiuhjkdxenukswce" + "lfszhhfspoinhvbs";
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText13() {
        String text = "" + "pfsgjdtjvfnriied" + "lcoixagmlezopgle";
        System.out.println(text);
    }

    public final void printSumUpTo73() {
        int index = 0;
        int total = 0;

        // Adds 0 through 73, giving 73*74/2 = 2701.
        while (index < 74) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText14() {
        String text = "" + "juwcogjgboghjnbr" + "jadtoipyuabtnoin";
        System.out.println(text);
    }

    public final void printSumUpTo81() {
        int index = 0;
        int total = 0;

        // Adds 0 through 81, giving 81*82/2 = 3321.
        while (index < 82) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo10() {
        int index = 0;
        int total = 0;

        // The smallest bound among the sum methods: 0 through 10 gives 10*11/2 = 55.
        while (index < 11) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText15() {
        String text = "" + "txvryzoypcaihvcq" + "hvtsesdhyicsjpai";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "wcofaicdptvekdbk" + "tbexcfjkvrjtqken";
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printSumUpTo42() {
        int index = 0;
        int total = 0;

        // Adds 0 through 42, giving 42*43/2 = 903.
        while (index < 43) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText17() {
        String text = "" + "cdvisuedomdnrqmu" + "gifaypgzbwjblurq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "jjrchfvgdogmkqil" + "ctpmdmzaquuzmkak";
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printSumUpTo90() {
        int index = 0;
        int total = 0;

        // Adds 0 through 90, giving 90*91/2 = 4095.
        while (index < 91) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText19() {
        String text = "" + "ibdwbgbnmjapqndc" + "kmqanjdtqrzwolgz";
        System.out.println(text);
    }

    public final void printSumUpTo43() {
        int index = 0;
        int total = 0;

        // Adds 0 through 43, giving 43*44/2 = 946.
        while (index < 44) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText20() {
        String text = "" + "gmcdwcztjoyjlfgu" + "fqzclsyckuroidqy";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "njzbptyvclhpvyrk" + "ezwbzlmpfddwxuqe";
        System.out.println(text);
    }

    public final void printSumUpTo58() {
        int index = 0;
        int total = 0;

        // Adds 0 through 58, giving 58*59/2 = 1711.
        while (index < 59) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText22() {
        String text = "" + "nmirnheeslwgozlu" + "fhszszjgbewcyoux";
        System.out.println(text);
    }

    public final void printSumUpTo22() {
        int index = 0;
        int total = 0;

        // Adds 0 through 22, giving 22*23/2 = 253.
        while (index < 23) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo20() {
        int index = 0;
        int total = 0;

        // Adds 0 through 20, giving 20*21/2 = 210.
        while (index < 21) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo78() {
        int index = 0;
        int total = 0;

        // Adds 0 through 78, giving 78*79/2 = 3081.
        while (index < 79) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo72Second() {
        int index = 0;
        int total = 0;

        // Same bound of 73 as printSumUpTo72, so this also prints 2628.
        while (index < 73) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText23() {
        String text = "" + "xxfeitcznfbxdwrr" + "exvjdxmcjsvohywr";
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumUpTo32Second() {
        int index = 0;
        int total = 0;

        // Same bound of 33 as printSumUpTo32, so this also prints 528.
        while (index < 33) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumUpTo68() {
        int index = 0;
        int total = 0;

        // Adds 0 through 68, giving 68*69/2 = 2346.
        while (index < 69) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber66Second() {
        // Prints the same value, 66, as printNumber66.
        System.out.println(66);
    }

    public final void printSumUpTo59() {
        int index = 0;
        int total = 0;

        // Adds 0 through 59, giving 59*60/2 = 1770.
        while (index < 60) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo71() {
        int index = 0;
        int total = 0;

        // Adds 0 through 71, giving 71*72/2 = 2556.
        while (index < 72) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText24() {
        String text = "" + "qzjoogvigehdgywu" + "dydjosgodkqksdto";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText25() {
        String text = "" + "dhpplorykxfwiwxe" + "iemknkrwxrbwshtf";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "tlbphjpnugfwjcpa" + "eaxhyrrthsewdmdg";
        System.out.println(text);
    }

    public final void printSumUpTo52Second() {
        int index = 0;
        int total = 0;

        // Same bound of 53 as printSumUpTo52, so this also prints 1378.
        while (index < 53) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumUpTo88() {
        int index = 0;
        int total = 0;

        // Adds 0 through 88, giving 88*89/2 = 3916.
        while (index < 89) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText27() {
        String text = "" + "xnnmwydvoejpopla" + "xyupzswzywoteqev";
        System.out.println(text);
    }

    public final void printSumUpTo20Second() {
        int index = 0;
        int total = 0;

        // Same bound of 21 as printSumUpTo20, so this also prints 210.
        while (index < 21) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText28() {
        String text = "" + "lbnzzcxannttgkid" + "lnlgzptelnnvbgbb";
        System.out.println(text);
    }

    public final void printNumber139Second() {
        // Prints the same value, 139, as printNumber139.
        System.out.println(139);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumUpTo96() {
        int index = 0;
        int total = 0;

        // The largest bound in the class: 0 through 96 gives 96*97/2 = 4656. That total is far
        // below the int maximum, so the int total cannot overflow in any of these loops.
        while (index < 97) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText29() {
        String text = "" + "mqnftohfgcaeinvd" + "zuqvicvtxwxcagvo";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "" + "faycovzrypqlxuvm" + "dcstqgyoohdhrpyr";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" + "fdxpzrwasxrbnnio" + "aehowouixmbwrwwl";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" + "qqgfzadptskubtni" + "oebkqquctmbgmuvv";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "" + "erxcdyaacbohhwzy" + "zcatccjxvxjrrzoo";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumUpTo32Third() {
        int index = 0;
        int total = 0;

        // The third method with bound 33, printing 528 like printSumUpTo32 and
        // printSumUpTo32Second.
        while (index < 33) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText34() {
        String text = "" + "riffbudmljvzpwzi" + "ssecrlvodstifjak";
        System.out.println(text);
    }

    public final void printNumber68Second() {
        // Prints the same value, 68, as printNumber68.
        System.out.println(68);
    }
}
