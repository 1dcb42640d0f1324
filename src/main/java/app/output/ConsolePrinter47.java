/*
 * Writes fixed values to standard output, each public method printing one line on its own: an int
 * literal, a text built by joining two string literals, or the sum of a counting loop. The class
 * has no fields and shares no state, so its methods can be called in any order and any number of
 * times, and each call prints the same line again. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter47 {

    /**
     * Prints the literal through the println(int) overload, which writes its decimal digits and
     * then the platform line separator.
     */
    public final void printConstant116() {System.out.println(116);

    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 98 and the sum is 98 * 99 / 2 = 4851, not
     * the sum up to 99. The largest sum in the class stays far below the int limit, so none of
     * these loops can overflow.
     */
    public final void sumUpTo99() {int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the + is a constant expression that the Java compiler folds
     * into one 32-character string. No concatenation runs when the method is called.
     */
    public final void printText1() {String text = "fnnikgatuuilajzj" + "nvjbxsrqqrevhjni";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, which gives 33 * 32 / 2 = 528. sumUpTo33Alt prints the same value.
     */
    public final void sumUpTo33() {int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {System.out.println(107);

    }

    public final void printText2() {String text = "fmketkwtylywsltl" + "gytpgdxtxcmfntzi";
        System.out.println(text);
    }

    public final void printText3() {String text = "sgdsaoaperptsllm" + "sfeoxjuojjguredd";
        System.out.println(text);
    }

    /**
     * Covers 0 to 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void sumUpTo83() {int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {System.out.println(93);

    }

    public final void printText4() {String text = "zrjqxdffblatyfim" + "yhhhscrcydjqcmua";
        System.out.println(text);
    }

    public final void printConstant106() {System.out.println(106);

    }

    public final void printText5() {String text = "aksfupxgolzhqxae" + "nvgeawdbxpjifjje";
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850, because 76 itself is left out of the sum.
     */
    public final void sumUpTo76() {int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {String text = "zcavsdgpygrmpjdu" + "xzkkptrdepaniauz";
        System.out.println(text);
    }

    public final void printText7() {String text = "vyeaspxhetbuhmzn" + "lfzpqkpubwjplmiu";
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void sumUpTo63() {int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {String text = "gevzovqxmewuhmsd" + "adwnzlyrnocfpuew";
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2. sumUpTo90Alt prints the same line.
     */
    public final void sumUpTo90() {int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant181() {System.out.println(181);

    }

    public final void printConstant130() {System.out.println(130);

    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {System.out.println(78);
    }

    public final void printConstant64() {System.out.println(64);
    }

    public final void printText9() {String text = "miicgcncmolrxinm" + "zkvrdiovjmcsabyi";
        System.out.println(text);
    }

    public final void printText10() {String text = "lzxsajvewgcbyjik" + "ozvsajgigfhvaibg";
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant130.
     */
    public final void printConstant130Alt() {System.out.println(130);}

    public final void printText11() {String text = "geziaaxosussiser" + "agcmnpnmlyvdbqrc";
        System.out.println(text);
    }

    public final void printText12() {String text = "xjmdbrspcgvukpuh" + "nzvwzjfirumizjwc";
        System.out.println(text);
    }

    public final void printConstant72() {System.out.println(72);}

    public final void printText13() {String text = "nywbvwvmopiofnhk" + "fsmyzfmecynbgidj";
        System.out.println(text);
    }

    public final void printText14() {String text = "ztsvswdouozonpul" + "mqmbhlzaewiqhsce";
        System.out.println(text);
    }

    /**
     * Trace: sum goes 0, 0, 1, 3, 6 as i runs from 0 to 4, so it prints 10.
     */
    public final void sumUpTo5() {int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {String text = "zmpwievzqswlksre" + "gfgobwiqayimkcnb";
        System.out.println(text);
    }

    public final void printText16() {String text = "szhxgkgoazznltnc" + "tcbcovkwefhrwast";
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void sumUpTo27() {int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void sumUpTo55() {int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {System.out.println(73);
    }

    /**
     * Prints a bare 0 followed by a line separator, so the output line is never empty.
     */
    public final void printConstant0() {System.out.println(0);
    }

    public final void printText17() {String text = "monunbwvpnvjuspx" + "sflzypjepaszgbhq";
        System.out.println(text);
    }

    public final void printConstant123() {System.out.println(123);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void sumUpTo85() {int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {String text = "dbriuilfvhustgvj" + "eblxrwgcrntzoijl";
        System.out.println(text);
    }

    public final void printConstant60() {System.out.println(60);
    }

    public final void printConstant76() {System.out.println(76);
    }

    /**
     * Adds 0 through 39 and prints 780. sumUpTo40Alt repeats this.
     */
    public final void sumUpTo40() {int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {System.out.println(94);
    }

    public final void printText19() {String text = "xomxxcduunoandgh" + "gidaphokvwtkgooq";
        System.out.println(text);
    }

    public final void printText20() {String text = "jopqmmwhovyrkdls" + "jfiddmxtorlmezzu";
        System.out.println(text);
    }

    /**
     * Prints the same output as printConstant93.
     */
    public final void printConstant93Alt() {System.out.println(93);}

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumUpTo34() {int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153() {System.out.println(153);
    }

    /**
     * Adds 0 through 35 and prints 630. sumUpTo36Alt repeats this.
     */
    public final void sumUpTo36() {int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {String text = "ehjrtajwplawpsdw" + "chtnopjapufindon";
        System.out.println(text);
    }

    public final void printConstant17() {System.out.println(17);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void sumUpTo75() {int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120() {System.out.println(120);
    }

    /**
     * Prints the same output as printConstant94.
     */
    public final void printConstant94Alt() {System.out.println(94);}

    public final void sumUpTo36Alt() {int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same output as printConstant78.
     */
    public final void printConstant78Alt() {System.out.println(78);}

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public final void sumUpTo93() {int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {String text = "zwlcypoqxvjjdyxi" + "tkvbashfhfsrbukj";
        System.out.println(text);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void sumUpTo84() {int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {String text = "ypokfvbezisodhiy" + "qzhrsequwqgjizel";
        System.out.println(text);
    }

    public final void printConstant85() {System.out.println(85);
    }

    public final void sumUpTo90Alt() {int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant192() {System.out.println(192);
    }

    public final void printText24() {String text = "strfimftlgdutrfu" + "pxhukuwkmuqszpjm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095. sumUpTo91Alt prints the same.
     */
    public final void sumUpTo91() {int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same output as printConstant120.
     */
    public final void printConstant120Alt() {System.out.println(120);}

    /**
     * Prints 55, which is 11 * 10 / 2.
     */
    public final void sumUpTo11() {int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant136() {System.out.println(136);
    }

    public final void sumUpTo40Alt() {int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void sumUpTo88() {int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {String text = "ubctvcgmgqbhzmrc" + "fxpxkzoosfsqrvmv";
        System.out.println(text);
    }

    public final void printText26() {String text = "hseqgftbjqhuqwit" + "mxvmubzjvatxwivk";
        System.out.println(text);
    }

    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void sumUpTo10() {int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {String text = "kumtkqmbcytnpsjd" + "cbjeinsfjpptxoxg";
        System.out.println(text);
    }

    public final void printText28() {String text = "agmgidrweerjofsl" + "lfhssuutsvhidzsf";
        System.out.println(text);
    }

    public final void printText29() {String text = "uylbflkxzbpfcfsq" + "jqfxssvkrydavndm";
        System.out.println(text);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2.
     */
    public final void sumUpTo97() {int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant148() {System.out.println(148);
    }

    public final void printText30() {String text = "hfkemawtomcgkzsh" + "mfilksoavxidjjbg";
        System.out.println(text);
    }

    /**
     * Prints the same output as printConstant76.
     */
    public final void printConstant76Alt() {System.out.println(76);}

    public final void printConstant100() {System.out.println(100);
    }

    public final void printText31() {String text = "skzumlguiyyloqyt" + "uffiwwwawgxyvazw";
        System.out.println(text);
    }

    public final void printConstant77() {System.out.println(77);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public final void sumUpTo80() {int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {String text = "vgmmclamzckiyvpo" + "bfiavguxwxcnzzfs";
        System.out.println(text);
    }

    public final void printText33() {String text = "wgfbdpppnmuvakvj" + "nntnzxueaextsrgo";
        System.out.println(text);
    }

    public final void sumUpTo33Alt() {int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void sumUpTo38() {int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {String text = "lpfgvkbzmjnieboo" + "cfqglzjhynicglmv";
        System.out.println(text);
    }

    public final void printConstant188() {System.out.println(188);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void sumUpTo73() {int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65() {System.out.println(65);
    }

    public final void printConstant84() {System.out.println(84);
    }

    public final void printText35() {String text = "pvggourpsycslqno" + "qtfztewbmgdyemlq";
        System.out.println(text);
    }

    public final void printText36() {String text = "ixbwaajketbospet" + "tlnmouczsmlidphp";
        System.out.println(text);
    }

    public final void sumUpTo91Alt() {int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other constant printers, this one writes the decimal text and a line separator
     * through System.out. Because System.out can be replaced with System.setOut, the line goes to
     * whatever stream is installed when the call runs.
     */
    public final void printConstant118() {System.out.println(118);
    }
}
