/*
 * Sets up an Android screen and otherwise holds a set of independent print helpers that write to
 * standard output. onCreate inflates one layout resource and does nothing more, and no shown code
 * calls any helper. Each helper builds its output from local constants and prints exactly one
 * line: two 16-letter literals joined with no separator, a single integer, or the sum of every
 * integer from zero up to one below a fixed limit. The class has no fields, so the helpers share
 * no state and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate; the helper methods are plain public instance methods that sit outside that
 * lifecycle.
 */
public class DiagnosticActivity6 extends Activity {

    public void printPhrase01() {
        // The two halves are joined by the + in the println argument, producing one 32-character
        // line with nothing between them; println then appends the platform line separator.
        String first="yqgwmcflrxtcbvyb";
        String second="rfiufagskmabrlph";
        // Editing either literal changes only this method's output, because no other method reads
        // these locals.
        System.out.println(first+second);
    }

    public void printPhrase02() {
        String first="yonjbulkcgltdbxp";
        String second="mvigpsixdugoanxn";
        System.out.println(first+second);
    }

    public void printPhrase03() {
        String first="efoijjbnhockdpcj";
        String second="jqddsauzppgmtkwv";
        System.out.println(first+second);
    }

    public void printPhrase04() {
        String first="qgwqysedtguaypnl";
        String second="uqzicyzgagyvsgex";
        System.out.println(first+second);
    }

    public void printPhrase05() {
        String first="esfyejxjfgksqxoh";
        String second="qsyabifljgdqiopo";
        System.out.println(first+second);
    }

    public void printPhrase06() {
        String first="xqrtlthgkgsuepta";
        String second="rjjwwilgzupsdqho";
        System.out.println(first+second);
    }

    /**
     * Prints the triangular number limit*(limit-1)/2; with limit 63 that is 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int limit=63;
        int sum=0;
        // The loop has an empty body. The update clause sum+=i++ adds the current i to sum and
        // only then increments i, and the condition is checked before each pass, so the values
        // added are 0 through limit-1. For a limit of 3 the trace is sum 0, then 0+1 = 1, then 1+2
        // = 3, and i reaching 3 ends the loop. A limit of zero or less skips the update entirely
        // and prints 0.
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * With limit 99 the loop adds 0 through 98, giving 99*98/2 = 4851, the largest sum in this
     * class and far inside the int range; a limit of 65,537 or more would make the int sum
     * overflow and print a wrong value.
     */
    public void printSumBelow99() {
        int limit=99;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase07() {
        String first="rmfaxwyfuqolsvyj";
        String second="rjdzqxcfzxrnaesz";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public void printSumBelow23A() {
        int limit=23;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase08() {
        String first="ikiuwcfjoxbxqpwm";
        String second="tsakyoanevanhhzt";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int limit=81;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase09() {
        String first="bgtghaexvohynhup";
        String second="dqacffeuuzrvijfi";
        System.out.println(first+second);
    }

    public void printPhrase10() {
        String first="zpboerczsyzehbte";
        String second="tndjvhnmnbqvnkvr";
        System.out.println(first+second);
    }

    public void printPhrase11() {
        String first="caebtocufpugqiip";
        String second="nrqswhnmevewskvj";
        System.out.println(first+second);
    }

    /**
     * Prints the constant directly with no computation; printCode137B prints the same value.
     */
    public void printCode137A() {
        int value=137;
        System.out.println(value);
    }

    public void printPhrase12() {
        String first="qlmwcubxkssdwgar";
        String second="wcytuvphjlxczyhq";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 54 and prints 1485; printSumBelow55B repeats this exact computation and
     * output.
     */
    public void printSumBelow55A() {
        int limit=55;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int limit=56;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136, the same line printSumBelow17B produces.
     */
    public void printSumBelow17A() {
        int limit=17;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase13() {
        String first="hubaszpeaffoldir";
        String second="pcjkukxwagwelmek";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int limit=93;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase14() {
        String first="fsojykagxnjvrvoe";
        String second="mlwggtpivnxdhdri";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 24 and prints 300, identical to printSumBelow25B.
     */
    public void printSumBelow25A() {
        int limit=25;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase15() {
        String first="ccoykerwjsweambq";
        String second="khfyzndadmehwptx";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int limit=84;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printSumBelow25B() {
        int limit=25;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printSumBelow17B() {
        int limit=17;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode118() {
        int value=118;
        System.out.println(value);
    }

    public void printCode51() {
        int value=51;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int limit=27;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode101() {
        int value=101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int limit=67;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int limit=16;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode75() {
        int value=75;
        System.out.println(value);
    }

    public void printCode178() {
        int value=178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int limit=12;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * Prints the constant as is; printCode130B prints the same value.
     */
    public void printCode130A() {
        int value=130;
        System.out.println(value);
    }

    public void printCode33() {
        int value=33;
        System.out.println(value);
    }

    public void printCode13() {
        int value=13;
        System.out.println(value);
    }

    public void printCode116() {
        int value=116;
        System.out.println(value);
    }

    public void printCode23() {
        int value=23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int limit=37;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase16() {
        String first="rrmmaycrebpcbqhg";
        String second="peudqxayfnnilbno";
        System.out.println(first+second);
    }

    public void printPhrase17() {
        String first="yrwglvbvguwfempj";
        String second="djdgsmgrokwfilfl";
        System.out.println(first+second);
    }

    public void printPhrase18() {
        String first="dhnnkleczrtowhya";
        String second="zrpknvhbexicaqud";
        System.out.println(first+second);
    }

    public void printCode69() {
        int value=69;
        System.out.println(value);
    }

    public void printCode145() {
        int value=145;
        System.out.println(value);
    }

    public void printPhrase19() {
        String first="syqntultvxmsnzln";
        String second="dcnrwyenirmdixby";
        System.out.println(first+second);
    }

    public void printPhrase20() {
        String first="vhwmyboxnclgsaxz";
        String second="ddoqqwhslvxlfndv";
        System.out.println(first+second);
    }

    public void printCode125() {
        int value=125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403; printSumBelow83B and printSumBelow83C print the
     * same result.
     */
    public void printSumBelow83A() {
        int limit=83;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase21() {
        String first="lshzfrdborvqkxcd";
        String second="fkrztmcgpmusicmi";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int limit=92;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode64() {
        int value=64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 630, the same as printSumBelow36B.
     */
    public void printSumBelow36A() {
        int limit=36;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase22() {
        String first="ilerbybarzqikoxi";
        String second="pvotdyhlyupvhwpa";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int limit=87;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase23() {
        String first="dcwsiskzmcqoutpl";
        String second="quqshjbeebrxuqba";
        System.out.println(first+second);
    }

    public void printPhrase24() {
        String first="sftedfyteihjvcqq";
        String second="jcstuyysiwinrmnh";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int limit=47;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase25() {
        String first="bonaiqjkbaqmhocl";
        String second="byohuovojnsmsvzx";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int limit=98;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase26() {
        String first="ejomaptmwveqxgjl";
        String second="oyyppfkjdbivyyvn";
        System.out.println(first+second);
    }

    public void printCode88() {
        int value=88;
        System.out.println(value);
    }

    public void printPhrase27() {
        String first="oacuzwrjgwzbcaja";
        String second="ghnhvdrfofhzblce";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 6, so the printed sum is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int limit=7;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * Prints the constant as is; printCode47B prints the same value.
     */
    public void printCode47A() {
        int value=47;
        System.out.println(value);
    }

    public void printCode49() {
        int value=49;
        System.out.println(value);
    }

    public void printCode47B() {
        int value=47;
        System.out.println(value);
    }

    public void printCode73() {
        int value=73;
        System.out.println(value);
    }

    public void printSumBelow55B() {
        int limit=55;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printSumBelow83B() {
        int limit=83;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printSumBelow36B() {
        int limit=36;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode72() {
        int value=72;
        System.out.println(value);
    }

    public void printCode107() {
        int value=107;
        System.out.println(value);
    }

    public void printPhrase28() {
        String first="xvqwobdzzhbrpqxd";
        String second="noyryzbxfrwnfhty";
        System.out.println(first+second);
    }

    public void printSumBelow83C() {
        int limit=83;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode137B() {
        int value=137;
        System.out.println(value);
    }

    /**
     * Smallest limit in the class: the loop adds 0 and then 1 and prints 1, because the limit
     * itself is never added.
     */
    public void printSumBelow2() {
        int limit=2;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int limit=26;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode130B() {
        int value=130;
        System.out.println(value);
    }

    public void printPhrase29() {
        String first="fxycelvjldhzgkcm";
        String second="bzookojbfuhqnhfn";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int limit=19;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printCode131() {
        int value=131;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int limit=79;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }

    public void printPhrase30() {
        String first="ouphwhzsgyhyfduw";
        String second="ydbsvousamxbwvyf";
        System.out.println(first+second);
    }

    public void printCode89() {
        int value=89;
        System.out.println(value);
    }

    public void printCode111() {
        int value=111;
        System.out.println(value);
    }

    public void printPhrase31() {
        String first="tlcesoeaqdmiamcd";
        String second="kmzzgaanhttcmdpk";
        System.out.println(first+second);
    }

    public void printPhrase32() {
        String first="ngcshiilpaywvlcq";
        String second="mvbjpocnqblhrwde";
        System.out.println(first+second);
    }

    public void printPhrase33() {
        String first="qairxnjdqvbrihpa";
        String second="aiousnsnyqtcumux";
        System.out.println(first+second);
    }

    public void printCode99() {
        int value=99;
        System.out.println(value);
    }

    public void printPhrase34() {
        String first="kgsohwlecijbrfqo";
        String second="wkidpvgbbnzzevbw";
        System.out.println(first+second);
    }

    public void printCode36() {
        int value=36;
        System.out.println(value);
    }

    public void printCode95() {
        int value=95;
        System.out.println(value);
    }

    public void printCode142() {
        int value=142;
        System.out.println(value);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated, and this method only passes it
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires subclasses to call
        // super.onCreate and the framework throws an exception when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // view hierarchy; no views are looked up afterwards, so the screen shows the layout
        // exactly as the resource defines it.
        setContentView(R.layout.zjpofemdqhggwreexwlfsbjzn);
    }

    public void printPhrase35() {
        String first="qftdcalljzeyjvsl";
        String second="lzxuvkvcdugeozlc";
        System.out.println(first+second);
    }

    public void printPhrase36() {
        String first="gjepzbthxiszliad";
        String second="jdzluacgexjmyrdy";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int limit=82;
        int sum=0;
        for(int i=0; i<limit; sum+=i++);
        System.out.println(sum);
    }
}
