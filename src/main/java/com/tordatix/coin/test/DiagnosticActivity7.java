/*
 * An Android screen that, when created, shows the layout R.layout.gxgahyercdkgjssvcmlmqbzny and
 * otherwise holds a set of independent public methods that each write one value to standard
 * output, which Android sends to the log. The methods come in three shapes: ones that print a
 * fixed int, ones that print a fixed 32-character string joined from two 16-character literals,
 * and ones that print the sum of every integer from 0 up to but not including a bound. None of
 * them reads or writes a field, so there is no shared state and they can be called in any order,
 * any number of times, before or after onCreate. onCreate calls none of them; it only passes the
 * saved state to the superclass and sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only on locals, so the Activity's lifecycle never changes
 * what a print method outputs.
 */
public class DiagnosticActivity7 extends Activity {

    /**
     * Adds 0 through 62 in an int loop and prints 1953 (63*62/2); because the loop starts at 0 and
     * stops before 63, the bound itself is never added.
     */
    public void printSumBelow63() {
        int sum=0;
        // If a bound like this were 0 or negative the loop body would not run and 0 would be
        // printed.
        for (int i=0; i<63; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The + between two literals is a constant expression, so Java joins them at compile time into
     * one 32-character string, printed on a single line.
     */
    public void printSampleText01() {
        String text="tdnscuvxdxepldwl"+"tdlrizzrzpczpaei";
        System.out.println(text);
    }

    public void printSampleText02() {
        String text="lsqpwtiwxkutcytq"+"agcrwtmgmuvgwmhy";
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation; the printValue methods differ only in the number
     * they print.
     */
    public void printValue134() {
        int value=134;
        System.out.println(value);
    }

    public void printValue84() {
        int value=84;
        System.out.println(value);
    }

    public void printValue95() {
        int value=95;
        System.out.println(value);
    }

    public void printSampleText03() {
        String text="ieyrpcdamkserdvj"+"ozmutzadopkrsuxe";
        System.out.println(text);
    }

    public void printValue125() {
        int value=125;
        System.out.println(value);
    }

    public void printValue142() {
        int value=142;
        System.out.println(value);
    }

    public void printValue119() {
        int value=119;
        System.out.println(value);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54*53/2).
     */
    public void printSumBelow54() {
        int sum=0;
        for (int i=0; i<54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText04() {
        String text="tldjjihqghxajtch"+"qvksqvgtviqtstff";
        System.out.println(text);
    }

    public void printValue114() {
        int value=114;
        System.out.println(value);
    }

    /**
     * Gives the same output as printSumBelow63, 1953; the two share no code, so editing one leaves
     * the other unchanged.
     */
    public void printSumBelow63Second() {
        int sum=0;
        for (int i=0; i<63; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public void printSumBelow96() {
        int sum=0;
        for (int i=0; i<96; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        int value=139;
        System.out.println(value);
    }

    public void printSampleText05() {
        String text="btqslltzeodzqygf"+"qpqiztbnzqyreoab";
        System.out.println(text);
    }

    /**
     * Gives the same output as printValue119, 119.
     */
    public void printValue119Second() {
        int value=119;
        System.out.println(value);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void printSumBelow52() {
        int sum=0;
        for (int i=0; i<52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public void printSumBelow76() {
        int sum=0;
        for (int i=0; i<76; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText06() {
        String text="zklmlytovjhmdzwc"+"ktcfqyconkvazkew";
        System.out.println(text);
    }

    public void printValue147() {
        int value=147;
        System.out.println(value);
    }

    /**
     * A third method printing 1953, the same as printSumBelow63.
     */
    public void printSumBelow63Third() {
        int sum=0;
        for (int i=0; i<63; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        int value=70;
        System.out.println(value);
    }

    /**
     * Traced: i takes 0, 1, 2, so sum goes 0, 1, 3 and 3 is printed.
     */
    public void printSumBelow3() {
        int sum=0;
        for (int i=0; i<3; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText07() {
        String text="hapoyqrlblyttxcp"+"tdihozribynlrord";
        System.out.println(text);
    }

    public void printSampleText08() {
        String text="atfdnuvemdapjtar"+"rpxqpiuqkhvesanz";
        System.out.println(text);
    }

    public void printValue80() {
        int value=80;
        System.out.println(value);
    }

    public void printValue44() {
        int value=44;
        System.out.println(value);
    }

    public void printSampleText09() {
        String text="ukdnmfaxvenanwkm"+"xhxkahudxlznqgqm";
        System.out.println(text);
    }

    /**
     * Prints 4851 (99*98/2), the largest result here; an int sum of 0 through n-1 stays in range
     * up to a bound of 65536 and wraps for 65537 or more.
     */
    public void printSumBelow99() {
        int sum=0;
        for (int i=0; i<99; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText10() {
        String text="sqqjridfjoqxddjt"+"lnaguuqdsvougapl";
        System.out.println(text);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public void printSumBelow58() {
        int sum=0;
        for (int i=0; i<58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText11() {
        String text="npmadjuoavprrrts"+"undqtfepobhizaun";
        System.out.println(text);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void printSumBelow86() {
        int sum=0;
        for (int i=0; i<86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public void printSumBelow19() {
        int sum=0;
        for (int i=0; i<19; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue185() {
        int value=185;
        System.out.println(value);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public void printSumBelow81() {
        int sum=0;
        for (int i=0; i<81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void printSumBelow24() {
        int sum=0;
        for (int i=0; i<24; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText12() {
        String text="ygeljgzagkiinisb"+"lbvainohmjujjeoh";
        System.out.println(text);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public void printSumBelow85() {
        int sum=0;
        for (int i=0; i<85; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText13() {
        String text="zqcdgvkfyankajge"+"bwuqjsblndxpvnbj";
        System.out.println(text);
    }

    public void printSampleText14() {
        String text="mxpjsyocdqxekbzj"+"lflsytsoxfmfxmdi";
        System.out.println(text);
    }

    public void printValue171() {
        int value=171;
        System.out.println(value);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public void printSumBelow38() {
        int sum=0;
        for (int i=0; i<38; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        int value=159;
        System.out.println(value);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1, not 2.
     */
    public void printSumBelow2() {
        int sum=0;
        for (int i=0; i<2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText15() {
        String text="neoorqaupdhngunb"+"exhobgprcxlhtsuw";
        System.out.println(text);
    }

    public void printSampleText16() {
        String text="uuuvdowrlqkflsgw"+"gjqzdxkxrgijhxqd";
        System.out.println(text);
    }

    public void printSampleText17() {
        String text="xefvoklasmzpfkkh"+"yqvxaaxvtudwpshf";
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow54, 1431.
     */
    public void printSumBelow54Second() {
        int sum=0;
        for (int i=0; i<54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumBelow75() {
        int sum=0;
        for (int i=0; i<75; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public void printSumBelow84() {
        int sum=0;
        for (int i=0; i<84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow85, 3570.
     */
    public void printSumBelow85Second() {
        int sum=0;
        for (int i=0; i<85; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText18() {
        String text="doowklceoyiqnwnz"+"kgufzrviffcxfksk";
        System.out.println(text);
    }

    public void printValue65() {
        int value=65;
        System.out.println(value);
    }

    /**
     * Gives the same output as printSumBelow58, 1653.
     */
    public void printSumBelow58Second() {
        int sum=0;
        for (int i=0; i<58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText19() {
        String text="luerkxpwycyxqorq"+"iynevyassyqeckly";
        System.out.println(text);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void printSumBelow14() {
        int sum=0;
        for (int i=0; i<14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText20() {
        String text="qbecihukxyiykkcj"+"reeuitpwdmsurbct";
        System.out.println(text);
    }

    public void printSampleText21() {
        String text="mmrqgsgixistmidx"+"seajhqwdhrzfvwet";
        System.out.println(text);
    }

    public void printValue103() {
        int value=103;
        System.out.println(value);
    }

    public void printSampleText22() {
        String text="lzhkibyhljbyzjyv"+"vtuvuvrxdbkxqcoe";
        System.out.println(text);
    }

    public void printValue126() {
        int value=126;
        System.out.println(value);
    }

    public void printValue94() {
        int value=94;
        System.out.println(value);
    }

    public void printSampleText23() {
        String text="vxxsfloujrgqkycv"+"altokmnuhlheeaow";
        System.out.println(text);
    }

    public void printValue96() {
        int value=96;
        System.out.println(value);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public void printSumBelow20() {
        int sum=0;
        for (int i=0; i<20; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText24() {
        String text="cgxrmdpmxdtudijm"+"hqrojtwyjdyyupdi";
        System.out.println(text);
    }

    /**
     * Traced: 0+1+2+3+4+5+6+7 gives 28, which is printed.
     */
    public void printSumBelow8() {
        int sum=0;
        for (int i=0; i<8; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void printSumBelow42() {
        int sum=0;
        for (int i=0; i<42; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public void printSumBelow16() {
        int sum=0;
        for (int i=0; i<16; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText25() {
        String text="kcewhoegmmxjdywi"+"csefobtyclxrycec";
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow76, 2850.
     */
    public void printSumBelow76Second() {
        int sum=0;
        for (int i=0; i<76; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText26() {
        String text="zpsjncwcpwpwlfcr"+"kvfuxfsowxetrcdz";
        System.out.println(text);
    }

    public void printValue127() {
        int value=127;
        System.out.println(value);
    }

    public void printSampleText27() {
        String text="yjdwctyjthziqazf"+"plsuespykxkpgeck";
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow86, 3655.
     */
    public void printSumBelow86Second() {
        int sum=0;
        for (int i=0; i<86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printValue134, 134.
     */
    public void printValue134Second() {
        int value=134;
        System.out.println(value);
    }

    public void printSampleText28() {
        String text="fmqtugmtgkgoyeok"+"uojwifmllwsbodji";
        System.out.println(text);
    }

    public void printSampleText29() {
        String text="huvfahorpnacmhbj"+"xbdyedquzayljzun";
        System.out.println(text);
    }

    public void printSampleText30() {
        String text="psbmakrsqmcijmvh"+"ebfkrahhyhoaeskw";
        System.out.println(text);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public void printSumBelow28() {
        int sum=0;
        for (int i=0; i<28; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText31() {
        String text="vowsuifpzdqrongv"+"llypdsdkukxghrhd";
        System.out.println(text);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public void printSumBelow29() {
        int sum=0;
        for (int i=0; i<29; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSampleText32() {
        String text="izhzsmdjideobelp"+"ywlrpasajragbwzw";
        System.out.println(text);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public void printSumBelow92() {
        int sum=0;
        for (int i=0; i<92; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        int value=163;
        System.out.println(value);
    }

    public void printValue54() {
        int value=54;
        System.out.println(value);
    }

    public void printSampleText33() {
        String text="mvhdghnzfpeziann"+"xghuhbbmeugduewu";
        System.out.println(text);
    }

    public void printSampleText34() {
        String text="fuulhgjtbmznfpue"+"ajzijdhspufpofho";
        System.out.println(text);
    }

    public void printSampleText35() {
        String text="hhzenlwylglmnqev"+"vmplfpkdlbpqyllq";
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow96, 4560.
     */
    public void printSumBelow96Second() {
        int sum=0;
        for (int i=0; i<96; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int value=101;
        System.out.println(value);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public void printSumBelow57() {
        int sum=0;
        for (int i=0; i<57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value=72;
        System.out.println(value);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public void printSumBelow65() {
        int sum=0;
        for (int i=0; i<65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here; the system calls it when the screen is created, and it
     * touches none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and throws if it is
        // skipped; the superclass also uses savedInstanceState, which may be null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named gxgahyercdkgjssvcmlmqbzny through the generated R class, so
        // renaming or removing that layout resource breaks this line at compile time.
        setContentView(R.layout.gxgahyercdkgjssvcmlmqbzny);
    }

    public void printValue156() {
        int value=156;
        System.out.println(value);
    }

    /**
     * A third method printing 2850, the same as printSumBelow76.
     */
    public void printSumBelow76Third() {
        int sum=0;
        for (int i=0; i<76; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111; like every printValue method it has no input, so its output never varies between
     * calls.
     */
    public void printValue111() {
        int value=111;
        System.out.println(value);
    }
}
