/*
 * A screen that, when created, shows one layout resource; its other public no-argument methods
 * each write one fixed line to standard output. The output is a string joined from literal pieces,
 * a fixed integer, or the sum 0 + 1 + … + (n − 1) built by a counting loop. No method reads or
 * writes a field, and onCreate calls none of them, so they share no state and may be called in any
 * order or any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, because the platform checks that it was
        // called; setContentView comes after so the view hierarchy attaches to an initialised
        // window.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change;
        // savedInstanceState is handed only to the superclass, so nothing from it is restored
        // here.
        setContentView(R.layout.kjxsehdxwhuysecoghermhcii);
    }
    public void printTextPairAA() {
        // The pieces are joined left to right with no separator and printed as one line; with no
        // inputs, every call prints the same text.
        String s = "myjwossostxse" + "ajcadnekmgemf" + "rkafsm";
        System.out.println(s);
    }

    public void printTextPairAB() {
        String s = "umnwtsanfxfh" + "qctbfmbrrqohh" + "ahwtcgh";
        System.out.println(s);
    }

    public void printTextPairAC() {
        String s = "oerpnmpyvfcy" + "hllsearigzswl" + "gzyifpz";
        System.out.println(s);
    }

    public void printTextPairAD() {
        String s = "efyaknbvoymo" + "dbsuucusscbwaz" + "jsixev";
        System.out.println(s);
    }

    /**
     * The loop adds j = 0 … 33, so the total is 33 × 34 / 2 = 561; the same pattern in the other
     * sum methods gives bound × (bound − 1) / 2.
     */
    public void printSumBelow34() {
        int i = 0;
        // With a bound of zero or less, the loop body would never run and the method would print
        // 0.
        for (int j = 0; j < 34; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairAE() {
        String s = "uicakauihjcg" + "ebrylqbicgagsr" + "vfsawe";
        System.out.println(s);
    }

    /**
     * Adds 0 … 22, printing 22 × 23 / 2 = 253.
     */
    public void printSumBelow23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 85, the same line that printConstant85A, printConstant85B and printConstant85D print.
     */
    public void printConstant85C() {
        System.out.println(85);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 … 73, printing 73 × 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int i = 0;
        for (int j = 0; j < 74; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Adds 0 … 95, printing 95 × 96 / 2 = 4560, the largest sum in this class and far inside the
     * int range, so no method here can overflow.
     */
    public void printSumBelow96() {
        int i = 0;
        for (int j = 0; j < 96; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 … 66, printing 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        for (int j = 0; j < 67; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextPairAF() {
        String s = "uuljoibxilyv" + "dbgpzvsvzjxdl" + "zwevdoy";
        System.out.println(s);
    }

    public void printTextPairAG() {
        String s = "tpofswdqmseo" + "resyvvladbkmn" + "ushfcat";
        System.out.println(s);
    }

    /**
     * Adds 0 … 89, printing 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        for (int j = 0; j < 90; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 … 17, printing 153.
     */
    public void printSumBelow18() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairAH() {
        String s = "cjhdgdiuqflq" + "jcaxpohhnuvp" + "ympdylnp";
        System.out.println(s);
    }

    public void printTextPairAI() {
        String s = "blyhultmdpav" + "xfiesexaxkhzzml" + "tybei";
        System.out.println(s);
    }

    public void printTextPairAJ() {
        String s = "pfaqsjivyrei" + "kzckpzhbzsec" + "percxyml";
        System.out.println(s);
    }

    public void printTextPairAK() {
        // Unlike its neighbours, one literal with no joining; the printed line is still a single
        // fixed string.
        String s = "pfbcqmocwsszmhgefcbdxnopuovajrzx";
        System.out.println(s);
    }

    /**
     * Adds 0 … 28, printing 406.
     */
    public void printSumBelow29() {
        int i = 0;
        for (int j = 0; j < 29; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairAL() {
        // Two pieces rather than three; the printed text is their plain concatenation.
        String s = "zboyrumfikqtvuefnsxoe" + "tooyvsogvsc";
        System.out.println(s);
    }

    public void printTextPairAM() {
        String s = "xmdnhiiealmg" + "ynrlgbialrjzy" + "yutwrag";
        System.out.println(s);
    }

    public void printConstant85D() {
        System.out.println(85);
    }

    public void printTextPairAN() {
        String s = "tghpqkyuurqlevwt" + "qpiltidgjixigzko";
        System.out.println(s);
    }

    public void printTextPairA() {
        String s = "gxkukjcyyubhty" + "ttdebxkkdltj" + "dyleky";
        System.out.println(s);
    }

    public void printTextPairB() {
        String s = "vvkdsnsbbmldu" + "itminsxarccakw" + "lendz";
        System.out.println(s);
    }

    /**
     * Adds 0 … 19, printing 190.
     */
    public void printSumBelow20() {
        int i = 0;
        for (int j = 0; j < 20; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant85A() {
        System.out.println(85);
    }

    /**
     * Adds 0 … 39, printing 780.
     */
    public void printSumBelow40() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairC() {
        String s = "pytnoxglicliqptmc" + "hatmuwjcnqbtbbg";
        System.out.println(s);
    }

    public void printTextPairD() {
        String s = "lendjjrkwmg" + "hrmaejqmyiwsbry" + "zppgeu";
        System.out.println(s);
    }

    public void printTextPairE() {
        String s = "kxnzdzcqwdrh" + "glspktmbnvaa" + "jfeksign";
        System.out.println(s);
    }

    public void printTextPairF() {
        String s = "hazixwuvxho" + "icwgjiazidluhbggnw" + "zmy";
        System.out.println(s);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 … 81, printing 3321.
     */
    public void printSumBelow82() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairG() {
        String s = "dnhxidwpvpxq" + "jsgrkwssyirckb" + "xcelvw";
        System.out.println(s);
    }

    public void printTextPairH() {
        String s = "wnjfbixsxgemyi" + "apbzlszgzwps" + "fsojjw";
        System.out.println(s);
    }

    public void printTextPairI() {
        String s = "diktrviwrfdpjm" + "vjdnxyseyg" + "ewkdroet";
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 … 88, printing 3916.
     */
    public void printSumBelow89() {
        int i = 0;
        for (int j = 0; j < 89; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 … 75, printing 2850.
     */
    public void printSumBelow76() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairJ() {
        String s = "ikeiellgdlzgthaf" + "rdzdisabidktmiws";
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 … 6, printing 21.
     */
    public void printSumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printTextPairK() {
        String s = "hjqttlvzzsab" + "orkfttoepacd" + "eibbcnlb";
        System.out.println(s);
    }

    /**
     * Adds 0 … 56, printing 1596.
     */
    public void printSumBelow57() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextPairL() {
        // The text is built in steps: s2 and s3 are each joined first, then s4 is s, s2, s3 in
        // that order. Reordering the operands would change the printed line, because string
        // concatenation does not commute.
        String s = "hlvbylfgumjjdj";
        String s2 = "glgccitwig" + "yn";
        String s3 = "hovv" + "td";
        String s4 = s + s2 + s3;
        System.out.println(s4);
    }

    public void printTextPairM() {
        // Same three-step build as printTextPairL: the two joined parts follow s in a fixed order.
        String s = "dhtoakhwcgee";
        String s2 = "flokbvb" + "rcxtj";
        String s3 = "yqmnp" + "hbn";
        String s4 = s + s2 + s3;
        System.out.println(s4);
    }

    /**
     * Adds 0 … 12, printing 78.
     */
    public void printSumBelow13() {
        int i = 0;
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 … 47, printing 1128; printSumBelow48B and printSumBelow48C run the identical loop and
     * print the same value.
     */
    public void printSumBelow48A() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 … 13, printing 91.
     */
    public void printSumBelow14() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairN() {
        String s = "ejyhsptbsyk" + "azfkbhjwrilejjb" + "pjtokg";
        System.out.println(s);
    }

    public void printTextPairO() {
        String s = "imhulbbmfroz" + "otydkygnnocaz" + "exvqcee";
        System.out.println(s);
    }

    public void printTextPairP() {
        String s = "dwsmbrluxdzt" + "ryzdkzoqrloerc" + "pobxue";
        System.out.println(s);
    }

    /**
     * Adds 0 … 42, printing 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 … 18, printing 171.
     */
    public void printSumBelow19() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 67, the same line as printConstant67B.
     */
    public void printConstant67A() {
        System.out.println(67);
    }

    public void printTextPairQ() {
        String s = "koclsvhcxtqp" + "iqohfewbhgrx" + "nwzcujkb";
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextPairR() {
        String s = "jtqtzfifnmgzr" + "bcipuzytkcb" + "opoybhhs";
        System.out.println(s);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printTextPairS() {
        String s = "xjpgalkxei" + "swurctzkipnzpvae" + "pulcsx";
        System.out.println(s);
    }

    public void printTextPairT() {
        String s = "juhyrmvlkrdjerjp" + "knkznotlimvfaqcv";
        System.out.println(s);
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 … 7, printing 28.
     */
    public void printSumBelow8() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow48B() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow48C() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairU() {
        String s = "azuxvisjnlsqu" + "mdqqcengikkmr" + "vupadm";
        System.out.println(s);
    }

    public void printTextPairV() {
        String s = "mkuhagpazyjo" + "msvaxxqewjuc" + "jozbmrwc";
        System.out.println(s);
    }

    public void printTextPairW() {
        String s = "cbmlinwdbfez" + "qyzshifazsfoax" + "fhiqhr";
        System.out.println(s);
    }

    /**
     * Adds 0 … 84, printing 3570.
     */
    public void printSumBelow85() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 … 15, printing 120.
     */
    public void printSumBelow16() {
        int i = 0;
        for (int j = 0; j < 16; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextPairX() {
        String s = "sungpouqxmqixhrr" + "fejhctuakr" + "ujmhty";
        System.out.println(s);
    }

    /**
     * Adds 0 … 61, printing 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextPairY() {
        String s = "geyyfmbouruw" + "hnkzrsrcxgukn" + "decznrr";
        System.out.println(s);
    }

    public void printTextPairZ() {
        // Two locals this time: s2 is joined from three pieces first, then appended after s to
        // form the printed line.
        String s = "wcczbpqjvmanslde";
        String s2 = "xyzbrpy" + "qemcvrt" + "fb";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * The bound 6 lets j take 0 … 5, so the sum is 15; the bound is excluded, as in every loop
     * here.
     */
    public void printSumBelow6() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 … 50, printing 50 × 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int i = 0;
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }
}
