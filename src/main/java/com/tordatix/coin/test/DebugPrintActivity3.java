/*
 * An Activity whose only lifecycle work is putting a layout on screen. Every other method is a
 * standalone public routine that writes one value to standard output: a fixed int, the sum of the
 * integers from 0 up to but not including a bound, or a string joined from literal pieces. The
 * methods read and write no fields, so they share no state and need no call order. Each output
 * depends only on the constants inside that method's body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the system creates the instance and drives onCreate. It
 * declares no fields or constructors, which leaves every print method free of side effects beyond
 * its one output line.
 */
public class DebugPrintActivity3 extends Activity
{

    /**
     * The loop bound is exclusive, so this adds 0 through 33 and prints 34*33/2 = 561, not the sum
     * up to 34 itself.
     */
    public void printSumTo34()
    {
        // The running total starts at zero, so a bound of zero or less would skip the loop and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            // Every bound in this class keeps the total far below the int limit; the largest, 97,
            // gives only 4656.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumTo24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pieces as one line with no separators between them.
     */
    public void printText1()
    {
        // Literals joined with + form a single constant expression, so the full string is fixed
        // before run time and no concatenation work happens per call.
        String text = "ahigabrfqfgr" +
                "slko" +
                "fzjnwhjiwrvauyur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total any method here produces.
     */
    public void printSumTo97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literal pieces joined end to end and printed on one line.
     */
    public void printText2()
    {
        String text = "bvdpw" +
                "znvudfgubyd" +
                "xlhdeeynsuvsdvnv";
        System.out.println(text);
    }

    public void printText3()
    {
        String text = "puhtm" +
                "qjewu" +
                "vgghpo" +
                "nodciddsubruwfkr";
        System.out.println(text);
    }

    /**
     * Pieces of different lengths are joined with nothing between them, so the printed line is
     * simply their lengths added together.
     */
    public void printText4()
    {
        String text = "nv" +
                "tzc" +
                "kcxlqazj" +
                "rdjudkstadmfscjzvto";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumTo53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 61 unchanged; the local variable only holds it for the println call.
     */
    public void printValue61()
    {
        int value = 61;
        System.out.println(value);
    }

    public void printValue62()
    {
        int value = 62;
        System.out.println(value);
    }

    public void printValue89()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printText5()
    {
        String text = "gepmgium" +
                "gkepdkri" +
                "zopxpwqluku" +
                "qhjlw";
        System.out.println(text);
    }

    public void printText6()
    {
        String text = "bjfgvv" +
                "lsdwpekj" +
                "ch" +
                "kulremn" +
                "roieeewcr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumTo45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces joined with no spaces, printed as a single line.
     */
    public void printText7()
    {
        String text = "tufnuc" +
                "thiw" +
                "rtvqi" +
                "xifhsean" +
                "uppk" +
                "bpp" +
                "xl";
        System.out.println(text);
    }

    public void printValue124()
    {
        int value = 124;
        System.out.println(value);
    }

    public void printValue113()
    {
        int value = 113;
        System.out.println(value);
    }

    public void printValue88()
    {
        int value = 88;
        System.out.println(value);
    }

    public void printValue93()
    {
        int value = 93;
        System.out.println(value);
    }

    public void printValue90()
    {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumTo67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo97, so it prints the same 4656.
     */
    public void printSumTo97b()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSumTo80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57()
    {
        int value = 57;
        System.out.println(value);
    }

    public void printValue105()
    {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public void printSumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155()
    {
        int value = 155;
        System.out.println(value);
    }

    public void printValue68()
    {
        int value = 68;
        System.out.println(value);
    }

    public void printValue121()
    {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo45, so it also prints 990.
     */
    public void printSumTo45b()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumTo96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten short pieces, including single letters, joined in order; changing any piece changes only
     * this method's output.
     */
    public void printText8()
    {
        String text = "fvxgp" +
                "lxm" +
                "awdpbe" +
                "ak" +
                "qtq" +
                "v" +
                "nqh" +
                "dxbb" +
                "qntk" +
                "d";
        System.out.println(text);
    }

    public void printText9()
    {
        String text = "banqfcwqu" +
                "kvhiwf" +
                "zuws" +
                "vehzezizn" +
                "z" +
                "zaf";
        System.out.println(text);
    }

    public void printValue24()
    {
        int value = 24;
        System.out.println(value);
    }

    public void printText10()
    {
        String text = "jnbudsylibxsm" +
                "ipf" +
                "dy" +
                "tjngerwqhkl" +
                "wup";
        System.out.println(text);
    }

    public void printText11()
    {
        String text = "qc" +
                "dajcuyf" +
                "bjvukl" +
                "zt" +
                "ouegmirqt" +
                "kbvzsj";
        System.out.println(text);
    }

    public void printValue114()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printText12()
    {
        String text = "skjffqvrki" +
                "telnqp" +
                "l" +
                "rfqdke" +
                "ynxzn" +
                "hxws";
        System.out.println(text);
    }

    public void printValue43()
    {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 105, the same value as printValue105.
     */
    public void printValue105b()
    {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public void printSumTo8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String text = "zuueoi" +
                "ncprbb" +
                "r" +
                "sggzgpcdssjv" +
                "v" +
                "y" +
                "jiu" +
                "i" +
                "x";
        System.out.println(text);
    }

    /**
     * Prints 0; println(int) writes the digit itself, not an empty line.
     */
    public void printValue0()
    {
        int value = 0;
        System.out.println(value);
    }

    public void printText14()
    {
        String text = "zxjtxyqnhmdejui" +
                "x" +
                "higqzblepziaue" +
                "ix";
        System.out.println(text);
    }

    public void printValue134()
    {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumTo40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45()
    {
        int value = 45;
        System.out.println(value);
    }

    public void printText15()
    {
        String text = "bdf" +
                "fh" +
                "zfgzynqtl" +
                "cdam" +
                "skeurrohmi" +
                "vvdg";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo67, so it prints 2211.
     */
    public void printSumTo67b()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public void printSumTo43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumTo79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42()
    {
        int value = 42;
        System.out.println(value);
    }

    public void printValue90b()
    {
        int value = 90;
        System.out.println(value);
    }

    public void printText16()
    {
        String text = "khe" +
                "jjrptnibtd" +
                "lyk" +
                "qaeucpnmxcfr" +
                "udpl";
        System.out.println(text);
    }

    public void printText17()
    {
        String text = "klfyavax" +
                "sgqvwmi" +
                "j" +
                "w" +
                "zadfdzdzvsgl" +
                "sqz";
        System.out.println(text);
    }

    public void printText18()
    {
        String text = "bv" +
                "k" +
                "hkydxdqc" +
                "wngmj" +
                "j" +
                "ivljvn" +
                "jzuvbnyzd";
        System.out.println(text);
    }

    /**
     * This is the smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 0 + 1
     * = 1.
     */
    public void printSumTo2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138()
    {
        int value = 138;
        System.out.println(value);
    }

    public void printText19()
    {
        String text = "yd" +
                "ol" +
                "hedqyu" +
                "jhedcz" +
                "lbexxnni" +
                "mw" +
                "szdevc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumTo91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150()
    {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public void printSumTo86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20()
    {
        String text = "dds" +
                "xqiorukmdl" +
                "sfw" +
                "oetu" +
                "zftcdk" +
                "jkoanv";
        System.out.println(text);
    }

    public void printValue60()
    {
        int value = 60;
        System.out.println(value);
    }

    public void printText21()
    {
        String text = "mph" +
                "dbxywgeyo" +
                "ekl" +
                "gti" +
                "bgbf" +
                "lf" +
                "wpicdc" +
                "bh";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo14, so it prints 91.
     */
    public void printSumTo14b()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91()
    {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo86, so it prints 3655.
     */
    public void printSumTo86b()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22()
    {
        String text = "x" +
                "mqvgkjmuqbyho" +
                "ne" +
                "x" +
                "or" +
                "acgyvt" +
                "om" +
                "r" +
                "kxly";
        System.out.println(text);
    }

    public void printText23()
    {
        String text = "ylsujucj" +
                "eexwzikf" +
                "sxdnrgq" +
                "d" +
                "m" +
                "zrjxzpw";
        System.out.println(text);
    }

    public void printValue92()
    {
        int value = 92;
        System.out.println(value);
    }

    public void printText24()
    {
        String text = "x" +
                "xvz" +
                "rfnrcmvo" +
                "epesuei" +
                "ve" +
                "ewnm" +
                "mffblvz";
        System.out.println(text);
    }

    public void printValue118()
    {
        int value = 118;
        System.out.println(value);
    }

    public void printValue21()
    {
        int value = 21;
        System.out.println(value);
    }

    public void printText25()
    {
        String text = "rafqwbvey" +
                "eyc" +
                "w" +
                "ckt" +
                "pfm" +
                "el" +
                "jxmxpben" +
                "kro";
        System.out.println(text);
    }

    public void printValue91b()
    {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 90, matching printValue90 and printValue90b.
     */
    public void printValue90c()
    {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Eleven pieces joined in order into one constant line.
     */
    public void printText26()
    {
        String text = "gntcz" +
                "x" +
                "czetd" +
                "v" +
                "yfvkv" +
                "h" +
                "ht" +
                "i" +
                "udsna" +
                "nv" +
                "iwhp";
        System.out.println(text);
    }

    public void printValue73()
    {
        int value = 73;
        System.out.println(value);
    }

    public void printText27()
    {
        String text = "lfduj" +
                "ke" +
                "zksykylg" +
                "soy" +
                "mtey" +
                "gaa" +
                "ssguubs";
        System.out.println(text);
    }

    public void printText28()
    {
        String text = "alas" +
                "jrh" +
                "gtybrnb" +
                "ot" +
                "qrs" +
                "xxz" +
                "imnrki" +
                "v" +
                "qak";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumTo82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78()
    {
        int value = 78;
        System.out.println(value);
    }

    public void printText29()
    {
        String text = "pxs" +
                "dzjwtx" +
                "hco" +
                "wgth" +
                "im" +
                "vm" +
                "u" +
                "fmf" +
                "mynoc" +
                "oi" +
                "x";
        System.out.println(text);
    }

    public void printValue72()
    {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumTo25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30()
    {
        String text = "k" +
                "ocg" +
                "w" +
                "lfskonjqldy" +
                "gpzogsq" +
                "cmdzq" +
                "lgxr";
        System.out.println(text);
    }

    public void printValue128()
    {
        int value = 128;
        System.out.println(value);
    }

    public void printValue93b()
    {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo53, so it prints 1378.
     */
    public void printSumTo53b()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36()
    {
        int value = 36;
        System.out.println(value);
    }

    public void printValue152()
    {
        int value = 152;
        System.out.println(value);
    }

    public void printText31()
    {
        String text = "e" +
                "mwkkvdm" +
                "myw" +
                "qq" +
                "wxa" +
                "i" +
                "ip" +
                "nmwp" +
                "kgxvvme" +
                "gx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumTo28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32()
    {
        String text = "ykbyr" +
                "s" +
                "xontq" +
                "f" +
                "dgo" +
                "p" +
                "vjg" +
                "bog" +
                "k" +
                "iytwlac" +
                "yi";
        System.out.println(text);
    }

    public void printText33()
    {
        String text = "dah" +
                "f" +
                "bti" +
                "egpoh" +
                "zadxh" +
                "ed" +
                "h" +
                "b" +
                "xdvxjdaoozu";
        System.out.println(text);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; it is handed to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and the platform throws if onCreate returns
        // without it. It also runs before setContentView so the base setup is done before content
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's
        // content. None of the print methods read or change this view.
        setContentView(R.layout.rbjdlpgqtvjjxobzojycfatpb);
    }

    public void printValue69()
    {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Twelve pieces, several a single letter, joined with no separators and printed as one line.
     */
    public void printText34()
    {
        String text = "igpd" +
                "kr" +
                "h" +
                "lo" +
                "s" +
                "dqq" +
                "amoj" +
                "mll" +
                "j" +
                "b" +
                "itf" +
                "kbowgny";
        System.out.println(text);
    }

    /**
     * Like the other text methods, it prints a fixed line and returns, leaving no state behind.
     */
    public void printText35()
    {
        String text = "qjdvg" +
                "atpx" +
                "pt" +
                "fj" +
                "qw" +
                "p" +
                "qo" +
                "guh" +
                "jthyjsohevg";
        System.out.println(text);
    }
}
