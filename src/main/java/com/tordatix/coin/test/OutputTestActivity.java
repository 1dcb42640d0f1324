/*
 * An Android screen that, when created, shows one layout resource and otherwise holds many
 * independent public methods that each write one fixed result to standard output. The printing
 * methods take three shapes: a literal number, two literal strings joined with no separator, or a
 * running sum of the integers from zero up to one less than a bound. No method reads or writes a
 * field, none calls another, and none touches the views, so they can be invoked in any order and
 * any number of times with the same output. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; the class
 * declares no fields, so every printing method is stateless.
 */
public class OutputTestActivity extends Activity{
    /**
     * The loop runs i from 0 to 52 and stops before the bound itself, so the printed sum is
     * 52*53/2 = 1378 and does not include 53.
     */
    public void printSumTo53(){
        int sum=0;
        // sum starts at zero and the first pass adds 0, so a bound of 0 or 1 would print 0; every
        // bound in this class keeps the total far below int overflow, the largest result being
        // 4851.
        for(int i=0;i<53;i++) sum+=(i);
        // On Android, System.out output is routed to the system log rather than the screen, so
        // these results show up only in the log.
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly; println(int) writes its decimal text, here 39, with no
     * computation.
     */
    public void printNumber39(){
        System.out.println(39);
    }

    public void printNumber56(){
        System.out.println(56);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumTo41(){
        int sum=0;
        for(int i=0;i<41;i++) sum+=(i);
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 98*99/2 = 4851.
     */
    public void printSumTo99(){
        int sum=0;
        for(int i=0;i<99;i++) sum+=(i);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 to print 55; printSumTo11Second and printSumTo11Third run this exact loop
     * and print the same value.
     */
    public void printSumTo11(){
        int sum=0;
        for(int i=0;i<11;i++) sum+=(i);
        System.out.println(sum);
    }

    /**
     * Each text method builds one 32-character line from two 16-character literals; the plus
     * operator concatenates them with no space, so t0 is followed immediately by t1.
     */
    public void printText1(){
        String t0="rjsgevxqyoovohnh";
        String t1="drrqhdmapvoayawr";
        System.out.println(t0+t1);
    }

    public void printNumber107(){
        System.out.println(107);
    }

    /**
     * Sums 0 through 77, printing 77*78/2 = 3003.
     */
    public void printSumTo78(){
        int sum=0;
        for(int i=0;i<78;i++) sum+=(i);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, printing 22*23/2 = 253.
     */
    public void printSumTo23(){
        int sum=0;
        for(int i=0;i<23;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText2(){
        String t0="gvmoghbjbefzbmvl";
        String t1="fmhslzivelhfkjzi";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 72, printing 72*73/2 = 2628.
     */
    public void printSumTo73(){
        int sum=0;
        for(int i=0;i<73;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printText3(){
        String t0="fhueiymiruxhvqry";
        String t1="rdfzvjxitxjlznrv";
        System.out.println(t0+t1);
    }

    public void printText4(){
        String t0="rzfktsdazovczvma";
        String t1="hpwawjlkcqewzyiz";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 65, printing 65*66/2 = 2145.
     */
    public void printSumTo66(){
        int sum=0;
        for(int i=0;i<66;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    public void printText5(){
        String t0="azfpjtkljgemgvth";
        String t1="qgwnurwggjznfrjk";
        System.out.println(t0+t1);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    /**
     * Sums 0 through 71, printing 71*72/2 = 2556; printSumTo72Second runs the identical loop and
     * prints the same value.
     */
    public void printSumTo72(){
        int sum=0;
        for(int i=0;i<72;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText6(){
        String t0="afhucrepseinfmin";
        String t1="jshbfpqutpncxrkz";
        System.out.println(t0+t1);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    /**
     * Sums 0 through 27, printing 27*28/2 = 378.
     */
    public void printSumTo28(){
        int sum=0;
        for(int i=0;i<28;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText7(){
        String t0="aohzvoamfplhkwxg";
        String t1="rphhmzlsprlkvahf";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 64, printing 64*65/2 = 2080.
     */
    public void printSumTo65(){
        int sum=0;
        for(int i=0;i<65;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber77(){
        System.out.println(77);
    }

    public void printNumber96(){
        System.out.println(96);
    }

    public void printText8(){
        String t0="syxqucsvfkpnohvv";
        String t1="ybmvpvacjtbiycum";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 61, printing 61*62/2 = 1891.
     */
    public void printSumTo62(){
        int sum=0;
        for(int i=0;i<62;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printSumTo72Second(){
        int sum=0;
        for(int i=0;i<72;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText9(){
        String t0="yuogzxgrdpytjgqq";
        String t1="cozebhoottuaemys";
        System.out.println(t0+t1);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printNumber141(){
        System.out.println(141);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    /**
     * Sums 0 through 95, printing 95*96/2 = 4560, which printSumTo96Second also prints.
     */
    public void printSumTo96(){
        int sum=0;
        for(int i=0;i<96;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText10(){
        String t0="djafsrtkjaqxvjxg";
        String t1="yykhyebkkympcfzy";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 20, printing 20*21/2 = 210.
     */
    public void printSumTo21(){
        int sum=0;
        for(int i=0;i<21;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    /**
     * Prints the same literal 70 as printNumber70, so the two methods give identical output.
     */
    public void printNumber70Second(){
        System.out.println(70);
    }

    public void printNumber152(){
        System.out.println(152);
    }

    public void printText11(){
        String t0="urwxedoyzbkstpui";
        String t1="gjfqncyrvxmrsqtq";
        System.out.println(t0+t1);
    }

    public void printSumTo11Second(){
        int sum=0;
        for(int i=0;i<11;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber76(){
        System.out.println(76);
    }

    public void printText12(){
        String t0="jcqiwxkcbtedftig";
        String t1="dxsbwbcqmgyfvppu";
        System.out.println(t0+t1);
    }

    public void printText13(){
        String t0="oyerjtdeqnyairfv";
        String t1="esdmcwlcuqhtoyjh";
        System.out.println(t0+t1);
    }

    public void printText14(){
        String t0="xqpqdyalplakpjzf";
        String t1="duziyfmmwypztkzo";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 30, printing 30*31/2 = 465.
     */
    public void printSumTo31(){
        int sum=0;
        for(int i=0;i<31;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText15(){
        String t0="coyteogxglmdfkty";
        String t1="dvewxrkghnrjfjzu";
        System.out.println(t0+t1);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    /**
     * Repeats the loop of printSumTo41, so it also prints 820.
     */
    public void printSumTo41Second(){
        int sum=0;
        for(int i=0;i<41;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText16(){
        String t0="deyiqrtmugbwfliy";
        String t1="azkgaakervecalev";
        System.out.println(t0+t1);
    }

    public void printText17(){
        String t0="cassdnsoxyixctzu";
        String t1="etvoerjijkvqgenf";
        System.out.println(t0+t1);
    }

    public void printNumber152Second(){
        System.out.println(152);
    }

    /**
     * Sums 0 through 57, printing 57*58/2 = 1653.
     */
    public void printSumTo58(){
        int sum=0;
        for(int i=0;i<58;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText18(){
        String t0="gttzvuzccopeouqz";
        String t1="qvhcpjpmjatdtymc";
        System.out.println(t0+t1);
    }

    public void printNumber84Second(){
        System.out.println(84);
    }

    /**
     * Sums 0 through 21, printing 21*22/2 = 231, the same value printSumTo22Second prints.
     */
    public void printSumTo22(){
        int sum=0;
        for(int i=0;i<22;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void printNumber101Second(){
        System.out.println(101);
    }

    /**
     * Sums 0 through 12, printing 12*13/2 = 78.
     */
    public void printSumTo13(){
        int sum=0;
        for(int i=0;i<13;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber112(){
        System.out.println(112);
    }

    /**
     * The smallest bound in the class: 0 through 8 sums to 8*9/2 = 36.
     */
    public void printSumTo9(){
        int sum=0;
        for(int i=0;i<9;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText19(){
        String t0="xtgpswsgnnikyyfi";
        String t1="pyrtqpwvcjcpkdtd";
        System.out.println(t0+t1);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    /**
     * Sums 0 through 39, printing 39*40/2 = 780, as printSumTo40Second does too.
     */
    public void printSumTo40(){
        int sum=0;
        for(int i=0;i<40;i++) sum+=(i);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, printing 62*63/2 = 1953.
     */
    public void printSumTo63(){
        int sum=0;
        for(int i=0;i<63;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printSumTo40Second(){
        int sum=0;
        for(int i=0;i<40;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber164(){
        System.out.println(164);
    }

    public void printText20(){
        String t0="rrgzepjekcqhlato";
        String t1="vdulgwgukgtoalpi";
        System.out.println(t0+t1);
    }

    public void printText21(){
        String t0="wqjitjaltvetikaz";
        String t1="qbaqxpsyarresfcr";
        System.out.println(t0+t1);
    }

    /**
     * Sums 0 through 23, printing 23*24/2 = 276.
     */
    public void printSumTo24(){
        int sum=0;
        for(int i=0;i<24;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber35(){
        System.out.println(35);
    }

    public void printText22(){
        String t0="qndkkrscthdvlfmy";
        String t1="uyrxsldcdymbxenh";
        System.out.println(t0+t1);
    }

    public void printText23(){
        String t0="uvjehlgmgfvodgiy";
        String t1="qovddrevuadhopov";
        System.out.println(t0+t1);
    }

    public void printSumTo22Second(){
        int sum=0;
        for(int i=0;i<22;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printNumber172(){
        System.out.println(172);
    }

    public void printText24(){
        String t0="rcueokwzfmgqedhk";
        String t1="ncqwrxklxrgkopvz";
        System.out.println(t0+t1);
    }

    public void printText25(){
        String t0="mdiufusjbdqximdl";
        String t1="vjzvkdkdiqzhyshl";
        System.out.println(t0+t1);
    }

    public void printText26(){
        String t0="nqqvnvzumntfkmre";
        String t1="ulwbkhujhmqclamd";
        System.out.println(t0+t1);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printText27(){
        String t0="taraxdpgevmwupmq";
        String t1="wvunhqxuwmfhfetp";
        System.out.println(t0+t1);
    }

    public void printText28(){
        String t0="hpkogeiwxzfoxtlg";
        String t1="uytxjhpqkeanqlhh";
        System.out.println(t0+t1);
    }

    public void printSumTo11Third(){
        int sum=0;
        for(int i=0;i<11;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printNumber61(){
        System.out.println(61);
    }

    public void printText29(){
        String t0="bezzizyommkwfhhl";
        String t1="bggdhearxatpjbqy";
        System.out.println(t0+t1);
    }

    public void printSumTo96Second(){
        int sum=0;
        for(int i=0;i<96;i++) sum+=(i);
        System.out.println(sum);
    }

    public void printText30(){
        String t0="eeuzkhtuxazcycdm";
        String t1="hesubxrunfbwlqwf";
        System.out.println(t0+t1);
    }

    public void printText31(){
        String t0="tgdwucncvlvafcxg";
        String t1="wwahmhlaogdjfilh";
        System.out.println(t0+t1);
    }

    public void printText32(){
        String t0="kdarsmhnypzaskna";
        String t1="bcnjqtizbuxfsiwd";
        System.out.println(t0+t1);
    }

    public void printNumber96Second(){
        System.out.println(96);
    }

    public void printNumber118(){
        System.out.println(118);
    }

    public void printText33(){
        String t0="cfdsqitvkeftjdfb";
        String t1="icnabwwbazgbshau";
        System.out.println(t0+t1);
    }

    public void printNumber38(){
        System.out.println(38);
    }

    public void printText34(){
        String t0="xfpxobwkhvflwkkr";
        String t1="arxbfelkmbiebmpk";
        System.out.println(t0+t1);
    }

    public void printText35(){
        String t0="zqscthlkxecakrjq";
        String t1="zlhndhrgpuvalxop";
        System.out.println(t0+t1);
    }

    /**
     * The system calls this once when the activity is created; savedInstanceState is null on a
     * fresh start and carries saved state after a re-creation, and here it is only passed through
     * to the superclass.
     */
    @Override

    public void onCreate(Bundle savedInstanceState){
        // The call to super.onCreate must come first; the framework throws if an Activity's
        // onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no view from it is
        // looked up afterward, and none of the printing methods depend on it.
        setContentView(R.layout.wowtzjpbjqfgcdxxzmregredn);
    }

    /**
     * Like the other text methods, joins two fixed 16-letter strings into a single printed line.
     */
    public void printText36(){
        String t0="ibogigpidrxrcjgr";
        String t1="umbyhlgrjtcnspar";
        System.out.println(t0+t1);
    }

    public void printNumber136(){
        System.out.println(136);
    }

    /**
     * The last method in the class follows the same pattern, printing t0 then t1 as one
     * 32-character line.
     */
    public void printText37(){
        String t0="gxivbskwsoslgxeq";
        String t1="arwichfixyqvzfgs";
        System.out.println(t0+t1);
    }

}
