/*
 * Writes fixed values to standard output, one line per call. The class has no fields, and its
 * methods take no arguments and return nothing, so they share no state and can be called in any
 * order and any number of times. There are three kinds of method. Some print one integer literal.
 * Some add every int from 0 up to one below a bound in a loop and print the total, which equals
 * bound times bound minus one, over two. The rest join two string literals and print the result.
 * Every method is public and final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter6 {
    /**
     * Prints the literal 108 unchanged; the same pattern holds for each printNumber method, so
     * each prints exactly the number in its body.
     */
    public final void printNumber108()
    {
        System.out.println(108);
    }

    public final void printNumber98()
    {
        System.out.println(98);
    }

    /**
     * Prints 1378, because the loop adds 0 through 52 and 53 times 52 over 2 gives the same total.
     */
    public final void sumBelow53()
    {
        // The sum starts at 0, so an empty loop would print 0; adding j equal to 0 in the first
        // pass leaves the sum unchanged.
        int sum = 0;
        // The bound is exclusive, so 53 itself is never added; raising it to 54 would add 53 more
        // and print 1431.
        for(int j = 0;j < 53;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber56()
    {
        System.out.println(56);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43 times 42 over 2).
     */
    public final void sumBelow43()
    {
        int sum = 0;
        for(int j = 0;j < 43;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber59()
    {
        System.out.println(59);
    }

    public final void printNumber142()
    {
        System.out.println(142);
    }

    public final void printNumber102()
    {
        System.out.println(102);
    }

    /**
     * Prints 171, since 19 times 18 over 2 is 171.
     */
    public final void sumBelow19()
    {
        int sum = 0;
        for(int j = 0;j < 19;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends the two literals in order. The printed line is the
     * first literal followed directly by the second, with no separator, for 32 characters in all.
     */
    public final void printText1()
    {
        // The empty start makes the first append yield just the first literal; a null start would
        // print the text null before it instead.
        String assembled = "";
        assembled += "hzknpgwuovukxdmd";
        assembled += "uclbsaurgkjxxlee";
        System.out.println(assembled);
    }

    public final void printNumber54()
    {
        System.out.println(54);
    }

    /**
     * Prints 4465. Its bound of 95 ties for the largest in the class, and the total stays far
     * below the int limit. The formula would first overflow an int at a bound of 65537.
     */
    public final void sumBelow95()
    {
        int sum = 0;
        for(int j = 0;j < 95;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1 with other literals; the pieces are joined in source order, so
     * swapping the two appends changes the printed line.
     */
    public final void printText2()
    {
        String assembled = "";
        assembled += "lkndmnuilotyjyqi";
        assembled += "yimvbgxegemofzlv";
        System.out.println(assembled);
    }

    public final void printNumber58()
    {
        System.out.println(58);
    }

    public final void printNumber117()
    {
        System.out.println(117);
    }

    public final void printNumber33()
    {
        System.out.println(33);
    }

    public final void printText3()
    {
        String assembled = "";
        assembled += "gasknlcbzifoyhlo";
        assembled += "bxtotiflplbnhqwk";
        System.out.println(assembled);
    }

    /**
     * Prints 2211 (67 times 66 over 2).
     */
    public final void sumBelow67()
    {
        int sum = 0;
        for(int j = 0;j < 67;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48 times 47 over 2).
     */
    public final void sumBelow48()
    {
        int sum = 0;
        for(int j = 0;j < 48;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber52()
    {
        System.out.println(52);
    }

    /**
     * Prints the same 59 as printNumber59; the two bodies are separate, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber59Two()
    {
        System.out.println(59);
    }

    /**
     * Prints 15: as j runs 0 to 5, the running sum goes 0, 1, 3, 6, 10, 15.
     */
    public final void sumBelow6()
    {
        int sum = 0;
        for(int j = 0;j < 6;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 times 89 over 2).
     */
    public final void sumBelow90()
    {
        int sum = 0;
        for(int j = 0;j < 90;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Loop and bound match sumBelow90, so both print 4005 independently.
     */
    public final void sumBelow90Two()
    {
        int sum = 0;
        for(int j = 0;j < 90;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70 times 69 over 2).
     */
    public final void sumBelow70()
    {
        int sum = 0;
        for(int j = 0;j < 70;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86 times 85 over 2).
     */
    public final void sumBelow86()
    {
        int sum = 0;
        for(int j = 0;j < 86;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText4()
    {
        String assembled = "";
        assembled += "eoybeehmkfezsude";
        assembled += "omwvsondebemfdoy";
        System.out.println(assembled);
    }

    public final void printNumber56Two()
    {
        System.out.println(56);
    }

    public final void printNumber96()
    {
        System.out.println(96);
    }

    public final void printNumber93()
    {
        System.out.println(93);
    }

    /**
     * Prints 2628 (73 times 72 over 2).
     */
    public final void sumBelow73()
    {
        int sum = 0;
        for(int j = 0;j < 73;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74 times 73 over 2); sumBelow74Two prints the same total.
     */
    public final void sumBelow74()
    {
        int sum = 0;
        for(int j = 0;j < 74;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 times 45 over 2).
     */
    public final void sumBelow46()
    {
        int sum = 0;
        for(int j = 0;j < 46;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText5()
    {
        String assembled = "";
        assembled += "pjypztlyydxklghw";
        assembled += "ufoxkmdfcxownydu";
        System.out.println(assembled);
    }

    /**
     * Prints 253 (23 times 22 over 2).
     */
    public final void sumBelow23()
    {
        int sum = 0;
        for(int j = 0;j < 23;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber142Two()
    {
        System.out.println(142);
    }

    public final void printText6()
    {
        String assembled = "";
        assembled += "bppspzlwyiqvefge";
        assembled += "eyvwqarxkeikcqqz";
        System.out.println(assembled);
    }

    /**
     * Prints 1081 (47 times 46 over 2).
     */
    public final void sumBelow47()
    {
        int sum = 0;
        for(int j = 0;j < 47;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText7()
    {
        String assembled = "";
        assembled += "gelesimtnjqbhdpx";
        assembled += "whcpgwonryabhbdx";
        System.out.println(assembled);
    }

    public final void printNumber21()
    {
        System.out.println(21);
    }

    public final void printNumber161()
    {
        System.out.println(161);
    }

    public final void printNumber141()
    {
        System.out.println(141);
    }

    public final void printNumber102Two()
    {
        System.out.println(102);
    }

    public final void printText8()
    {
        String assembled = "";
        assembled += "pdjvqhgjjfzmqpns";
        assembled += "vsywjnczwreodhdi";
        System.out.println(assembled);
    }

    /**
     * Prints 0, the same value as printNumber0Two.
     */
    public final void printNumber0()
    {
        System.out.println(0);
    }

    public final void printNumber65()
    {
        System.out.println(65);
    }

    public final void printText9()
    {
        String assembled = "";
        assembled += "tfdzjqqpkkrbewmr";
        assembled += "hugzdympenbweiif";
        System.out.println(assembled);
    }

    public final void printNumber90()
    {
        System.out.println(90);
    }

    /**
     * Same bound as sumBelow53, so it prints 1378 as well.
     */
    public final void sumBelow53Two()
    {
        int sum = 0;
        for(int j = 0;j < 53;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText10()
    {
        String assembled = "";
        assembled += "mhlcsgxtgqtilypp";
        assembled += "dycszaqtaqsdxqoz";
        System.out.println(assembled);
    }

    public final void printText11()
    {
        String assembled = "";
        assembled += "aeijdjhdzwnpiwul";
        assembled += "rbnscaqcebqwnyho";
        System.out.println(assembled);
    }

    public final void printNumber52Two()
    {
        System.out.println(52);
    }

    public final void printNumber105()
    {
        System.out.println(105);
    }

    public final void sumBelow74Two()
    {
        int sum = 0;
        for(int j = 0;j < 74;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber107()
    {
        System.out.println(107);
    }

    /**
     * Has the smallest bound in the class. j takes 0, 1, 2 and 3, and the sum ends at 6.
     */
    public final void sumBelow4()
    {
        int sum = 0;
        // With a bound of 0 or less the body would never run, and the method would print the
        // initial 0.
        for(int j = 0;j < 4;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText12()
    {
        String assembled = "";
        assembled += "raoyfiaglslfzfvu";
        assembled += "xeyydzrbsnmatfgj";
        System.out.println(assembled);
    }

    /**
     * Prints 3081 (79 times 78 over 2).
     */
    public final void sumBelow79()
    {
        int sum = 0;
        for(int j = 0;j < 79;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 (25 times 24 over 2).
     */
    public final void sumBelow25()
    {
        int sum = 0;
        for(int j = 0;j < 25;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber97()
    {
        System.out.println(97);
    }

    /**
     * Prints 1540 (56 times 55 over 2).
     */
    public final void sumBelow56()
    {
        int sum = 0;
        for(int j = 0;j < 56;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 (45 times 44 over 2).
     */
    public final void sumBelow45()
    {
        int sum = 0;
        for(int j = 0;j < 45;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber79()
    {
        System.out.println(79);
    }

    /**
     * Prints 3916 (89 times 88 over 2).
     */
    public final void sumBelow89()
    {
        int sum = 0;
        for(int j = 0;j < 89;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText13()
    {
        String assembled = "";
        assembled += "xwxrbuimsbffoxfb";
        assembled += "rfkjidcjdkpcgpoc";
        System.out.println(assembled);
    }

    /**
     * Prints 190 (20 times 19 over 2).
     */
    public final void sumBelow20()
    {
        int sum = 0;
        for(int j = 0;j < 20;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of sumBelow95, so it also prints 4465.
     */
    public final void sumBelow95Two()
    {
        int sum = 0;
        for(int j = 0;j < 95;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 (30 times 29 over 2); sumBelow30Two gives the same.
     */
    public final void sumBelow30()
    {
        int sum = 0;
        for(int j = 0;j < 30;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber40()
    {
        System.out.println(40);
    }

    public final void printNumber0Two()
    {
        System.out.println(0);
    }

    public final void printText14()
    {
        String assembled = "";
        assembled += "xrhiqxfnairvynvw";
        assembled += "szlqswdyjlwooiys";
        System.out.println(assembled);
    }

    /**
     * Third method printing 56, alongside printNumber56 and printNumber56Two; each is independent.
     */
    public final void printNumber56Three()
    {
        System.out.println(56);
    }

    public final void printText15()
    {
        String assembled = "";
        assembled += "vzmlhdkhvjtvacqa";
        assembled += "nsjhyxocsonjrpom";
        System.out.println(assembled);
    }

    public final void printNumber34()
    {
        System.out.println(34);
    }

    public final void printText16()
    {
        String assembled = "";
        assembled += "daveirmdekktprqy";
        assembled += "etwvexkmstxgptqz";
        System.out.println(assembled);
    }

    public final void printText17()
    {
        String assembled = "";
        assembled += "ufnwdlbiricdeqvw";
        assembled += "mcitobrwgytqnbym";
        System.out.println(assembled);
    }

    public final void printNumber134()
    {
        System.out.println(134);
    }

    /**
     * Prints 91 (14 times 13 over 2).
     */
    public final void sumBelow14()
    {
        int sum = 0;
        for(int j = 0;j < 14;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 (13 times 12 over 2), one less bound than sumBelow14, whose total is larger by
     * exactly 13.
     */
    public final void sumBelow13()
    {
        int sum = 0;
        for(int j = 0;j < 13;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText18()
    {
        String assembled = "";
        assembled += "ziaeafcujyikvsza";
        assembled += "lthexbwdxkbkvhnl";
        System.out.println(assembled);
    }

    public final void printText19()
    {
        String assembled = "";
        assembled += "ujzrsyfqhwuxtibm";
        assembled += "xvgesschmltmyphr";
        System.out.println(assembled);
    }

    public final void printText20()
    {
        String assembled = "";
        assembled += "gmapzrwnaezrxina";
        assembled += "xrwgwslsgllaqhbj";
        System.out.println(assembled);
    }

    public final void printNumber36()
    {
        System.out.println(36);
    }

    public final void printNumber128()
    {
        System.out.println(128);
    }

    /**
     * Same loop as sumBelow70, printing 2415.
     */
    public final void sumBelow70Two()
    {
        int sum = 0;
        for(int j = 0;j < 70;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow30Two()
    {
        int sum = 0;
        for(int j = 0;j < 30;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber165()
    {
        System.out.println(165);
    }

    public final void printText21()
    {
        String assembled = "";
        assembled += "unovwsnexpotjfmr";
        assembled += "hytyclfypycqrpdv";
        System.out.println(assembled);
    }

    public final void printNumber67()
    {
        System.out.println(67);
    }

    public final void printNumber141Two()
    {
        System.out.println(141);
    }

    public final void printNumber122()
    {
        System.out.println(122);
    }

    public final void printNumber57()
    {
        System.out.println(57);
    }

    /**
     * Prints 55: the loop adds 0 through 10.
     */
    public final void sumBelow11()
    {
        int sum = 0;
        for(int j = 0;j < 11;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText22()
    {
        String assembled = "";
        assembled += "xcsbotlaxqbjuati";
        assembled += "qwtsknoowthemcfg";
        System.out.println(assembled);
    }

    public final void printText23()
    {
        String assembled = "";
        assembled += "cxmuqoatfcqisxqw";
        assembled += "pstaiggxqzszqiar";
        System.out.println(assembled);
    }

    public final void printText24()
    {
        String assembled = "";
        assembled += "swoggbmbgkwhrtqz";
        assembled += "geeadtuzwmkodruk";
        System.out.println(assembled);
    }

    /**
     * Prints 3003 (78 times 77 over 2).
     */
    public final void sumBelow78()
    {
        int sum = 0;
        for(int j = 0;j < 78;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber188()
    {
        System.out.println(188);
    }

    /**
     * Prints 10: the sum passes through 0, 1, 3, 6 and 10 as j runs 0 to 4.
     */
    public final void sumBelow5()
    {
        int sum = 0;
        for(int j = 0;j < 5;j++)
        {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The last text printer. Like the others it builds its line from an empty string plus two
     * appended literals, so its output depends only on those literals and their order.
     */
    public final void printText25()
    {
        String assembled = "";
        assembled += "mziuvxqncftwcwlf";
        assembled += "cnsgcuszigmnrdql";
        System.out.println(assembled);
    }
}
