/*
 * Shows one layout when the activity is created, then offers a set of public methods that each
 * print one value to standard output. Nothing in the class calls these methods, and they share no
 * fields, so they can run in any order and any number of times. Each is one of three shapes: a
 * loop that sums 0 up to a bound and prints the total, a println of a fixed int, or two
 * 16-character literals joined into one 32-character line. Only onCreate depends on the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields and keeps no state between calls, so every print method gives the same output on
 * every call, whether or not onCreate has run.
 */
public class DebugOutputActivity5 extends Activity {
    /**
     * Android calls this when the activity starts; super.onCreate must run first, because the
     * framework throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.vavhbjroepboqvvtszmyrazcs and makes it the whole
        // screen; renaming that resource means changing this reference too.
        setContentView(R.layout.vavhbjroepboqvvtszmyrazcs);
    }

    /**
     * Adds every i from 0 through 77, so the total is 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        // The total starts at 0, so a bound of 0 would skip the loop and print 0.
        int s = 0;
        // The bound is exclusive, so i stops at 77 and 78 itself is never added.
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        // println(int) writes the total in decimal with a line break after it.
        System.out.println(s);
    }

    /**
     * Prints the literal 85 with no computation; the value comes only from this line.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Builds one 32-character line from two 16-character literals, joined with no separator.
     */
    public void printLiteralText1() {
        // A fresh builder on each call, so text from earlier calls never carries over.
        StringBuilder sb = new StringBuilder();
        sb.append("nujhhyeokuldgwst");
        sb.append("rxhbxerwoqdloyyq");
        // toString fixes the joined text before it is printed; later appends to sb would not
        // change s.
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 20 gives 0 + 1 + ... + 19 = 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern as printLiteralText1, with its own pair of literals.
     */
    public void printLiteralText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("oaltfgpxuclauidw");
        sb.append("wftlvujsltoqrpzm");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("iuiajvjygkkarsoa");
        sb.append("ivlqieujvlrvnyfd");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwlazwuoqosndcbe");
        sb.append("hliodxraacpuyiwm");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbccxzhzheikyaog");
        sb.append("epfbplalzzkytlnj");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("oixwygdgqutarsta");
        sb.append("dapccpfeycwmvbbj");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ssdlecenpzfpmyux");
        sb.append("fexjyynsehnqklnr");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("otpkzcwtwqqopgfl");
        sb.append("dzxjylligcoeyvog");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("mezmdeoptijsmxlj");
        sb.append("dbqfcaxkczziiini");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 79.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    public void printLiteralText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntmxpfobisfpdkqa");
        sb.append("uwsfvviszqdkzxtr");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdsffjoelekvezzd");
        sb.append("gdvkoqxtjqrpxtwo");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tadicnlfnnuqcjoe");
        sb.append("dkanyfvipmcrwmmh");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("jpotvbbwwpbhqrdb");
        sb.append("fuohjwyademrxgst");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 68.
     */
    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 117; printConstant117Again prints the same value.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printLiteralText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmhxmatluhiqwote");
        sb.append("jrvhnjeoquqsyrdl");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 7 adds 0 through 6 for 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printLiteralText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("fygsiwbydniouvob");
        sb.append("tbpkaqfucnlsvctw");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Body matches printConstant117, so both print 117 and changing one does not change the other.
     */
    public void printConstant117Again() {
        System.out.println(117);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into a 32-character line, as the other printLiteralText
     * methods do.
     */
    public void printLiteralText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("coqplheivchdykxn");
        sb.append("mexpvkycyrrkhclz");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printLiteralText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmbaxsapzwpcgwlr");
        sb.append("goajqnaabkaeqeuz");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 8.
     */
    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the second-largest total among these sum methods.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyhbdnfysprfqvog");
        sb.append("wlvnjgcmfnyjvhgp");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printLiteralText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvueqinqoygviknm");
        sb.append("kvmmndviubcvjagt");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("toddzjjrejermadm");
        sb.append("qmsgljejomjtadsb");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmyhhzvmgyhacczd");
        sb.append("qwptjyodemcjwlpi");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printLiteralText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpgtqecwzpgxlyhv");
        sb.append("iqrktcxmsqwdigwg");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printLiteralText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ranodmidodbnqyov");
        sb.append("nwlmonoxdztmssbh");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351; printSumBelow27Again computes the same total.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printLiteralText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziouxvnwgshajtnv");
        sb.append("pjcnztvirtimqiwc");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("mstetbbmggonatid");
        sb.append("xrwrzhsgjvvwoqeg");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdrpzdcvkcsyengf");
        sb.append("rkhpumyniiysbvyq");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfxnfgxonfnlnkmw");
        sb.append("icwetiveesevknxt");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the largest total of all these sum methods.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tgpgmyrwwilhsoid");
        sb.append("zxtnxyintzyaxazo");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhizwtuddajmezra");
        sb.append("gmwsnvydcndkteyk");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tufspkstvevrwwub");
        sb.append("avzojsurhbxoczuz");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgylvymfuiygwxyh");
        sb.append("crakfonrczqkekhf");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("oedlqklbjvlaztzk");
        sb.append("puahwfcbrjydyolf");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("upnxoxjvbqwcowka");
        sb.append("ztnxuegaryuwcpva");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 6 adds 0 through 5 for 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Each appended piece is 16 characters, so the printed line is always 32 characters long.
     */
    public void printLiteralText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("pinhqyqzxakszxkh");
        sb.append("zmwoytzsmzwwultw");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printLiteralText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpyeewyhrwbgqhjt");
        sb.append("obkllazrdfgbkzlc");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwpooxydoqjsiikm");
        sb.append("fxctauexyyzqpfmt");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Again() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgjytincrztgaouo");
        sb.append("wwegdhylnhguvdbp");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhwdinlzjrvynukr");
        sb.append("mkhihjgrlwblwqoa");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("imomcquqqeaaqvtg");
        sb.append("vainztbfjncodgsc");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printLiteralText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqrickhkefbfdimn");
        sb.append("xkqnbwxcwcwzywlq");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printLiteralText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("pblykzjtdrhuczjd");
        sb.append("lalqwjwiwvhvdabn");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLiteralText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruclngiylpdbkmav");
        sb.append("rtqwlyzeopscuzmt");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Last of the text methods; like the others it prints one joined 32-character line, then
     * returns.
     */
    public void printLiteralText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("hffqorfimlkfpiqz");
        sb.append("lyfwgpeddbyajcfc");
        String s = sb.toString();
        System.out.println(s);
    }

}
