/*
 * An Android screen that shows one layout resource when it is created, and that carries many
 * public no-argument methods, each writing a single line to standard output. The methods come in
 * three kinds: some print a fixed integer, some print two string literals joined together, and
 * some print the sum of the integers from 0 up to, but not including, a bound by running a loop.
 * The class has no fields, so no method reads or changes shared state, and the methods can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity25 extends Activity
{

    /**
     * Both literals are compile-time constants, so Java joins them with no separator into one
     * 32-character string before printing. The same holds for every other printWords method.
     */
    public void printWordsA01()
    {
        System.out.println("jpkoclglrnuhxwzu" + "bnfpfvpjwhtfnpew");
    }

    /**
     * Each printNumber method passes an int literal straight to println, which prints its decimal
     * form followed by a line separator.
     */
    public void printNumber149()
    {
        System.out.println(149);
    }

    public void printWordsA02()
    {
        System.out.println("ktfqqvrrewdewsqe" + "amixxefrqfsaexgf");
    }

    public void printNumber118First()
    {
        System.out.println(118);
    }

    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printWordsA03()
    {
        System.out.println("xpswrtwxpkyfuvry" + "sauyrbkwbutlfffv");
    }

    public void printWordsA04()
    {
        System.out.println("mkjzpidgfpzxwzae" + "gowrsytpmyvdaxzs");
    }

    public void printWordsA05()
    {
        System.out.println("lsgweqfivmeuckuw" + "odyqcldakmarumnw");
    }

    public void printNumber137First()
    {
        System.out.println(137);
    }

    public void printWordsA06()
    {
        System.out.println("kucvciscifwfjcwr" + "pqqmkjmczcscqbed");
    }

    public void printNumber140()
    {
        System.out.println(140);
    }

    public void printWordsA07()
    {
        System.out.println("zayuftmyoeuqwxnf" + "zspydmvgwmisbvck");
    }

    public void printNumber94First()
    {
        System.out.println(94);
    }

    /**
     * The loop adds each i from 0 to 40 and stops before 41, so the total is 41*40/2 = 820. Every
     * printSumBelow method follows this pattern: for a bound n it prints n(n-1)/2. All bounds here
     * are below 100, so the int sum stays far from overflow.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53()
    {
        System.out.println(53);
    }

    /**
     * Adds 0 through 35, so 36*35/2 = 630 is printed.
     */
    public void printSumBelow36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93()
    {
        System.out.println(93);
    }

    public void printWordsA08()
    {
        System.out.println("xucstohgmtqvejlf" + "ruajurypgbmjsxgr");
    }

    public void printWordsA09()
    {
        System.out.println("vprsutwsqmkttrgt" + "drawcchgvfvldpxa");
    }

    public void printWordsA10()
    {
        System.out.println("nbjbgfpimmunepat" + "xrbpyomveaorcbfl");
    }

    /**
     * Adds 0 through 36, so 37*36/2 = 666 is printed. printSumBelow37Second and
     * printSumBelow37Third run the same loop and print the same value.
     */
    public void printSumBelow37First()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA11()
    {
        System.out.println("grenwprumpewrerj" + "ghzhjcqrkxywqike");
    }

    public void printNumber90()
    {
        System.out.println(90);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    public void printWordsA12()
    {
        System.out.println("xwgjvjuyidcfkwje" + "iquhuijsbcvfmaxr");
    }

    public void printSumBelow37Second()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, so 66*65/2 = 2145 is printed.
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

    /**
     * Prints the same value as printNumber118First and printNumber118Third; the three methods
     * differ only in name.
     */
    public void printNumber118Second()
    {
        System.out.println(118);
    }

    public void printNumber104()
    {
        System.out.println(104);
    }

    public void printSumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82()
    {
        System.out.println(82);
    }

    /**
     * Adds 0 through 87, so 88*87/2 = 3828 is printed.
     */
    public void printSumBelow88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57()
    {
        System.out.println(57);
    }

    /**
     * Adds 0 through 9, so 10*9/2 = 45 is printed.
     */
    public void printSumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114()
    {
        System.out.println(114);
    }

    public void printSumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, so 20*19/2 = 190 is printed.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36()
    {
        System.out.println(36);
    }

    public void printNumber125First()
    {
        System.out.println(125);
    }

    public void printNumber21()
    {
        System.out.println(21);
    }

    /**
     * Adds 0 through 74, so 75*74/2 = 2775 is printed.
     */
    public void printSumBelow75()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA13()
    {
        System.out.println("cppzgvokctivglzm" + "qscrfmixdwrdnhat");
    }

    public void printNumber94Second()
    {
        System.out.println(94);
    }

    public void printNumber120()
    {
        System.out.println(120);
    }

    public void printWordsA14()
    {
        System.out.println("xcwhznzbzsvjnfnv" + "ztphskdxtljiqpum");
    }

    public void printNumber162()
    {
        System.out.println(162);
    }

    /**
     * Adds 0 through 57, so 58*57/2 = 1653 is printed.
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

    public void printSumBelow64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printWordsA15()
    {
        System.out.println("afucjjkibvmriuvl" + "andlaoxyunzvofhi");
    }

    public void printWordsA16()
    {
        System.out.println("ovrsmbxvjouqtvmt" + "ehhgxxjowfmixxbm");
    }

    /**
     * Adds 0 through 77, so 78*77/2 = 3003 is printed.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA17()
    {
        System.out.println("iqyaolnjfamztohu" + "iclogfdgpkxczvtl");
    }

    public void printNumber77()
    {
        System.out.println(77);
    }

    public void printSumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89()
    {
        System.out.println(89);
    }

    /**
     * Adds 0 through 32, so 33*32/2 = 528 is printed. printSumBelow33Second prints the same value.
     */
    public void printSumBelow33First()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137Second()
    {
        System.out.println(137);
    }

    public void printWordsA18()
    {
        System.out.println("gnuoccaejqbtljor" + "yvpxlsglcllsebqd");
    }

    public void printWordsA19()
    {
        System.out.println("mstdbnjdmvpapihb" + "nbqyhvkjetvipehp");
    }

    public void printNumber160()
    {
        System.out.println(160);
    }

    public void printNumber132()
    {
        System.out.println(132);
    }

    /**
     * Adds 0 through 24, so 25*24/2 = 300 is printed.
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

    public void printNumber118Third()
    {
        System.out.println(118);
    }

    public void printWordsA20()
    {
        System.out.println("ecmtlaxlrzirtxyd" + "lprukpbysbsczzxi");
    }

    /**
     * Adds 0 through 75, so 76*75/2 = 2850 is printed. printSumBelow76Second has an identical body
     * and output.
     */
    public void printSumBelow76First()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76Second()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38()
    {
        System.out.println(38);
    }

    public void printNumber100()
    {
        System.out.println(100);
    }

    public void printWordsA21()
    {
        System.out.println("eyersoylxjjjrrjl" + "utdvwpmfkjizncmp");
    }

    /**
     * Adds 0 through 8, so 9*8/2 = 36 is printed.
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

    public void printSumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50()
    {
        System.out.println(50);
    }

    public void printWordsA22()
    {
        System.out.println("wiytnjgaxbytfbpx" + "wfecuszhjgsybjsv");
    }

    public void printWordsA23()
    {
        System.out.println("jrzhoefgmvgjxyyw" + "futuoioacckuqxeo");
    }

    public void printWordsA24()
    {
        System.out.println("bpnyidnvseapylek" + "ufhrbmgggqdmvhnu");
    }

    /**
     * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so 0 + 1 = 1 is
     * printed.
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

    public void printNumber45()
    {
        System.out.println(45);
    }

    /**
     * Adds 0 through 89, so 90*89/2 = 4005 is printed. This is the largest bound in the shown
     * loops after 94.
     */
    public void printSumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA25()
    {
        System.out.println("zjihvudyektuhbbi" + "monblqkgkzuqcnqa");
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 68, so 69*68/2 = 2346 is printed.
     */
    public void printSumBelow69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, so 94*93/2 = 4371 is printed. This is the largest total any method here
     * produces.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180()
    {
        System.out.println(180);
    }

    public void printWordsA26()
    {
        System.out.println("ytlqlatreiqkkcmz" + "fexzzsiigjcwoorn");
    }

    public void printNumber125Second()
    {
        System.out.println(125);
    }

    public void printNumber115()
    {
        System.out.println(115);
    }

    public void printSumBelow33Second()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA27()
    {
        System.out.println("oktryjghdcixdgdl" + "gjdbojwsoioqurgj");
    }

    /**
     * Adds 0 through 91, so 92*91/2 = 4186 is printed.
     */
    public void printSumBelow92()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78()
    {
        System.out.println(78);
    }

    /**
     * Adds 0 through 92, so 93*92/2 = 4278 is printed.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130()
    {
        System.out.println(130);
    }

    /**
     * Adds 0 through 88, so 89*88/2 = 3916 is printed.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA28()
    {
        System.out.println("evkiypklhleoxvpc" + "pbtuukksolgjcrop");
    }

    /**
     * The platform calls this when the screen is created. It only sets up the base Activity and
     * the content view, and it calls none of the print methods, so nothing is written to standard
     * output from here.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view. The resource must exist under
        // that generated id in R, or the class will not compile.
        setContentView(R.layout.khnnxhfpgrqioejwjffwtqhpm);
    }

    public void printSumBelow37Third()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsA29()
    {
        System.out.println("xkcramncbqzinngc" + "cupbxumvzfproncp");
    }

    /**
     * Adds 0 through 61, so 62*61/2 = 1891 is printed. Like the other loops, a bound of 0 or less
     * would skip the body and print 0.
     */
    public void printSumBelow62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
