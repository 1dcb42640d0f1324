/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other public methods each write a single line to standard output and then return. Each line
 * is either a sum of the integers below a fixed bound, a fixed integer, or two fixed string
 * literals joined together. The methods keep no fields and share no state, and nothing in this
 * class calls them, so they may be called in any order and any number of times with the same
 * output. Several pairs, such as the First and Second variants, print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the only lifecycle hook overridden here is onCreate.
 */
public class DiagnosticActivity4 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws if an Activity's onCreate skips
        // it, and the restored state in savedInstanceState is applied there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any later
        // setContentView call would replace it.
        setContentView(R.layout.bpbpfneivzsbfrvchmxlhzcsl);
    }
    
    /**
     * Pattern for every printSumBelow method: add each int from 0 up to one less than the bound,
     * then print the total, which equals bound*(bound-1)/2.
     */
    public void printSumBelow88First()
    {
        int result = 0;
        
        // The bound 88 is exclusive, so the sum is 0+1+...+87 = 88*87/2 = 3828; the same output as
        // printSumBelow88Second.
        for(int i = 0; i < 88; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    /**
     * Pattern for every printPhrase method: start from an empty String, append two 16-character
     * literals in order and print the 32-character result.
     */
    public void printPhrase1()
    {
        String result = "";
        
        // Each += builds a new String, so the order of the two appends decides the output;
        // swapping them swaps the halves.
        result += "retuvwyvfokszhue";
        
        result += "ouafwmvqisjtaaqt";
        
        System.out.println(result);
    }
    
    /**
     * Prints the literal directly; printConstant83Second prints the same value.
     */
    public void printConstant83First()
    {
        System.out.println(83);
    }
    
    public void printSumBelow94First()
    {
        int result = 0;
        
        // 0+1+...+93 = 94*93/2 = 4371, the same as printSumBelow94Second.
        for(int i = 0; i < 94; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant169()
    {
        System.out.println(169);
    }
    
    public void printSumBelow8()
    {
        int result = 0;
        
        // 0+1+...+7 = 8*7/2 = 28.
        for(int i = 0; i < 8; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase2()
    {
        String result = "";
        
        result += "rijweboskrgnlvfg";
        
        result += "cpqmsfftafatmucn";
        
        System.out.println(result);
    }
    
    public void printPhrase3()
    {
        String result = "";
        
        result += "ashxclyjksbaxypj";
        
        result += "onrdiwjyiejgaaim";
        
        System.out.println(result);
    }
    
    public void printSumBelow77First()
    {
        int result = 0;
        
        // 77*76/2 = 2926.
        for(int i = 0; i < 77; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant92()
    {
        System.out.println(92);
    }
    
    public void printConstant108()
    {
        System.out.println(108);
    }
    
    public void printConstant54()
    {
        System.out.println(54);
    }
    
    public void printConstant71()
    {
        System.out.println(71);
    }
    
    public void printPhrase4()
    {
        String result = "";
        
        result += "zqhwottdpxmzmmrz";
        
        result += "frgrecxhdmvmbabk";
        
        System.out.println(result);
    }
    
    public void printConstant36First()
    {
        System.out.println(36);
    }
    
    public void printConstant136()
    {
        System.out.println(136);
    }
    
    public void printConstant134First()
    {
        System.out.println(134);
    }
    
    public void printPhrase5()
    {
        String result = "";
        
        result += "uhxxzkohsclycspl";
        
        result += "fehuuqoiwrdfanax";
        
        System.out.println(result);
    }
    
    public void printConstant83Second()
    {
        System.out.println(83);
    }
    
    public void printSumBelow64()
    {
        int result = 0;
        
        // 64*63/2 = 2016.
        for(int i = 0; i < 64; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow66()
    {
        int result = 0;
        
        // 66*65/2 = 2145.
        for(int i = 0; i < 66; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant72()
    {
        System.out.println(72);
    }
    
    public void printConstant101()
    {
        System.out.println(101);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }
    
    public void printPhrase6()
    {
        String result = "";
        
        result += "ssrsgjyridibooja";
        
        result += "nusnfpirbjyegqda";
        
        System.out.println(result);
    }
    
    public void printSumBelow88Second()
    {
        int result = 0;
        
        // Same loop as printSumBelow88First, so it also prints 3828.
        for(int i = 0; i < 88; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow90()
    {
        int result = 0;
        
        // 90*89/2 = 4005.
        for(int i = 0; i < 90; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow5First()
    {
        int result = 0;
        
        // Small case for checking the formula: 0+1+2+3+4 = 10.
        for(int i = 0; i < 5; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow9()
    {
        int result = 0;
        
        // 0 through 8 gives 9*8/2 = 36.
        for(int i = 0; i < 9; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow49()
    {
        int result = 0;
        
        // 49*48/2 = 1176.
        for(int i = 0; i < 49; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase7()
    {
        String result = "";
        
        result += "fvybfffcrxwzkhzd";
        
        result += "ylnujjahdgxlttdm";
        
        System.out.println(result);
    }
    
    public void printPhrase8()
    {
        String result = "";
        
        result += "dqlbwbgikmsfkhdd";
        
        result += "xcpzcpcpzxvsattt";
        
        System.out.println(result);
    }
    
    public void printPhrase9()
    {
        String result = "";
        
        result += "vutzsiyjfocwvqwh";
        
        result += "ffonylnnynqlefij";
        
        System.out.println(result);
    }
    
    public void printConstant73()
    {
        System.out.println(73);
    }
    
    public void printSumBelow32First()
    {
        int result = 0;
        
        // 32*31/2 = 496, the same as printSumBelow32Second.
        for(int i = 0; i < 32; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow94Second()
    {
        int result = 0;
        
        // Duplicate of printSumBelow94First, also 4371.
        for(int i = 0; i < 94; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase10()
    {
        String result = "";
        
        result += "mgwmmrsaqpuymjbs";
        
        result += "anaznzmfbtocyomu";
        
        System.out.println(result);
    }
    
    public void printPhrase11()
    {
        String result = "";
        
        result += "ogygmfczpewzjfpe";
        
        result += "kjbrwuugetxglybt";
        
        System.out.println(result);
    }
    
    public void printPhrase12()
    {
        String result = "";
        
        result += "iuqwwoagplvhesrv";
        
        result += "rgeslgfusfvfmjjk";
        
        System.out.println(result);
    }
    
    public void printSumBelow74()
    {
        int result = 0;
        
        // 74*73/2 = 2701.
        for(int i = 0; i < 74; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow71()
    {
        int result = 0;
        
        // 71*70/2 = 2485.
        for(int i = 0; i < 71; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow38()
    {
        int result = 0;
        
        // 38*37/2 = 703.
        for(int i = 0; i < 38; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow32Second()
    {
        int result = 0;
        
        // Same bound as printSumBelow32First, so it prints 496.
        for(int i = 0; i < 32; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant61()
    {
        System.out.println(61);
    }
    
    /**
     * Prints the same value as printConstant36First.
     */
    public void printConstant36Second()
    {
        System.out.println(36);
    }
    
    public void printPhrase13()
    {
        String result = "";
        
        result += "ngcfvspuqoutxcnh";
        
        result += "bzafxyzuzijgidjl";
        
        System.out.println(result);
    }
    
    public void printPhrase14()
    {
        String result = "";
        
        result += "cdvxbizytqzbxixx";
        
        result += "izdvwryffeckygtn";
        
        System.out.println(result);
    }
    
    public void printSumBelow48First()
    {
        int result = 0;
        
        // 48*47/2 = 1128, the same as printSumBelow48Second.
        for(int i = 0; i < 48; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant77()
    {
        System.out.println(77);
    }
    
    public void printPhrase15()
    {
        String result = "";
        
        result += "ugjfqlddgtzmypnr";
        
        result += "ogysawakmbacvgrx";
        
        System.out.println(result);
    }
    
    public void printPhrase16()
    {
        String result = "";
        
        result += "knqolsxgnrnlecyx";
        
        result += "vxcudigarluteado";
        
        System.out.println(result);
    }
    
    public void printPhrase17()
    {
        String result = "";
        
        result += "woojmszulzyuokpp";
        
        result += "hpiukebfhahwjzlc";
        
        System.out.println(result);
    }
    
    public void printConstant137()
    {
        System.out.println(137);
    }
    
    public void printConstant85()
    {
        System.out.println(85);
    }
    
    public void printSumBelow54()
    {
        int result = 0;
        
        // 54*53/2 = 1431.
        for(int i = 0; i < 54; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow5Second()
    {
        int result = 0;
        
        // Repeats printSumBelow5First and prints 10.
        for(int i = 0; i < 5; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant104()
    {
        System.out.println(104);
    }
    
    public void printSumBelow76()
    {
        int result = 0;
        
        // 76*75/2 = 2850.
        for(int i = 0; i < 76; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant60()
    {
        System.out.println(60);
    }
    
    public void printPhrase18()
    {
        String result = "";
        
        result += "ccztpkccyvyyfteb";
        
        result += "xndinpwxkjzwyoem";
        
        System.out.println(result);
    }
    
    public void printConstant70()
    {
        System.out.println(70);
    }
    
    public void printConstant49()
    {
        System.out.println(49);
    }
    
    public void printSumBelow56()
    {
        int result = 0;
        
        // 56*55/2 = 1540.
        for(int i = 0; i < 56; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase19()
    {
        String result = "";
        
        result += "iifdwfholcfzqypz";
        
        result += "oxfujluczosxualj";
        
        System.out.println(result);
    }
    
    public void printConstant94()
    {
        System.out.println(94);
    }
    
    public void printPhrase20()
    {
        String result = "";
        
        result += "hjveievjkplqigqo";
        
        result += "qgaxjdaabhshwfuz";
        
        System.out.println(result);
    }
    
    public void printConstant187()
    {
        System.out.println(187);
    }
    
    /**
     * Prints the same value as printConstant134First.
     */
    public void printConstant134Second()
    {
        System.out.println(134);
    }
    
    public void printConstant84()
    {
        System.out.println(84);
    }
    
    public void printSumBelow70()
    {
        int result = 0;
        
        // 70*69/2 = 2415.
        for(int i = 0; i < 70; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow15First()
    {
        int result = 0;
        
        // 15*14/2 = 105, matching printSumBelow15Second.
        for(int i = 0; i < 15; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow16First()
    {
        int result = 0;
        
        // 16*15/2 = 120, matching printSumBelow16Second.
        for(int i = 0; i < 16; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant139()
    {
        System.out.println(139);
    }
    
    public void printPhrase21()
    {
        String result = "";
        
        result += "ucpdtqdmipobadcc";
        
        result += "jjuoyqzxzeaklxqx";
        
        System.out.println(result);
    }
    
    public void printPhrase22()
    {
        String result = "";
        
        result += "tsmuuakfwpibuhpn";
        
        result += "shzjgalxofacqpps";
        
        System.out.println(result);
    }
    
    public void printSumBelow15Second()
    {
        int result = 0;
        
        // Same bound as printSumBelow15First, so it prints 105.
        for(int i = 0; i < 15; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant102()
    {
        System.out.println(102);
    }
    
    public void printSumBelow10First()
    {
        int result = 0;
        
        // 0 through 9 gives 10*9/2 = 45, matching printSumBelow10Second.
        for(int i = 0; i < 10; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant152()
    {
        System.out.println(152);
    }
    
    public void printSumBelow69()
    {
        int result = 0;
        
        // 69*68/2 = 2346.
        for(int i = 0; i < 69; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow17()
    {
        int result = 0;
        
        // 17*16/2 = 136.
        for(int i = 0; i < 17; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow16Second()
    {
        int result = 0;
        
        // Duplicate of printSumBelow16First, printing 120.
        for(int i = 0; i < 16; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow48Second()
    {
        int result = 0;
        
        // Duplicate of printSumBelow48First, printing 1128.
        for(int i = 0; i < 48; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase23()
    {
        String result = "";
        
        result += "felpnaudxbmfryir";
        
        result += "nmzzlnxyeyltitgu";
        
        System.out.println(result);
    }
    
    public void printPhrase24()
    {
        String result = "";
        
        result += "ianwhpyrntevqvgi";
        
        result += "mysohnertrqovsbc";
        
        System.out.println(result);
    }
    
    public void printSumBelow10Second()
    {
        int result = 0;
        
        // Same loop as printSumBelow10First, printing 45.
        for(int i = 0; i < 10; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printSumBelow25()
    {
        int result = 0;
        
        // 25*24/2 = 300.
        for(int i = 0; i < 25; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant81()
    {
        System.out.println(81);
    }
    
    public void printSumBelow42()
    {
        int result = 0;
        
        // 42*41/2 = 861.
        for(int i = 0; i < 42; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase25()
    {
        String result = "";
        
        result += "bhwbzblycgsqmubd";
        
        result += "xfqwrzqrgkadzozx";
        
        System.out.println(result);
    }
    
    public void printPhrase26()
    {
        String result = "";
        
        result += "komdicrfbidormpo";
        
        result += "sauvvlhcjwxslibu";
        
        System.out.println(result);
    }
    
    public void printSumBelow67()
    {
        int result = 0;
        
        // 67*66/2 = 2211.
        for(int i = 0; i < 67; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printPhrase27()
    {
        String result = "";
        
        // Follows the same two-append pattern as the other printPhrase methods, so the printed
        // line is again 32 characters.
        result += "ssyyuyrkryccmvtb";
        
        result += "mlsvyubmjqyjrwls";
        
        System.out.println(result);
    }
    
    public void printConstant88()
    {
        System.out.println(88);
    }
    
    public void printPhrase28()
    {
        String result = "";
        
        result += "zuetfhqajmzjyfit";
        
        result += "dkqpcvgdokgmlgge";
        
        System.out.println(result);
    }
    
    public void printPhrase29()
    {
        String result = "";
        
        result += "fgoobbvoukeymypp";
        
        result += "lnxbvxepwixbaywo";
        
        System.out.println(result);
    }
    
    public void printPhrase30()
    {
        String result = "";
        
        // Two more fixed 16-character halves, appended in order and printed as one 32-character
        // line.
        result += "omjyiolarateyhsz";
        
        result += "hbhorbspuomvvwpx";
        
        System.out.println(result);
    }
    
    public void printConstant170()
    {
        System.out.println(170);
    }
    
    public void printSumBelow77Second()
    {
        int result = 0;
        
        // Repeats printSumBelow77First and prints 2926; the largest bound here is 94, and its
        // total stays far below the int limit, so no sum method can overflow.
        for(int i = 0; i < 77; i++)
        {
            result += i;
        }
        
        System.out.println(result);
    }
    
    public void printConstant124()
    {
        // Like every printConstant method, it prints a fixed literal with no computation, so its
        // output never depends on earlier calls.
        System.out.println(124);
    }
}
