/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate, which shows one layout.
 * Every other method is a standalone public routine that writes one line to standard output and
 * touches no fields. The routines come in three shapes: some print a fixed int, some add the
 * integers from 0 up to one less than a fixed bound in a loop and print the total, and some join
 * two 16-character literals and print the 32-character result. None of them reads or changes
 * shared state, so they can be called in any order and any number of times, always giving the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can create it and drive onCreate; it declares no
 * fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class NumberDumpActivity extends Activity {

    /**
     * Prints the constant unchanged; unlike the sum routines there is no loop, so the output is
     * exactly the declared total, here 109.
     */
    public void printValue109() {

        final int total = 109;

        System.out.println(total);
    }

    /**
     * Adds 0 through 51, because the loop stops before i reaches total, so by n(n-1)/2 the printed
     * value is 52*51/2 = 1326.
     */
    public void printSumTo52() {

        final int total = 52;

        int result = 0;

        // The strict less-than means total itself is never added, and a total of 0 would leave
        // result at 0; with the bounds used in this class (at most 99) the int sum stays far below
        // overflow.
        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Same loop with bound 18: 0+1+...+17 = 18*17/2 = 153.
     */
    public void printSumTo18() {

        final int total = 18;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Both halves are literals, so Java folds the + into one 32-character constant at compile time
     * and nothing is joined at run time.
     */
    public void printLabel1() {

        final String text = "dwwsoyjazyukuqzu" // first
                + "nbbetqvgzwoqwpwz"; // last

        System.out.println(text);
    }

    public void printValue33() {

        final int total = 33;

        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {

        final int total = 25;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {

        final int total = 17;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {

        final int total = 32;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue105() {

        final int total = 105;

        System.out.println(total);
    }

    /**
     * Prints a second fixed 32-character constant built the same way as printLabel1.
     */
    public void printLabel2() {

        final String text = "kagbmlovqwmhpfwv" // first
                + "hrxhyfopbrmgyegb"; // last

        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumTo85() {

        final int total = 85;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue101() {

        final int total = 101;

        System.out.println(total);
    }

    public void printValue85() {

        final int total = 85;

        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {

        final int total = 83;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel3() {

        final String text = "pfktamiydysyakkb" // first
                + "nbjjrpujmagsdrnc"; // last

        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumTo39() {

        final int total = 39;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 8 adds 0+1+...+7, giving 28.
     */
    public void printSumTo8() {

        final int total = 8;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {

        final int total = 54;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue165() {

        final int total = 165;

        System.out.println(total);
    }

    public void printValue162() {

        final int total = 162;

        System.out.println(total);
    }

    public void printValue134() {

        final int total = 134;

        System.out.println(total);
    }

    public void printLabel4() {

        final String text = "qoemkxsilsugrrof" // first
                + "cjvclzcdzgxzjybb"; // last

        System.out.println(text);
    }

    /**
     * Same body and bound as printSumTo39, so it also prints 741.
     */
    public void printSumTo39_2() {

        final int total = 39;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41() {

        final int total = 41;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel5() {

        final String text = "smaeorlthqlnbfoc" // first
                + "pdxgejuetrtivjle"; // last

        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumTo75() {

        final int total = 75;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel6() {

        final String text = "qffipjhjgstcoelv" // first
                + "eppatjwlwekbshrq"; // last

        System.out.println(text);
    }

    public void printLabel7() {

        final String text = "pdqkmrdsjfviplpg" // first
                + "znpdacatccqnedco"; // last

        System.out.println(text);
    }

    public void printLabel8() {

        final String text = "zskqggzwekatxemk" // first
                + "tlcuolnzajvopuxl"; // last

        System.out.println(text);
    }

    public void printLabel9() {

        final String text = "tdsbttnidgeuimzy" // first
                + "iakrskyzhzvcdxqo"; // last

        System.out.println(text);
    }

    public void printLabel10() {

        final String text = "yzjvpuecgvfyobrk" // first
                + "qvwrcgblgtgwwtst"; // last

        System.out.println(text);
    }

    /**
     * Same body and bound as printSumTo52, so it also prints 1326.
     */
    public void printSumTo52_2() {

        final int total = 52;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {

        final int total = 15;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel11() {

        final String text = "lzizznkphmedhxkx" // first
                + "mecxzvqfdghxlzzl"; // last

        System.out.println(text);
    }

    public void printLabel12() {

        final String text = "vrbxntlbcnlwveer" // first
                + "igrxfhvubkgorlnu"; // last

        System.out.println(text);
    }

    public void printValue129() {

        final int total = 129;

        System.out.println(total);
    }

    public void printValue115() {

        final int total = 115;

        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public void printSumTo7() {

        final int total = 7;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue110() {

        final int total = 110;

        System.out.println(total);
    }

    public void printLabel13() {

        final String text = "trcvwfsnaoaarwqh" // first
                + "ofnnvmbmhvfzsbwj"; // last

        System.out.println(text);
    }

    public void printLabel14() {

        final String text = "nfzjwvbosfftljel" // first
                + "mfwihjbdiefbjdpf"; // last

        System.out.println(text);
    }

    public void printLabel15() {

        final String text = "cgflmdyzlfqaupoe" // first
                + "mtotciilpfzaimao"; // last

        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {

        final int total = 62;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue152() {

        final int total = 152;

        System.out.println(total);
    }

    public void printValue141() {

        final int total = 141;

        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {

        final int total = 86;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue158() {

        final int total = 158;

        System.out.println(total);
    }

    public void printValue136() {

        final int total = 136;

        System.out.println(total);
    }

    public void printValue94() {

        final int total = 94;

        System.out.println(total);
    }

    /**
     * Bound 99 is the largest in this class and gives 99*98/2 = 4851, still far inside int range.
     */
    public void printSumTo99() {

        final int total = 99;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel16() {

        final String text = "mgdxlznlcnxbiawr" // first
                + "wgpoptlxuwhooapg"; // last

        System.out.println(text);
    }

    public void printValue100() {

        final int total = 100;

        System.out.println(total);
    }

    public void printValue157() {

        final int total = 157;

        System.out.println(total);
    }

    public void printLabel17() {

        final String text = "mnxhzebptmuqgmci" // first
                + "aegyayfzcnkqjetq"; // last

        System.out.println(text);
    }

    public void printValue138() {

        final int total = 138;

        System.out.println(total);
    }

    public void printValue107() {

        final int total = 107;

        System.out.println(total);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {

        final int total = 77;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {

        final int total = 93;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {

        final int total = 65;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {

        final int total = 35;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel18() {

        final String text = "ekolqbxnxcsswbqz" // first
                + "hnmzoxgzlkudlgsr"; // last

        System.out.println(text);
    }

    public void printLabel19() {

        final String text = "efhstrgsdbujpgdm" // first
                + "ydbmiqqeljuynyaj"; // last

        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumTo97() {

        final int total = 97;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumTo21() {

        final int total = 21;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel20() {

        final String text = "hxnvrdwvrlyaegoz" // first
                + "dzroznmrljphwfge"; // last

        System.out.println(text);
    }

    public void printLabel21() {

        final String text = "mjfkjbrxxqsriypv" // first
                + "uvoirvzmkcphomnv"; // last

        System.out.println(text);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71() {

        final int total = 71;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel22() {

        final String text = "nzmjyjlifxpzsadu" // first
                + "ghvybdlgbvtrnllb"; // last

        System.out.println(text);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5, giving 15.
     */
    public void printSumTo6() {

        final int total = 6;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue83() {

        final int total = 83;

        System.out.println(total);
    }

    public void printValue114() {

        final int total = 114;

        System.out.println(total);
    }

    public void printLabel23() {

        final String text = "hcqmuzaxlflgjsbd" // first
                + "tbwdeqdhlkyevweh"; // last

        System.out.println(text);
    }

    public void printValue92() {

        final int total = 92;

        System.out.println(total);
    }

    public void printLabel24() {

        final String text = "mpbyfszlcunjppnc" // first
                + "mxdvvtexlktnnemy"; // last

        System.out.println(text);
    }

    public void printValue57() {

        final int total = 57;

        System.out.println(total);
    }

    public void printLabel25() {

        final String text = "zmldcyarvssqlbde" // first
                + "ehcligbvcepymomk"; // last

        System.out.println(text);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumTo10() {

        final int total = 10;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Same body and bound as printSumTo83, so it also prints 3403.
     */
    public void printSumTo83_2() {

        final int total = 83;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel26() {

        final String text = "gpigcrwukqpxvbox" // first
                + "eaksnnxeymgboubt"; // last

        System.out.println(text);
    }

    public void printLabel27() {

        final String text = "wdtadshrecsxjvpt" // first
                + "oblcpfaysidvtsih"; // last

        System.out.println(text);
    }

    public void printLabel28() {

        final String text = "kmzucshgiifrawzv" // first
                + "bbjwxjeudxccjbns"; // last

        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {

        final int total = 50;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel29() {

        final String text = "elcjyqfocnmehwpn" // first
                + "smxkdwlgutxddkhd"; // last

        System.out.println(text);
    }

    public void printValue169() {

        final int total = 169;

        System.out.println(total);
    }

    public void printValue116() {

        final int total = 116;

        System.out.println(total);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {

        final int total = 24;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {

        final int total = 73;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel30() {

        final String text = "fzreqrdcfodzlwun" // first
                + "wqdakmfzlmbxxouz"; // last

        System.out.println(text);
    }

    public void printLabel31() {

        final String text = "usatesponvqozbua" // first
                + "yitdiktyqtvdeysv"; // last

        System.out.println(text);
    }

    public void printValue187() {

        final int total = 187;

        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumTo38() {

        final int total = 38;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printValue87() {

        final int total = 87;

        System.out.println(total);
    }

    public void printLabel32() {

        final String text = "uwrpfthzjwhdidic" // first
                + "yhgdjrgptaxzrfrv"; // last

        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3, giving 6, the smallest sum printed here.
     */
    public void printSumTo4() {

        final int total = 4;

        int result = 0;

        for (int i = 0; i < total; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printLabel33() {

        final String text = "qucvmirnagebthmm" // first
                + "nanmzenlhejfjrzt"; // last

        System.out.println(text);
    }

    public void printLabel34() {

        final String text = "niempmtamrtdbzbz" // first
                + "laopivcvwacckzvw"; // last

        System.out.println(text);
    }

    /**
     * Same body as printValue107, so both print 107.
     */
    public void printValue107_2() {

        final int total = 107;

        System.out.println(total);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and here it is only passed up, never read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Must stay: Activity requires overrides to call through to its onCreate, and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the window's whole
        // content; a missing or broken layout fails here at creation time rather than later.
        setContentView(R.layout.oorjzvmakyxapfrbwqsxdghpw);
    }

    /**
     * Like the other label routines, prints one fixed 32-character line made from its two literal
     * halves.
     */
    public void printLabel35() {

        final String text = "nmcmlfmzwcsmoskn" // first
                + "ubijfpvxyfuyrbks"; // last

        System.out.println(text);
    }

    /**
     * Prints the constant 143 with no computation.
     */
    public void printValue143() {

        final int total = 143;

        System.out.println(total);
    }

    /**
     * Prints the last fixed 32-character constant in the class, built and folded like the others.
     */
    public void printLabel36() {

        final String text = "okfahigdrobkolzf" // first
                + "jsuluqabjmpbbjjp"; // last

        System.out.println(text);
    }
}
