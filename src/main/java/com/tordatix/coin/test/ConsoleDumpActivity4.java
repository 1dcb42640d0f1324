/*
 * An Android activity that shows a layout resource when created and also carries a long run of
 * independent, argument-free printing methods. Each print method writes exactly one line to
 * standard output, not to the screen: a fixed integer, a label joined from two string literals, or
 * the sum of every integer from zero up to but not including a bound. The methods read and write
 * no fields and do not call each other, so they can be invoked in any order, any number of times,
 * before or after onCreate, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose only lifecycle work is in onCreate; the printing methods rely on no
 * activity state, so they behave the same on any instance.
 */
public class ConsoleDumpActivity4 extends Activity{
    
    /**
     * Adds 0 through 98, the closed form n(n-1)/2 with n = 99, so it prints 99*98/2 = 4851. This
     * is the largest bound in the class, so no sum here comes near int overflow.
     */
    public void printSumBelow99(){
        int total = 0;
        // The loop starts at 0, which adds nothing, and stops before the bound, so the bound
        // itself is never added.
        for(int i=0; i<99; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue129(){
        System.out.println(129);
    }
    
    /**
     * Prints the same value as printValue122Again, so either can stand in for the other when
     * checking output.
     */
    public void printValue122(){
        System.out.println(122);
    }
    
    public void printValue122Again(){
        System.out.println(122);
    }
    
    public void printValue10(){
        System.out.println(10);
    }
    
    /**
     * Both halves are 16-character literals, so the printed label is one 32-character line with no
     * separator between them.
     */
    public void printLabel01(){
        String label = "csfmeoabzmxhhcua" + "deqjrowpmvyhpklb";
        System.out.println(label);
    }
    
    public void printValue110(){
        System.out.println(110);
    }
    
    /**
     * Sums 0 through 10 to print 55; with a bound of 11 the last term added is 10, not 11.
     */
    public void printSumBelow11(){
        int total = 0;
        for(int i=0; i<11; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel12(){
        String label = "tvzyftnjbqteyfme" + "fsfuarilbnzfdivb";
        System.out.println(label);
    }
    
    public void printLabel02(){
        String label = "fbfprnbrkicydyyp" + "ksijijwoucdbucga";
        System.out.println(label);
    }
    
    public void printLabel03(){
        String label = "tpaulzgruyjtltqb" + "dhjrfujsrfmysyqc";
        System.out.println(label);
    }
    
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79(){
        int total = 0;
        for(int i=0; i<79; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 66*65/2 = 2145, the same line printSumBelow66Again prints.
     */
    public void printSumBelow66(){
        int total = 0;
        for(int i=0; i<66; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints the same value as printValue139Again and printValue139ThirdTime.
     */
    public void printValue139(){
        System.out.println(139);
    }
    
    public void printValue139Again(){
        System.out.println(139);
    }
    
    public void printLabel04(){
        String label = "hgozdzylqvtgqaam" + "wyojwvygwklkflgx";
        System.out.println(label);
    }
    
    public void printLabel05(){
        String label = "qnznlbmldrsfexqp" + "zpunxycpobgrfdoo";
        System.out.println(label);
    }
    
    /**
     * Prints 19*18/2 = 171, the same result printSumBelow19Again gives.
     */
    public void printSumBelow19(){
        int total = 0;
        for(int i=0; i<19; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue172(){
        System.out.println(172);
    }
    
    public void printLabel06(){
        String label = "ffgewajpfcrqgnfp" + "dzawbryzhmzxewgd";
        System.out.println(label);
    }
    
    public void printLabel07(){
        String label = "kdmvbbutrjaabatz" + "wisdxthjwuhgoofx";
        System.out.println(label);
    }
    
    public void printLabel08(){
        String label = "rorjucekazrtgpfc" + "zrakilaqpkzhbswj";
        System.out.println(label);
    }
    
    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int total = 0;
        for(int i=0; i<25; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue72(){
        System.out.println(72);
    }
    
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int total = 0;
        for(int i=0; i<59; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue121(){
        System.out.println(121);
    }
    
    public void printLabel09(){
        String label = "gvkhpnksazjibatc" + "gjwywhqyiqwblppi";
        System.out.println(label);
    }
    
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75(){
        int total = 0;
        for(int i=0; i<75; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue113(){
        System.out.println(113);
    }
    
    /**
     * Prints the same 72 as printValue72 and printValue72ThirdTime.
     */
    public void printValue72Again(){
        System.out.println(72);
    }
    
    public void printLabel10(){
        String label = "niqrfjahiefdclwx" + "ngzttbullnqcphak";
        System.out.println(label);
    }
    
    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32(){
        int total = 0;
        for(int i=0; i<32; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printSumBelow51(){
        int total = 0;
        for(int i=0; i<51; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 10*9/2 = 45; adding 0 through 9 gives the same.
     */
    public void printSumBelow10(){
        int total = 0;
        for(int i=0; i<10; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printSumBelow12(){
        int total = 0;
        for(int i=0; i<12; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue101(){
        System.out.println(101);
    }
    
    public void printLabel11(){
        String label = "ibpsttoeatdodgvv" + "owbkvgodfxdvinsi";
        System.out.println(label);
    }
    
    public void printSumBelow60(){
        int total = 0;
        for(int i=0; i<60; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22(){
        int total = 0;
        for(int i=0; i<22; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int total = 0;
        for(int i=0; i<93; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printSumBelow42(){
        int total = 0;
        for(int i=0; i<42; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Despite its name it prints different text from printLabel12, since the two literals here
     * differ from that method's literals.
     */
    public void printLabel12Again(){
        String label = "clkgvdxxiamzskef" + "yuihbhskxtxtusdy";
        System.out.println(label);
    }
    
    public void printLabel13(){
        String label = "vfewmdoefcghwtqt" + "ekypwxkqqpcsupng";
        System.out.println(label);
    }
    
    public void printValue114(){
        System.out.println(114);
    }
    
    public void printLabel14(){
        String label = "ptsetkrcdagaciva" + "mdmuddferpjteuya";
        System.out.println(label);
    }
    
    public void printValue67(){
        System.out.println(67);
    }
    
    public void printLabel15(){
        String label = "gtwmprcufuacrndb" + "odqezrfcpcchywym";
        System.out.println(label);
    }
    
    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, printing 6; a bound of 0 or less would skip
     * the loop and print 0.
     */
    public void printSumBelow4(){
        int total = 0;
        for(int i=0; i<4; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue187(){
        System.out.println(187);
    }
    
    public void printLabel16(){
        String label = "avytuqqnsslhzain" + "zaqarbokzwwobvgd";
        System.out.println(label);
    }
    
    public void printValue112(){
        System.out.println(112);
    }
    
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int total = 0;
        for(int i=0; i<27; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printSumBelow20(){
        int total = 0;
        for(int i=0; i<20; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue158(){
        System.out.println(158);
    }
    
    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int total = 0;
        for(int i=0; i<40; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel17(){
        String label = "qrgtzavbascujcci" + "dsyhxizflqkmswmm";
        System.out.println(label);
    }
    
    public void printLabel18(){
        String label = "jwvjxrjklzuvkidi" + "hhxfwuacnfgcpujh";
        System.out.println(label);
    }
    
    public void printValue116(){
        System.out.println(116);
    }
    
    public void printSumBelow66Again(){
        int total = 0;
        for(int i=0; i<66; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue72ThirdTime(){
        System.out.println(72);
    }
    
    public void printValue83(){
        System.out.println(83);
    }
    
    public void printLabel19(){
        String label = "hucnnhgxmyyuwued" + "rtuuaqmfzrtclzjj";
        System.out.println(label);
    }
    
    /**
     * Prints 55*54/2 = 1485, matching printSumBelow55Again.
     */
    public void printSumBelow55(){
        int total = 0;
        for(int i=0; i<55; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue152(){
        System.out.println(152);
    }
    
    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49(){
        int total = 0;
        for(int i=0; i<49; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel20(){
        String label = "foawqhvqibmawfqt" + "nhedlaeejezywztv";
        System.out.println(label);
    }
    
    public void printLabel21(){
        String label = "flcvkqdhkccrhfaa" + "dbirulrlygblcovw";
        System.out.println(label);
    }
    
    public void printValue139ThirdTime(){
        System.out.println(139);
    }
    
    public void printValue121Again(){
        System.out.println(121);
    }
    
    public void printLabel22(){
        String label = "hbxoyuowzukgzilw" + "rcqvgrahfqthvuno";
        System.out.println(label);
    }
    
    /**
     * Repeats printSumBelow42 exactly, printing 42*41/2 = 861.
     */
    public void printSumBelow42Again(){
        int total = 0;
        for(int i=0; i<42; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel23(){
        String label = "qbvarevkxtueerno" + "eykahkxzebdbpkaw";
        System.out.println(label);
    }
    
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int total = 0;
        for(int i=0; i<37; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue130(){
        System.out.println(130);
    }
    
    public void printSumBelow4Again(){
        int total = 0;
        for(int i=0; i<4; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 67*66/2 = 2211, the same as printSumBelow67Again.
     */
    public void printSumBelow67(){
        int total = 0;
        for(int i=0; i<67; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel24(){
        String label = "odzuycltaryuleta" + "yjfclpbmrvoxndas";
        System.out.println(label);
    }
    
    public void printLabel25(){
        String label = "rapmohufoafzlqpf" + "ojbszkhirphusicg";
        System.out.println(label);
    }
    
    public void printLabel26(){
        String label = "apywkjktorniljgf" + "xujfdyjqnlrcwybx";
        System.out.println(label);
    }
    
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int total = 0;
        for(int i=0; i<97; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel27(){
        String label = "vmtgyjdzreispwcp" + "qfjzhvltqwzclhlz";
        System.out.println(label);
    }
    
    /**
     * Adds 0 through 4 to print 10.
     */
    public void printSumBelow5(){
        int total = 0;
        for(int i=0; i<5; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel28(){
        String label = "hsmoimxtzzvyxzll" + "ecgnqbqawnyfywpa";
        System.out.println(label);
    }
    
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int total = 0;
        for(int i=0; i<47; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel29(){
        String label = "ritknvfsxsergbys" + "xkbrkcexcwqmuvwf";
        System.out.println(label);
    }
    
    public void printValue135(){
        System.out.println(135);
    }
    
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int total = 0;
        for(int i=0; i<35; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 98*97/2 = 4753, one step below the 4851 of printSumBelow99 because 98 is the term it
     * leaves out.
     */
    public void printSumBelow98(){
        int total = 0;
        for(int i=0; i<98; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel30(){
        String label = "fslbqwidcaxjotpy" + "stjppeoitlmybzpf";
        System.out.println(label);
    }
    
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int total = 0;
        for(int i=0; i<43; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int total = 0;
        for(int i=0; i<56; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printValue92(){
        System.out.println(92);
    }
    
    public void printLabel31(){
        String label = "mglsmobwjzmxwhnq" + "nlsxxwphftuvklnz";
        System.out.println(label);
    }
    
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int total = 0;
        for(int i=0; i<96; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int total = 0;
        for(int i=0; i<71; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printSumBelow19Again(){
        int total = 0;
        for(int i=0; i<19; i++)	total+= i;
        System.out.println(total);
    }
    
    public void printLabel32(){
        String label = "dwvqtppirtpskrlk" + "zsnchhcuowghbxdx";
        System.out.println(label);
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires onCreate to call through, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole view; none of
        // the printing methods touch it, so their output appears only on standard output.
        setContentView(R.layout.fitrvusvieswsqjdpcehzyjsx);
    }
    
    /**
     * Same loop and bound as printSumBelow67, so it prints 2211 as well.
     */
    public void printSumBelow67Again(){
        int total = 0;
        for(int i=0; i<67; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        int total = 0;
        for(int i=0; i<58; i++)	total+= i;
        System.out.println(total);
    }
    
    /**
     * Same loop and bound as printSumBelow55, so it prints 1485 as well.
     */
    public void printSumBelow55Again(){
        int total = 0;
        for(int i=0; i<55; i++)	total+= i;
        System.out.println(total);
    }
    
    
}
