/*
 * Defines an Android screen that, when created, only calls the framework's creation step and shows
 * one layout resource. It also holds many independent public methods that each write one line to
 * standard output and then return. The number methods either print a fixed int literal or add up 0
 * through n-1 in a loop, which gives n*(n-1)/2. The message methods join two 16-letter literals
 * into one 32-character string. No fields are shared, no method calls another, and onCreate calls
 * none of the print methods, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state. On Android, standard output usually goes to the device log rather than
 * to the screen, so these methods leave no visible trace in the layout.
 */
public class ValueDumpActivity2 extends Activity {
    
    /**
     * Prints 1711, which is 59*58/2: the loop adds every i from 0 up to and including 58.
     */
    public void printSumBelow59()
    {
        int sum = 0;
        // The bound is exclusive, so 59 itself is never added. The largest total in this class,
        // 4465 for a bound of 95, is far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator.
        System.out.println(sum);
    }
    
    /**
     * Builds its text from two fixed literals, so every call prints the same 32 characters.
     */
    public void printMessage1()
    {
        String message = "bauptxfgvbqvqlmg";
        // Because String is immutable, += creates a new string and assigns it back to the local.
        // Neither literal is changed.
        message += "mshagflrcdspjlgj";
        System.out.println(message);
    }
    
    /**
     * Prints 1770, which is 60*59/2. That is 59 more than printSumBelow59, because the loop adds
     * one more term.
     */
    public void printSumBelow60()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3655, which is 86*85/2.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 4465, which is 95*94/2.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Works like the other message methods: one 16-letter literal, then a second one appended,
     * then a single println.
     */
    public void printMessage2()
    {
        String message = "qokfkulxlnehexub";
        message += "inuwiqwiaefmhuhs";
        System.out.println(message);
    }
    
    public void printMessage3()
    {
        String message = "ygrxkzjjqnfolhgv";
        message += "nekpkxmkcezepfmh";
        System.out.println(message);
    }
    
    /**
     * Prints the literal 92 with no computation.
     */
    public void printValue92()
    {
        int value = 92;
        System.out.println(value);
    }
    
    /**
     * Prints 3160, which is 80*79/2.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage4()
    {
        String message = "mwtjmekvtupndpxn";
        message += "eambbkmmhtljpzya";
        System.out.println(message);
    }
    
    /**
     * Has the same loop bound as printSumBelow80, so it prints the same 3160.
     */
    public void printSumBelow80Alt()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage5()
    {
        String message = "awhjdrtnlkznmgey";
        message += "yguyxwwcsqerjuys";
        System.out.println(message);
    }
    
    public void printMessage6()
    {
        String message = "avsoescapxrbsige";
        message += "yorcsajltgcmlmko";
        System.out.println(message);
    }
    
    /**
     * Prints 703, which is 38*37/2.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the fixed value 171.
     */
    public void printValue171()
    {
        int value = 171;
        System.out.println(value);
    }
    
    /**
     * Prints 2080, which is 65*64/2.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 136, which is 17*16/2.
     */
    public void printSumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Tracing the loop: i goes 0, 1, 2, so sum goes 0, 1, 3, and the method prints 3.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage7()
    {
        String message = "pydbewmkqnithvxn";
        message += "srmftvasokjfjcjw";
        System.out.println(message);
    }
    
    /**
     * Prints the constant 141.
     */
    public void printValue141()
    {
        int value = 141;
        System.out.println(value);
    }
    
    public void printMessage8()
    {
        String message = "vqhnwtasnunyvyug";
        message += "tiwqclhknadscwxj";
        System.out.println(message);
    }
    
    /**
     * Has the same bound as printSumBelow95, so it prints the same 4465.
     */
    public void printSumBelow95Alt()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue66()
    {
        int value = 66;
        System.out.println(value);
    }
    
    public void printMessage9()
    {
        String message = "acygppkueajdfych";
        message += "posfxyeaubrmlvzf";
        System.out.println(message);
    }
    
    /**
     * Prints 36, which is 9*8/2, the sum of 0 through 8.
     */
    public void printSumBelow9()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue124()
    {
        int value = 124;
        System.out.println(value);
    }
    
    public void printMessage10()
    {
        String message = "usuivpclplfvjbol";
        message += "codmpjpxpvkrlcrm";
        System.out.println(message);
    }
    
    public void printMessage11()
    {
        String message = "osuijkegqiqomtlp";
        message += "bluyulwqbztawjvj";
        System.out.println(message);
    }
    
    /**
     * Prints 2701, which is 74*73/2.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 0 as a literal. The loop methods with small bounds never print 0: a bound of 2
     * already gives 1.
     */
    public void printValue0()
    {
        int value = 0;
        System.out.println(value);
    }
    
    public void printMessage12()
    {
        String message = "mezxfjfagjclhldw";
        message += "ztpyraeumqsyjkpx";
        System.out.println(message);
    }
    
    /**
     * Has the same bound as printSumBelow59, so it prints the same 1711.
     */
    public void printSumBelow59Alt()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue143()
    {
        int value = 143;
        System.out.println(value);
    }
    
    public void printMessage13()
    {
        String message = "axsmspqjcojefbpe";
        message += "brkyaxqkgoweeuuc";
        System.out.println(message);
    }
    
    public void printValue120()
    {
        int value = 120;
        System.out.println(value);
    }
    
    /**
     * Prints 2145, which is 66*65/2.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage14()
    {
        String message = "jzcswqeinvopwbxv";
        message += "pafhurgbrimwgwxk";
        System.out.println(message);
    }
    
    public void printValue58()
    {
        int value = 58;
        System.out.println(value);
    }
    
    public void printValue107()
    {
        int value = 107;
        System.out.println(value);
    }
    
    public void printValue22()
    {
        int value = 22;
        System.out.println(value);
    }
    
    /**
     * Prints 2628, which is 73*72/2.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue149()
    {
        int value = 149;
        System.out.println(value);
    }
    
    /**
     * Prints 2211, which is 67*66/2.
     */
    public void printSumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage15()
    {
        String message = "hgeqlsfdnxpxjpyd";
        message += "yqbfxjporfijkqam";
        System.out.println(message);
    }
    
    public void printMessage16()
    {
        String message = "tlhpqqhtzdwblyjp";
        message += "debfyzettnzyeccq";
        System.out.println(message);
    }
    
    public void printValue25()
    {
        int value = 25;
        System.out.println(value);
    }
    
    public void printMessage17()
    {
        String message = "zvsgveihdhntobgf";
        message += "dzketasourpssusu";
        System.out.println(message);
    }
    
    /**
     * Prints 300, which is 25*24/2.
     */
    public void printSumBelow25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 120, which is 16*15/2. This is the same number that printValue120 prints as a
     * literal.
     */
    public void printSumBelow16()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 91, which is 14*13/2.
     */
    public void printSumBelow14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same bound as printSumBelow67, so it prints the same 2211.
     */
    public void printSumBelow67Alt()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage18()
    {
        String message = "nfvcolxyeshcdlpo";
        message += "iefpiyxkeylahvbb";
        System.out.println(message);
    }
    
    /**
     * Prints 1128, which is 48*47/2.
     */
    public void printSumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue121()
    {
        int value = 121;
        System.out.println(value);
    }
    
    /**
     * Prints 1431, which is 54*53/2.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue94()
    {
        int value = 94;
        System.out.println(value);
    }
    
    public void printMessage19()
    {
        String message = "fyypqdomyvtwtnpm";
        message += "hxsxgbonuvrpjnuo";
        System.out.println(message);
    }
    
    public void printMessage20()
    {
        String message = "edazbtkvscufiosv";
        message += "bbphqovcnuqexftw";
        System.out.println(message);
    }
    
    public void printValue15()
    {
        int value = 15;
        System.out.println(value);
    }
    
    public void printMessage21()
    {
        String message = "eggdyjxlxfqqpxbz";
        message += "uskynowctpcojrny";
        System.out.println(message);
    }
    
    /**
     * Prints 3486, which is 84*83/2.
     */
    public void printSumBelow84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage22()
    {
        String message = "iozxgvnufmqxwaad";
        message += "mmgrovyfcbwlgznb";
        System.out.println(message);
    }
    
    /**
     * Has the same bound as printSumBelow84, so it prints the same 3486.
     */
    public void printSumBelow84Alt()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 28, which is 8*7/2.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same bound as printSumBelow66, so it prints the same 2145.
     */
    public void printSumBelow66Alt()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 325, which is 26*25/2.
     */
    public void printSumBelow26()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage23()
    {
        String message = "pzfnquzqnwyfowhx";
        message += "ixumddsoavhfzokt";
        System.out.println(message);
    }
    
    /**
     * Prints 1653, which is 58*57/2.
     */
    public void printSumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2850, which is 76*75/2.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue32()
    {
        int value = 32;
        System.out.println(value);
    }
    
    /**
     * Prints 21, which is 7*6/2: the terms 0 through 6 added together.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage24()
    {
        String message = "szywvspokykoddpa";
        message += "xeqmhtehvvmroibw";
        System.out.println(message);
    }
    
    /**
     * Prints 1225, which is 50*49/2.
     */
    public void printSumBelow50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue88()
    {
        int value = 88;
        System.out.println(value);
    }
    
    public void printValue111()
    {
        int value = 111;
        System.out.println(value);
    }
    
    public void printValue180()
    {
        int value = 180;
        System.out.println(value);
    }
    
    /**
     * Has the same bound as printSumBelow50, so it prints the same 1225.
     */
    public void printSumBelow50Alt()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 861, which is 42*41/2.
     */
    public void printSumBelow42()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage25()
    {
        String message = "tniecexzygycytma";
        message += "jzdysudbrlztnmoe";
        System.out.println(message);
    }
    
    public void printValue184()
    {
        int value = 184;
        System.out.println(value);
    }
    
    /**
     * Has the same bound as printSumBelow74, so it prints the same 2701.
     */
    public void printSumBelow74Alt()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue16()
    {
        int value = 16;
        System.out.println(value);
    }
    
    public void printValue156()
    {
        int value = 156;
        System.out.println(value);
    }
    
    public void printValue178()
    {
        int value = 178;
        System.out.println(value);
    }
    
    /**
     * Prints the same literal, 149, as printValue149.
     */
    public void printValue149Alt()
    {
        int value = 149;
        System.out.println(value);
    }
    
    /**
     * Prints 3403, which is 83*82/2.
     */
    public void printSumBelow83()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Also prints 149, so three methods in this class produce identical output.
     */
    public void printValue149Alt2()
    {
        int value = 149;
        System.out.println(value);
    }
    
    /**
     * Prints 58, like printValue58.
     */
    public void printValue58Alt()
    {
        int value = 58;
        System.out.println(value);
    }
    
    /**
     * Prints 120, like printValue120.
     */
    public void printValue120Alt()
    {
        int value = 120;
        System.out.println(value);
    }
    
    public void printValue135()
    {
        int value = 135;
        System.out.println(value);
    }
    
    public void printMessage26()
    {
        String message = "bjipolrylfubvwvs";
        message += "pwlcnhhlswgpytes";
        System.out.println(message);
    }
    
    /**
     * Prints 107, like printValue107.
     */
    public void printValue107Alt()
    {
        int value = 107;
        System.out.println(value);
    }
    
    public void printMessage27()
    {
        String message = "pllnporrxzodtmfz";
        message += "uqonvsfnrmclrypf";
        System.out.println(message);
    }
    
    public void printValue99()
    {
        int value = 99;
        System.out.println(value);
    }
    
    /**
     * The loop body runs twice, for i = 0 and then i = 1, so the method prints 1.
     */
    public void printSumBelow2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue86()
    {
        int value = 86;
        System.out.println(value);
    }
    
    public void printValue40()
    {
        int value = 40;
        System.out.println(value);
    }
    
    /**
     * Runs when the system creates the activity, and again whenever it is recreated. The saved
     * Bundle is passed to the parent unchanged and is not read here.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must come first: Android requires that overrides of onCreate call the parent's version,
        // and it throws an exception if they do not. The parent also uses the Bundle to restore
        // any saved view state.
        super.onCreate( savedInstanceState );
        // Inflates the layout that the generated R class refers to and makes it this screen's
        // content. The layout id must exist in the app's resources or the build fails.
        setContentView( R.layout.rnqtahcdjfqovnyugvoxbgkxh );
    }
    
    /**
     * Like every message method, this prints a fixed 32-character line and depends on no input or
     * state.
     */
    public void printMessage28()
    {
        String message = "ijbmmpalzieqlixk";
        message += "jzqfqslrrrpiowzg";
        System.out.println(message);
    }
    
    public void printMessage29()
    {
        String message = "rhtzriuuypjxfczo";
        message += "hgviwsmnpjzutvbx";
        System.out.println(message);
    }
    
    /**
     * Has the same bound of 2 as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Alt()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

}
