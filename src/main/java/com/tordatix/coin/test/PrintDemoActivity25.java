/*
 * Android activity that, when created, shows one layout resource. It also carries many public
 * no-argument methods, each writing a single line to standard output: a fixed integer, a fixed
 * string joined from four literals, or the sum of a counting loop. The methods hold no fields and
 * share no state, so each printed value depends only on its own literals, and calls in any order
 * produce the same lines. On Android, standard output is routed to the system log, so these lines
 * appear there rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity25 extends Activity
{
    public void printConstant01()
    {
        // println(int) writes the decimal digits followed by the line separator, so each call
        // prints 125 on its own line.
        System.out.println(125);
    }

    public void printConstant02()
    {
        System.out.println(109);
    }

    public void printText01()
    {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The four parts are joined once at compile time into one 32-character string rather than
        // on each call.
        String s = "toutnmwg" + "qngihicy" + "irtwcctr" + "obchfnqt";
        System.out.println(s);
    }

    public void printConstant03()
    {
        System.out.println(122);
    }

    public void printConstant04()
    {
        System.out.println(107);
    }

    public void printText02()
    {
        String s = "wwbbcvac" + "iumocoxh" + "fkjzodob" + "ojjrlfyg";
        System.out.println(s);
    }

    public void sumLoop01()
    {
        int sum = 0;
        // Adds every i from 0 up to one less than the bound, so a bound n prints n(n-1)/2; here 67
        // gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            // After the step for index i, sum holds 0+1+...+i. The largest bound in this class,
            // 99, reaches only 4851, far inside int range, so no loop here can overflow.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant05()
    {
        System.out.println(147);
    }

    public void sumLoop02()
    {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop03()
    {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText03()
    {
        // Folded into one constant like the other text methods, so the 32 characters print as one
        // line.
        String s = "dybmubnn" + "hlbyqyzt" + "xeygbizp" + "oebubrgm";
        System.out.println(s);
    }

    public void sumLoop04()
    {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant06()
    {
        // Prints the fixed value 19.
        System.out.println(19);
    }

    public void sumLoop05()
    {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop06()
    {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant35()
    {
        System.out.println(110);
    }

    public void sumLoop07()
    {
        int sum = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so the method prints 1.
        for (int i = 0; i < 2; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText04()
    {
        String s = "nhwrvxxz" + "rveijqsr" + "lckahkam" + "wmxovnof";
        System.out.println(s);
    }

    public void printConstant07()
    {
        System.out.println(102);
    }

    public void printConstant08()
    {
        System.out.println(50);
    }

    public void sumLoop08()
    {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant09()
    {
        System.out.println(25);
    }

    public void sumLoop09()
    {
        int sum = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText05()
    {
        String s = "uwlkbbcb" + "frfymqvh" + "dwqsjchl" + "zlczdeiy";
        System.out.println(s);
    }

    public void printConstant10()
    {
        System.out.println(82);
    }

    public void printConstant11()
    {
        System.out.println(104);
    }

    public void printText06()
    {
        // The parts have unequal lengths, 10+8+8+6, yet still fold into one 32-character constant.
        String s = "zetgockuey" + "sgywkujm" + "clpyitre" + "fqshwf";
        System.out.println(s);
    }

    public void sumLoop10()
    {
        int sum = 0;
        // Uses the same bound as sumLoop04, so both methods print 1711.
        for (int i = 0; i < 59; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop11()
    {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop12()
    {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText07()
    {
        String s = "pvlkqewh" + "pwqeqxiu" + "qddyrntb" + "gejvljjg";
        System.out.println(s);
    }

    public void printText08()
    {
        String s = "magslqmf" + "ujtcouax" + "vrhrnpzo" + "yduygpqx";
        System.out.println(s);
    }

    public void printText09()
    {
        String s = "lqwgcvcu" + "qmwzgbtt" + "afkqmoht" + "pntweggn";
        System.out.println(s);
    }

    public void printConstant12()
    {
        System.out.println(33);
    }

    public void sumLoop13()
    {
        int sum = 0;
        // Bound 11 gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10()
    {
        String s = "hktznlqa" + "kylchpfk" + "msywvkju" + "ztsxgycl";
        System.out.println(s);
    }

    public void sumLoop14()
    {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop15()
    {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant13()
    {
        System.out.println(140);
    }

    public void sumLoop16()
    {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop17()
    {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop18()
    {
        int sum = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant14()
    {
        // Prints the digit 0 followed by a line separator, not an empty line.
        System.out.println(0);
    }

    public void printText11()
    {
        String s = "vigjbdjc" + "twghomxr" + "erzbdvpa" + "ywawwnth";
        System.out.println(s);
    }

    public void printConstant15()
    {
        System.out.println(98);
    }

    public void printConstant16()
    {
        System.out.println(128);
    }

    public void printConstant17()
    {
        System.out.println(114);
    }

    public void printConstant18()
    {
        // Prints the same value as printConstant13, so both calls produce 140.
        System.out.println(140);
    }

    public void sumLoop19()
    {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop20()
    {
        int sum = 0;
        // Same bound as sumLoop17, so this also prints 2346.
        for (int i = 0; i < 69; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        String s = "lnqmilti" + "frwguaqb" + "sumipoan" + "nhkbufkp";
        System.out.println(s);
    }

    public void printConstant19()
    {
        System.out.println(21);
    }

    public void sumLoop21()
    {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String s = "gbwkhjtl" + "dxghfkpv" + "mucuxciz" + "hxiedogc";
        System.out.println(s);
    }

    public void sumLoop22()
    {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14()
    {
        String s = "fyezqcsb" + "ybohdogb" + "lgnknbvq" + "jiqfsonm";
        System.out.println(s);
    }

    public void printConstant36()
    {
        System.out.println(92);
    }

    public void sumLoop23()
    {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant20()
    {
        System.out.println(121);
    }

    public void printConstant21()
    {
        System.out.println(63);
    }

    public void printConstant22()
    {
        System.out.println(84);
    }

    public void printConstant23()
    {
        System.out.println(111);
    }

    public void printText15()
    {
        String s = "zpllzxle" + "auvyabca" + "nqleewia" + "odebonzy";
        System.out.println(s);
    }

    public void sumLoop24()
    {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16()
    {
        String s = "sresxwhi" + "zjqagvbo" + "ikxrhgdl" + "yexsmrse";
        System.out.println(s);
    }

    public void printConstant37()
    {
        System.out.println(79);
    }

    public void printText17()
    {
        // The lengths 9+8+8+7 again total 32 characters after folding.
        String s = "txumkttim" + "iumegvdg" + "minrtkve" + "rpvckle";
        System.out.println(s);
    }

    public void printText18()
    {
        String s = "opksdquo" + "nbxnkjgg" + "cvlqjvnb" + "mdmfbdnp";
        System.out.println(s);
    }

    public void printConstant28()
    {
        System.out.println(57);
    }

    public void printText19()
    {
        String s = "bogigkqm" + "memgdfwe" + "umbwrkrs" + "oaktsjkc";
        System.out.println(s);
    }

    public void printText20()
    {
        String s = "advjqlty" + "xsulknzs" + "zndtkejv" + "ssedxfks";
        System.out.println(s);
    }

    public void printText21()
    {
        String s = "wuyklqpc" + "zrjbsxnh" + "xnrnikjf" + "zicjikcu";
        System.out.println(s);
    }

    public void printText22()
    {
        String s = "sdggtiuv" + "pfayayem" + "uuwpumxv" + "nvpggnba";
        System.out.println(s);
    }

    public void printConstant24()
    {
        System.out.println(95);
    }

    public void printText23()
    {
        String s = "wqyfslnb" + "yuintlrz" + "pftplpez" + "kotlhjjp";
        System.out.println(s);
    }

    public void printConstant25()
    {
        System.out.println(9);
    }

    public void printConstant26()
    {
        System.out.println(151);
    }

    public void printText24()
    {
        String s = "zmjmetyu" + "evcfkqgk" + "vkjbqeds" + "ifnpigop";
        System.out.println(s);
    }

    public void printConstant27()
    {
        System.out.println(141);
    }

    public void sumLoop25()
    {
        int sum = 0;
        // Bound 69 again gives 2346, matching sumLoop17 and sumLoop20.
        for (int i = 0; i < 69; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText27()
    {
        String s = "oqjrheoi" + "awofczbp" + "rfidufhm" + "pnhpzqqf";
        System.out.println(s);
    }

    public void sumLoop26()
    {
        int sum = 0;
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851.
        for (int i = 0; i < 99; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25()
    {
        String s = "dbxmtmck" + "tgfriyuo" + "nfegopat" + "pplqnfie";
        System.out.println(s);
    }

    public void printConstant29()
    {
        System.out.println(103);
    }

    public void sumLoop27()
    {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop28()
    {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant30()
    {
        System.out.println(48);
    }

    public void sumLoop29()
    {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant31()
    {
        // Prints the same value as printConstant03, 122.
        System.out.println(122);
    }

    public void printConstant32()
    {
        System.out.println(127);
    }

    public void printText26()
    {
        String s = "mgxneprt" + "dnhgycbm" + "tprogkuz" + "qebumfav";
        System.out.println(s);
    }

    public void sumLoop30()
    {
        int sum = 0;
        // Same bound as sumLoop02, so this also prints 630.
        for (int i = 0; i < 36; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop31()
    {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop32()
    {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant33()
    {
        System.out.println(81);
    }

    public void sumLoop33()
    {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant34()
    {
        System.out.println(94);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run; an activity whose override skips
        // it fails with an exception when created. The saved state is passed on so the base class
        // can restore what it keeps.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. It must come after the
        // superclass call, and lookups of views from this layout only succeed once it has run.
        setContentView(R.layout.esxetqbbjmkqelymbkhydjrel);
    }

    public void sumLoop34()
    {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop35()
    {
        int sum = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumLoop36()
    {
        int sum = 0;
        // Same bound as sumLoop22, so this prints 1128 as well.
        for (int i = 0; i < 48; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
