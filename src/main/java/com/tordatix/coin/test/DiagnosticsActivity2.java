/*
 * An Android Activity whose only framework work is in onCreate, which hands the saved state to the
 * superclass and then inflates one layout resource as its screen. Every other public method stands
 * alone and writes one line to standard output: a fixed int, a string joined from literals, or the
 * sum of a counted loop. No fields exist, so these methods share no state and give the same output
 * whatever order they run in. onCreate calls none of them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so each instance differs from a plain Activity only by
 * the layout chosen in onCreate. Each helper below keeps its values in locals.
 */
public class DiagnosticsActivity2 extends Activity
{
    /**
     * Prints the int 77 through PrintStream.println(int), so the text is the decimal digits plus a
     * line separator. It reads nothing and changes nothing, and each printNumber method below
     * works the same way with its own constant.
     */
    public void printNumber77()
    {
        System.out.println(77);
    }

    public void printNumber12()
    {
        System.out.println(12);
    }

    public void printTextOne()
    {
       // The null start is replaced on the next line before any concatenation. If that assignment
       // were removed, Java's + would turn the null into the four characters "null" at the front
       // of the printed text.
       String myTextParts = null;
        myTextParts = "bfqqj";
        myTextParts = myTextParts + "mgoah";
        myTextParts = myTextParts + "xltpj";
        // Both literals are appended left to right after the running value, so the pieces keep the
        // order in which they are written.
        myTextParts = myTextParts + "t" + "gcsuy";
        // Appending the empty literal adds no characters; the result is the same as appending
        // "soaqv" alone.
        myTextParts = myTextParts + "" + "soaqv";
        myTextParts = myTextParts + "" + "xjjus";
        myTextParts = myTextParts + "i";
        // The eight pieces are 5+5+5+1+5+5+5+1 characters long, so one 32-character line is
        // printed.
        System.out.println(myTextParts);
    }

    /**
     * Runs the same assign, append and print steps as printTextOne; only the literals differ, so
     * only the printed text changes.
     */
    public void printTextTwo()
    {
       String myTextParts = null;
        myTextParts = "biltd";
        myTextParts = myTextParts + "qwjsl";
        myTextParts = myTextParts + "anfov";
        myTextParts = myTextParts + "m" + "pxaiq";
        myTextParts = myTextParts + "" + "swfjd";
        myTextParts = myTextParts + "" + "qkayq";
        myTextParts = myTextParts + "c";
        System.out.println(myTextParts);
    }

    public void printTextThree()
    {
       String myTextParts = null;
        myTextParts = "wfzsk";
        myTextParts = myTextParts + "pgyla";
        myTextParts = myTextParts + "erdki";
        myTextParts = myTextParts + "x" + "dqasw";
        myTextParts = myTextParts + "" + "vvckf";
        myTextParts = myTextParts + "" + "jkbka";
        myTextParts = myTextParts + "n";
        System.out.println(myTextParts);
    }

    public void printTextFour()
    {
       String myTextParts = null;
        myTextParts = "kdjdy";
        myTextParts = myTextParts + "mrsxk";
        myTextParts = myTextParts + "veyoz";
        myTextParts = myTextParts + "v" + "fkvwy";
        myTextParts = myTextParts + "" + "biwum";
        myTextParts = myTextParts + "" + "unoeq";
        myTextParts = myTextParts + "n";
        System.out.println(myTextParts);
    }

    /**
     * The loop runs index from 0 up to 43 and stops before 44, so the total is 43*44/2 = 946. In
     * general, bound n prints n*(n-1)/2 and not the sum up to n.
     */
    public void sumTo44()
    {
       // Starting at zero means a bound of 0 would skip the loop and print 0.
       int totalValue = 0;
        for (int index = 0; index < 44; index++)
        {
            // The sum is kept in an int. The largest bound in this class, 96, reaches only 4560,
            // far below the int limit, so no sum here can overflow.
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextFive()
    {
       String myTextParts = null;
        myTextParts = "qtsln";
        myTextParts = myTextParts + "jtrmw";
        myTextParts = myTextParts + "jyfjy";
        myTextParts = myTextParts + "m" + "bsode";
        myTextParts = myTextParts + "" + "rjsws";
        myTextParts = myTextParts + "" + "ppxyw";
        myTextParts = myTextParts + "c";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 47, which gives 47*48/2 = 1128.
     */
    public void sumTo48()
    {
       int totalValue = 0;
        for (int index = 0; index < 48; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints the same 54 as printNumber54Again; the two bodies match.
     */
    public void printNumber54()
    {
        System.out.println(54);
    }

    public void printTextSix()
    {
       // Same null-then-overwrite start as the other text builders, so "null" never shows up in
       // the output.
       String myTextParts = null;
        myTextParts = "hmggk";
        myTextParts = myTextParts + "ajvqd";
        myTextParts = myTextParts + "gtzxh";
        myTextParts = myTextParts + "v" + "dbkoq";
        myTextParts = myTextParts + "" + "ovgob";
        myTextParts = myTextParts + "" + "dhyeg";
        myTextParts = myTextParts + "u";
        System.out.println(myTextParts);
    }

    /**
     * Writes the constant 103 on its own line and has no side effects beyond standard output.
     */
    public void printNumber103()
    {
        System.out.println(103);
    }

    /**
     * Only index 0 and index 1 are added, so this prints 1 and not 3.
     */
    public void sumTo2()
    {
       int totalValue = 0;
        for (int index = 0; index < 2; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * 0 through 33 sum to 33*34/2 = 561. sumTo34Again and sumTo34Third run the same loop and print
     * the same value.
     */
    public void sumTo34()
    {
       int totalValue = 0;
        for (int index = 0; index < 34; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextSeven()
    {
       String myTextParts = null;
        myTextParts = "imept";
        myTextParts = myTextParts + "gwkzu";
        myTextParts = myTextParts + "muigb";
        myTextParts = myTextParts + "n" + "uxlzk";
        myTextParts = myTextParts + "" + "dvjnc";
        myTextParts = myTextParts + "" + "pmjtu";
        myTextParts = myTextParts + "r";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0+1+2, so the printed total is 3, one less than the sum up to and including 3.
     */
    public void sumTo3()
    {
       int totalValue = 0;
        for (int index = 0; index < 3; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber29()
    {
        System.out.println(29);
    }

    public void printNumber120()
    {
        System.out.println(120);
    }

    public void printNumber135()
    {
        System.out.println(135);
    }

    /**
     * 0 through 67 give 67*68/2 = 2278, the same value that sumTo68Again and sumTo68Third print.
     */
    public void sumTo68()
    {
       int totalValue = 0;
        for (int index = 0; index < 68; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextEight()
    {
       String myTextParts = null;
        myTextParts = "yxttr";
        myTextParts = myTextParts + "jkvoc";
        myTextParts = myTextParts + "zksrp";
        myTextParts = myTextParts + "m" + "yyumf";
        myTextParts = myTextParts + "" + "deyvo";
        myTextParts = myTextParts + "" + "ngbdv";
        myTextParts = myTextParts + "l";
        System.out.println(myTextParts);
    }

    /**
     * Its body matches printNumber54, so calling either one produces the same line.
     */
    public void printNumber54Again()
    {
        System.out.println(54);
    }

    public void printTextNine()
    {
       String myTextParts = null;
        myTextParts = "sqmpf";
        myTextParts = myTextParts + "wlrrh";
        myTextParts = myTextParts + "zrcem";
        myTextParts = myTextParts + "f" + "fkubu";
        myTextParts = myTextParts + "" + "xazgy";
        myTextParts = myTextParts + "" + "rpxwy";
        myTextParts = myTextParts + "h";
        System.out.println(myTextParts);
    }

    /**
     * Prints 166, the same value that printNumber166Again prints.
     */
    public void printNumber166()
    {
        System.out.println(166);
    }

    public void printTextTen()
    {
       String myTextParts = null;
        myTextParts = "eyjhf";
        myTextParts = myTextParts + "jvjzr";
        myTextParts = myTextParts + "kzlva";
        myTextParts = myTextParts + "x" + "mljyv";
        myTextParts = myTextParts + "" + "drnix";
        myTextParts = myTextParts + "" + "awzvu";
        myTextParts = myTextParts + "m";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 17 to get 17*18/2 = 153.
     */
    public void sumTo18()
    {
       int totalValue = 0;
        for (int index = 0; index < 18; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextEleven()
    {
       String myTextParts = null;
        myTextParts = "gvdpk";
        myTextParts = myTextParts + "bxhat";
        myTextParts = myTextParts + "kmsiu";
        myTextParts = myTextParts + "w" + "vvlme";
        myTextParts = myTextParts + "" + "wnfho";
        myTextParts = myTextParts + "" + "jakiq";
        myTextParts = myTextParts + "a";
        System.out.println(myTextParts);
    }

    public void printNumber87()
    {
        System.out.println(87);
    }

    public void printNumber101()
    {
        System.out.println(101);
    }

    public void printNumber59()
    {
        System.out.println(59);
    }

    /**
     * Adds 0 through 92 to get 92*93/2 = 4278.
     */
    public void sumTo93()
    {
       int totalValue = 0;
        for (int index = 0; index < 93; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Its pieces are 6+5+5+3+5+5+3 characters long and still come to 32. It has one append fewer
     * than printTextOne, with no single-character tail.
     */
    public void printTextTwelve()
    {
       String myTextParts = null;
        myTextParts = "qfthte";
        myTextParts = myTextParts + "eupgv";
        myTextParts = myTextParts + "njrzy";
        myTextParts = myTextParts + "zgc" + "iaojf";
        myTextParts = myTextParts + "" + "dyeop";
        myTextParts = myTextParts + "" + "oyk";
        System.out.println(myTextParts);
    }

    public void printNumber23()
    {
        System.out.println(23);
    }

    public void printNumber84()
    {
        System.out.println(84);
    }

    /**
     * The pieces here vary widely in size, 6+8+2+2+3+6+4+1, yet the printed line is still 32
     * characters.
     */
    public void printTextThirteen()
    {
       String myTextParts = null;
        myTextParts = "pruvox";
        myTextParts = myTextParts + "jnbegenl";
        myTextParts = myTextParts + "jz";
        myTextParts = myTextParts + "nw" + "kok";
        myTextParts = myTextParts + "" + "bgozsg";
        myTextParts = myTextParts + "" + "terb";
        myTextParts = myTextParts + "b";
        System.out.println(myTextParts);
    }

    public void printNumber148()
    {
        System.out.println(148);
    }

    /**
     * 0 through 68 sum to 68*69/2 = 2346, matching sumTo69Again.
     */
    public void sumTo69()
    {
       int totalValue = 0;
        for (int index = 0; index < 69; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * The last step appends a six-character piece on its own. The full count is 5+6+4+1+2+3+5+6 =
     * 32.
     */
    public void printTextFourteen()
    {
       String myTextParts = null;
        myTextParts = "agham";
        myTextParts = myTextParts + "koqjsk";
        myTextParts = myTextParts + "bdle";
        myTextParts = myTextParts + "q" + "te";
        myTextParts = myTextParts + "" + "zil";
        myTextParts = myTextParts + "" + "dxbht";
        myTextParts = myTextParts + "sudaxi";
        System.out.println(myTextParts);
    }

    /**
     * Same loop bound as sumTo69, so it prints 2346 as well.
     */
    public void sumTo69Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 69; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Same bound of 34 as sumTo34, so the output is again 561.
     */
    public void sumTo34Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 34; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * A nine-character piece comes last; 5+3+5+1+2+4+3+9 = 32 characters are printed.
     */
    public void printTextFifteen()
    {
       String myTextParts = null;
        myTextParts = "wduzd";
        myTextParts = myTextParts + "oae";
        myTextParts = myTextParts + "ksxbp";
        myTextParts = myTextParts + "b" + "bu";
        myTextParts = myTextParts + "" + "ougv";
        myTextParts = myTextParts + "" + "qke";
        myTextParts = myTextParts + "qxtrealep";
        System.out.println(myTextParts);
    }

    public void printTextSixteen()
    {
       String myTextParts = null;
        myTextParts = "bhiwd";
        myTextParts = myTextParts + "qug";
        myTextParts = myTextParts + "mwarr";
        myTextParts = myTextParts + "p" + "gc";
        myTextParts = myTextParts + "" + "jzwdr";
        myTextParts = myTextParts + "" + "bldfn";
        myTextParts = myTextParts + "fdmxsm";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public void sumTo45()
    {
       int totalValue = 0;
        for (int index = 0; index < 45; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * A third copy of the bound-34 loop, which also prints 561.
     */
    public void sumTo34Third()
    {
       int totalValue = 0;
        for (int index = 0; index < 34; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextSeventeen()
    {
       String myTextParts = null;
        myTextParts = "zrhac";
        myTextParts = myTextParts + "rsknk";
        myTextParts = myTextParts + "tupf";
        myTextParts = myTextParts + "t" + "z";
        myTextParts = myTextParts + "" + "tcsfiu";
        myTextParts = myTextParts + "" + "oimzl";
        myTextParts = myTextParts + "dozin";
        System.out.println(myTextParts);
    }

    /**
     * 0 through 30 sum to 30*31/2 = 465.
     */
    public void sumTo31()
    {
       int totalValue = 0;
        for (int index = 0; index < 31; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * 0 through 59 sum to 59*60/2 = 1770, the same as sumTo60Again.
     */
    public void sumTo60()
    {
       int totalValue = 0;
        for (int index = 0; index < 60; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 77 to get 77*78/2 = 3003.
     */
    public void sumTo78()
    {
       int totalValue = 0;
        for (int index = 0; index < 78; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Uses the same bound of 60 as sumTo60, so it prints 1770.
     */
    public void sumTo60Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 60; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextEighteen()
    {
       String myTextParts = null;
        myTextParts = "yaggc";
        myTextParts = myTextParts + "bzzmb";
        myTextParts = myTextParts + "erole";
        myTextParts = myTextParts + "r" + "elhgt";
        myTextParts = myTextParts + "" + "ezpji";
        myTextParts = myTextParts + "" + "uryu";
        myTextParts = myTextParts + "ll";
        System.out.println(myTextParts);
    }

    public void printNumber163()
    {
        System.out.println(163);
    }

    public void printNumber130()
    {
        System.out.println(130);
    }

    /**
     * Adds 0 through 37 to get 37*38/2 = 703.
     */
    public void sumTo38()
    {
       int totalValue = 0;
        for (int index = 0; index < 38; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber79()
    {
        System.out.println(79);
    }

    public void printTextNineteen()
    {
       String myTextParts = null;
        myTextParts = "mefku";
        myTextParts = myTextParts + "liprd";
        myTextParts = myTextParts + "ztmxw";
        myTextParts = myTextParts + "i" + "ucaa";
        myTextParts = myTextParts + "" + "iujds";
        myTextParts = myTextParts + "" + "icpnd";
        myTextParts = myTextParts + "kx";
        System.out.println(myTextParts);
    }

    public void printTextTwenty()
    {
       String myTextParts = null;
        myTextParts = "mswip";
        myTextParts = myTextParts + "hmciv";
        myTextParts = myTextParts + "jqfng";
        myTextParts = myTextParts + "i" + "mirp";
        myTextParts = myTextParts + "" + "qelj";
        myTextParts = myTextParts + "" + "rwzhx";
        myTextParts = myTextParts + "wmo";
        System.out.println(myTextParts);
    }

    public void printTextTwentyOne()
    {
       String myTextParts = null;
        myTextParts = "hcbse";
        myTextParts = myTextParts + "aomxe";
        myTextParts = myTextParts + "mxpzw";
        myTextParts = myTextParts + "u" + "hbqzd";
        myTextParts = myTextParts + "" + "tykre";
        myTextParts = myTextParts + "" + "vbatl";
        myTextParts = myTextParts + "q";
        System.out.println(myTextParts);
    }

    /**
     * This is the highest bound in the class: 0 through 95 give 95*96/2 = 4560, the largest total
     * printed.
     */
    public void sumTo96()
    {
       int totalValue = 0;
        for (int index = 0; index < 96; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printTextTwentyTwo()
    {
       String myTextParts = null;
        myTextParts = "jzwzw";
        myTextParts = myTextParts + "pvpjm";
        myTextParts = myTextParts + "dsfmd";
        myTextParts = myTextParts + "s" + "gpxp";
        myTextParts = myTextParts + "" + "fycqt";
        myTextParts = myTextParts + "" + "ldudb";
        myTextParts = myTextParts + "ye";
        System.out.println(myTextParts);
    }

    public void printTextTwentyThree()
    {
       String myTextParts = null;
        myTextParts = "mgnil";
        myTextParts = myTextParts + "knjwa";
        myTextParts = myTextParts + "ygpzn";
        myTextParts = myTextParts + "p" + "oiyn";
        myTextParts = myTextParts + "" + "lvpfs";
        myTextParts = myTextParts + "" + "lnnga";
        myTextParts = myTextParts + "gj";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 79 to get 79*80/2 = 3160.
     */
    public void sumTo80()
    {
       int totalValue = 0;
        for (int index = 0; index < 80; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 71 to get 71*72/2 = 2556.
     */
    public void sumTo72()
    {
       int totalValue = 0;
        for (int index = 0; index < 72; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Repeats printNumber166 exactly.
     */
    public void printNumber166Again()
    {
        System.out.println(166);
    }

    public void printTextTwentyFour()
    {
       String myTextParts = null;
        myTextParts = "qybyn";
        myTextParts = myTextParts + "eiiex";
        myTextParts = myTextParts + "ghvun";
        myTextParts = myTextParts + "k" + "ldovx";
        myTextParts = myTextParts + "" + "jszvr";
        myTextParts = myTextParts + "" + "ivbb";
        myTextParts = myTextParts + "rv";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 85 to get 85*86/2 = 3655.
     */
    public void sumTo86()
    {
       int totalValue = 0;
        for (int index = 0; index < 86; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber80()
    {
        System.out.println(80);
    }

    public void printTextTwentyFive()
    {
       String myTextParts = null;
        myTextParts = "xtbdz";
        myTextParts = myTextParts + "izwdq";
        myTextParts = myTextParts + "yvtmo";
        myTextParts = myTextParts + "f" + "gbacj";
        myTextParts = myTextParts + "" + "pmerf";
        myTextParts = myTextParts + "" + "qrcyn";
        myTextParts = myTextParts + "z";
        System.out.println(myTextParts);
    }

    public void printTextTwentySix()
    {
       String myTextParts = null;
        myTextParts = "kbgkx";
        myTextParts = myTextParts + "krhpd";
        myTextParts = myTextParts + "pvrvk";
        myTextParts = myTextParts + "l" + "qway";
        myTextParts = myTextParts + "" + "wkcig";
        myTextParts = myTextParts + "" + "belrq";
        myTextParts = myTextParts + "ht";
        System.out.println(myTextParts);
    }

    /**
     * The pieces count 5+7+5+1+5+5+1+3, so this method also prints 32 characters.
     */
    public void printTextTwentySeven()
    {
       String myTextParts = null;
        myTextParts = "mahcm";
        myTextParts = myTextParts + "rniojhg";
        myTextParts = myTextParts + "edtwg";
        myTextParts = myTextParts + "f" + "oasni";
        myTextParts = myTextParts + "" + "hfoal";
        myTextParts = myTextParts + "" + "s";
        myTextParts = myTextParts + "ljw";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 18 to get 18*19/2 = 171.
     */
    public void sumTo19()
    {
       int totalValue = 0;
        for (int index = 0; index < 19; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * 0 through 53 sum to 53*54/2 = 1431, the same as sumTo54Again.
     */
    public void sumTo54()
    {
       int totalValue = 0;
        for (int index = 0; index < 54; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 35 to get 35*36/2 = 630.
     */
    public void sumTo36()
    {
       int totalValue = 0;
        for (int index = 0; index < 36; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 74 to get 74*75/2 = 2775.
     */
    public void sumTo75()
    {
       int totalValue = 0;
        for (int index = 0; index < 75; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber15()
    {
        System.out.println(15);
    }

    /**
     * 0 through 93 sum to 93*94/2 = 4371, matching sumTo94Again.
     */
    public void sumTo94()
    {
       int totalValue = 0;
        for (int index = 0; index < 94; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    /**
     * Adds 0 through 62 to get 62*63/2 = 1953.
     */
    public void sumTo63()
    {
       int totalValue = 0;
        for (int index = 0; index < 63; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber165()
    {
        System.out.println(165);
    }

    /**
     * Builds the line from seven pieces of 5+5+5+1+6+4+6 = 32 characters and has no trailing
     * single-piece append.
     */
    public void printTextTwentyEight()
    {
       String myTextParts = null;
        myTextParts = "fqcpg";
        myTextParts = myTextParts + "exozp";
        myTextParts = myTextParts + "cjlnb";
        myTextParts = myTextParts + "i" + "wkarkb";
        myTextParts = myTextParts + "" + "nzao";
        myTextParts = myTextParts + "" + "cpncod";
        System.out.println(myTextParts);
    }

    /**
     * Starts from a four-character literal, and the pieces add to 4+4+5+2+4+4+3+6 = 32.
     */
    public void printTextTwentyNine()
    {
       String myTextParts = null;
        myTextParts = "veft";
        myTextParts = myTextParts + "rkon";
        myTextParts = myTextParts + "oslny";
        myTextParts = myTextParts + "jr" + "aaio";
        myTextParts = myTextParts + "" + "hquk";
        myTextParts = myTextParts + "" + "tpl";
        myTextParts = myTextParts + "nphefr";
        System.out.println(myTextParts);
    }

    /**
     * Adds 0 through 52 to get 52*53/2 = 1378.
     */
    public void sumTo53()
    {
       int totalValue = 0;
        for (int index = 0; index < 53; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 46 to get 46*47/2 = 1081.
     */
    public void sumTo47()
    {
       int totalValue = 0;
        for (int index = 0; index < 47; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber46()
    {
        System.out.println(46);
    }

    public void printTextThirty()
    {
       String myTextParts = null;
        myTextParts = "ybzlm";
        myTextParts = myTextParts + "uraip";
        myTextParts = myTextParts + "vpzfa";
        myTextParts = myTextParts + "c" + "dzszg";
        myTextParts = myTextParts + "" + "wjjtt";
        myTextParts = myTextParts + "" + "itmmt";
        myTextParts = myTextParts + "x";
        System.out.println(myTextParts);
    }

    public void printTextThirtyOne()
    {
       String myTextParts = null;
        myTextParts = "nqexc";
        myTextParts = myTextParts + "tfadc";
        myTextParts = myTextParts + "nhhew";
        myTextParts = myTextParts + "o" + "nwos";
        myTextParts = myTextParts + "" + "ogmlf";
        myTextParts = myTextParts + "" + "llqkd";
        myTextParts = myTextParts + "rf";
        System.out.println(myTextParts);
    }

    /**
     * Same bound of 94 as sumTo94, so it prints 4371.
     */
    public void sumTo94Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 94; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Its output is identical to printNumber79.
     */
    public void printNumber79Again()
    {
        System.out.println(79);
    }

    public void printNumber94()
    {
        System.out.println(94);
    }

    public void printTextThirtyTwo()
    {
       String myTextParts = null;
        myTextParts = "xoymt";
        myTextParts = myTextParts + "ybkfy";
        myTextParts = myTextParts + "uhdfa";
        myTextParts = myTextParts + "a" + "fjaeu";
        myTextParts = myTextParts + "" + "ahys";
        myTextParts = myTextParts + "" + "hmzyc";
        myTextParts = myTextParts + "yt";
        System.out.println(myTextParts);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printNumber86()
    {
        System.out.println(86);
    }

    public void printNumber56()
    {
        System.out.println(56);
    }

    public void printTextThirtyThree()
    {
       String myTextParts = null;
        myTextParts = "ppvtr";
        myTextParts = myTextParts + "tfcbf";
        myTextParts = myTextParts + "imbo";
        myTextParts = myTextParts + "q" + "ptck";
        myTextParts = myTextParts + "" + "mnmh";
        myTextParts = myTextParts + "" + "hqht";
        myTextParts = myTextParts + "dwfha";
        System.out.println(myTextParts);
    }

    public void printTextThirtyFour()
    {
       String myTextParts = null;
        myTextParts = "clgas";
        myTextParts = myTextParts + "vmkquq";
        myTextParts = myTextParts + "fcpiw";
        myTextParts = myTextParts + "c" + "hba";
        myTextParts = myTextParts + "" + "gvnjf";
        myTextParts = myTextParts + "" + "cglo";
        myTextParts = myTextParts + "mbs";
        System.out.println(myTextParts);
    }

    public void printTextThirtyFive()
    {
       String myTextParts = null;
        myTextParts = "ylzej";
        myTextParts = myTextParts + "dkijx";
        myTextParts = myTextParts + "vtzxm";
        myTextParts = myTextParts + "s" + "ejiwz";
        myTextParts = myTextParts + "" + "wgoe";
        myTextParts = myTextParts + "" + "uwhq";
        myTextParts = myTextParts + "fvq";
        System.out.println(myTextParts);
    }

    /**
     * Same bound as sumTo54, so the printed total is 1431.
     */
    public void sumTo54Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 54; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a re-creation; here it only goes to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to the superclass. If it were left out, the framework would
        // throw once onCreate returns, and the window setup the base class does here would not
        // happen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the generated R class holds and makes it the
        // Activity's content. No view is looked up or kept afterwards.
        setContentView(R.layout.khoqvtzawgqghbyfcreixfwdx);
    }

    /**
     * Repeats the bound-68 loop and prints 2278.
     */
    public void sumTo68Again()
    {
       int totalValue = 0;
        for (int index = 0; index < 68; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * A third copy of the bound-68 sum, which also prints 2278.
     */
    public void sumTo68Third()
    {
       int totalValue = 0;
        for (int index = 0; index < 68; index++)
        {
            totalValue += index;
        }
        System.out.println(totalValue);
    }

    /**
     * Ends with two plain appends instead of a single character, and 5+5+5+1+5+5+4+2 = 32
     * characters go to standard output.
     */
    public void printTextThirtySix()
    {
       String myTextParts = null;
        myTextParts = "gczlc";
        myTextParts = myTextParts + "fbakq";
        myTextParts = myTextParts + "rvrht";
        myTextParts = myTextParts + "o" + "hvndq";
        myTextParts = myTextParts + "" + "biefe";
        myTextParts = myTextParts + "yskn";
        myTextParts = myTextParts + "ai";
        System.out.println(myTextParts);
    }
}
