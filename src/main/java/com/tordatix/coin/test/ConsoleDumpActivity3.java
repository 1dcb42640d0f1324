/*
 * Hosts an Android activity whose only lifecycle work is showing a layout, next to a set of
 * independent public methods that each write one value to standard output. The methods come in
 * three shapes: loops that add the integers from zero up to but not including a fixed bound and
 * print the total, methods that print a fixed integer literal, and methods that join two
 * 16-character string literals with a StringBuilder and print the 32-character result. No method
 * reads or writes a field, takes an argument or returns a value, so they share no state and may be
 * called in any order and any number of times, printing the same output each time. None of them is
 * invoked from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only what Activity itself provides, and each print
 * method works on any instance without setup.
 */
public class ConsoleDumpActivity3 extends Activity {

    /**
     * The loop stops before 64, so it adds 0 through 63 and prints 64*63/2 = 2016; this total,
     * like every other in the class, stays far below the int limit, so sum cannot overflow.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 47 is exclusive, so the total is 0+1+...+46 = 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs 53 times with i from 0 to 52, so it prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo53, so it prints the same 1378.
     */
    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo62 and also prints 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case that can be checked by hand: 0+1+...+15 = 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares the bound 90 with printSumTo90, so it also prints 4005.
     */
    public void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue192() {
        System.out.println(192);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints the same 165 as printValue165.
     */
    public void printValue165B() {
        System.out.println(165);
    }

    /**
     * Repeats the printSumTo65 loop and prints 2080.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * A third copy of the bound-62 loop, printing 1891.
     */
    public void printSumTo62C() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints the same 148 as printValue148.
     */
    public void printValue148B() {
        System.out.println(148);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints the same 117 as printValue117.
     */
    public void printValue117B() {
        System.out.println(117);
    }

    /**
     * Appends a and then b, so the printed text is a's characters directly followed by b's, 32 in
     * all with no separator.
     */
    public void printJoinedText23() {
        String a = "fasezvdnegtizjsl";  //16
        String b = "xkwummrggnnfsldp";  //16
        // A new StringBuilder is built on each call, so repeated calls never see text from an
        // earlier call; toString hands println a String of the appended text.
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0+1+2+3+4+5+6+7 = 28; 8 itself is excluded by the strict less-than.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds one more term than printSumTo8, the 8, giving 28 + 8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join pattern as printJoinedText23; the append order alone decides which
     * literal leads the output.
     */
    public void printJoinedText15() {
        String a = "ayunodjeeqnswroo";  //16
        String b = "hmxnoeycdyyzutzm";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line; swapping the append calls would put b's
     * text first.
     */
    public void printJoinedText27() {
        String a = "bkipathtupqcmpmf";  //16
        String b = "sisgxmzzkbzrcejc";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other join methods, this one always prints the same fixed text, because both parts
     * are constants.
     */
    public void printJoinedText3() {
        String a = "suiiaiblmvqutvms";  //16
        String b = "bfvgqqmrtjyxsmdl";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText30() {
        String a = "kjelfyptbwwwaydr";  //16
        String b = "etvpwavrsushxqwc";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText29() {
        String a = "cmdmozczvsvwjyrb";  //16
        String b = "rtrbaahukhzbbiqn";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText8() {
        String a = "zgihzmpmtwwjwlob";  //16
        String b = "wqitlulkpgprjzkm";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText21() {
        String a = "yvzocwlnblaktmjc";  //16
        String b = "jaskczbswchusqpp";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the same 104 as printValue104.
     */
    public void printValue104B() {
        System.out.println(104);
    }

    public void printJoinedText17() {
        String a = "kaabxvjvbsysygwy";  //16
        String b = "gwqvzgczhonkrczv";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText14() {
        String a = "vbhokvohunelxjuu";  //16
        String b = "sadgeajluztbdxlo";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText24() {
        String a = "kaucebcmpjouzdjf";  //16
        String b = "zjlfyjppuuaxezut";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText28() {
        String a = "ulthrsjzaqjocgok";  //16
        String b = "ebyyzsaumyidvdvu";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText16() {
        String a = "diqheindnhtziqrz";  //16
        String b = "mkeovnisrpdtatkl";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText26() {
        String a = "rcmigrapoplnnryd";  //16
        String b = "sxhxemugjjzrzmph";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText9() {
        String a = "pvoixhlntlinhint";  //16
        String b = "azzjfnrifymdxrwz";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo84 and prints 3486.
     */
    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String a = "ykgcbhcgmmnxxbvc";  //16
        String b = "yztjrmcmcnzftvfr";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        String a = "mxaogvlyrdnmdmfa";  //16
        String b = "jysccvjcpzrsmtbt";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Makes a single println call, so the 32 characters come out as one line rather than two.
     */
    public void printJoinedText20() {
        String a = "urkrjiifnbezkzuq";  //16
        String b = "wdrgiglghnuuzhmh";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText10() {
        String a = "feptuusczxaxhwgc";  //16
        String b = "yhtwohvvxguvrkxz";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText1() {
        String a = "hvodjjatdxphzfmm";  //16
        String b = "suryixnctnhvrlvq";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printJoinedText2() {
        String a = "qbcybxrdhkxjavtl";  //16
        String b = "fohplibdyntbcjuj";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText7() {
        String a = "npjpewnctsqwhewk";  //16
        String b = "dccvvaompaxxmtlp";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printJoinedText25() {
        String a = "tbtdjuqjkdkvudla";  //16
        String b = "thmygcctjqttoqau";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText22() {
        String a = "acvdgdfabyakxgof";  //16
        String b = "qioqptciyrlsapbu";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "mbhqbhpelpkihhqo";  //16
        String b = "tjblybaklfwlcyyg";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 27, which differs from printSumTo27's total of 351 because no loop runs
     * here.
     */
    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds one more term, 88, than printSumTo88: 3828 + 88 = 3916 = 89*88/2.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printJoinedText18() {
        String a = "fgrqjviogyoigknd";  //16
        String b = "ngbjmdxfwcnhsnol";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText11() {
        String a = "vixokydjfomywmin";  //16
        String b = "gifnwizmzhgokrae";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printJoinedText19() {
        String a = "vnvnassxcbujpkgx";  //16
        String b = "mlspzajridnursji";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * The literals are local to this method, so changing them affects only this method's output.
     */
    public void printJoinedText4() {
        String a = "rvapiezplqrrvyhn";  //16
        String b = "dpzijhffgprvtzts";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 52*51/2 = 1326, which is 52 less than printSumTo53's 1378.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printJoinedText5() {
        String a = "ntbskeodphanhehj";  //16
        String b = "xexovbcaepuweimw";  //16
        String text = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }
    
    /**
     * This is the only lifecycle hook overridden; savedInstanceState is null on a fresh launch and
     * is passed unchanged to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The call must reach Activity.onCreate before anything else runs, or Android throws
        // SuperNotCalledException when it checks the activity after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content; this is the
        // only visible effect of starting the activity, since none of the print methods run here.
        setContentView(R.layout.suifrcyqsypacrikzpfhzyzjw);
	}
	
}
