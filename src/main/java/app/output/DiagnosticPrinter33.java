/*
 * Prints fixed diagnostic values to standard output, one line per method call. There are three
 * kinds of output: integer constants (some computed from a small sum or product), sums of
 * consecutive integers built in a loop, and strings made by joining two literals. The class has no
 * fields, so the methods share no state, need no call order and can be called any number of times
 * with the same output. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DiagnosticPrinter33 {

    /**
     * Copies 112 through an extra local before printing it, so the output is just 112.
     */
    public final void printConstant112() {
        int baseValue = 112;
        int displayValue = baseValue;
        System.out.println(displayValue);
    }

    /**
     * Joins the two literals with + and no separator, so the printed line is part1 immediately
     * followed by part2.
     */
    public final void printMessage1() {
        String part1 = "knuigrmtabstuhss";
        String part2 = "ygrrbjvkvwwlrqio";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 117 with no computation.
     */
    public final void printConstant117() {
        int finalValue = 117;
        System.out.println(finalValue);
    }

    /**
     * The intermediate copy does not change the value; the output is 134.
     */
    public final void printConstant134() {
        int baseValue = 134;
        int finalValue = baseValue;
        System.out.println(finalValue);
    }

    /**
     * The loop runs i from 0 to 34 because the bound is exclusive, so 35 itself is never added.
     * The total is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass, so the sum equals 1 + 2 + ... + 34.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation happens before println, so the whole message is printed as a single line.
     */
    public final void printMessage2() {
        String part1 = "bdkjfqanbtvcxero";
        String part2 = "rofrhqzbtgocrlfv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal pattern: the second literal is appended directly after the first.
     */
    public final void printMessage3() {
        String part1 = "wnocuswaddntbsxb";
        String part2 = "ewyjenvbogshdunw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 159 unchanged from the local.
     */
    public final void printConstant159() {
        int baseValue = 159;
        int finalValue = baseValue;
        System.out.println(finalValue);
    }

    public final void printMessage4() {
        String part1 = "eozllqawppjvkpya";
        String part2 = "tbyskkkdnywtxpct";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage5() {
        String part1 = "vmavwbzourmfccno";
        String part2 = "eaikdipkjqetssls";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage6() {
        String part1 = "dfxsrvhtoecqpzwv";
        String part2 = "emztrsyusvbdbqgb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The value is computed rather than written out: 10 * 11 = 110, which matches the method name.
     */
    public final void printConstant110() {
        int baseValue = 10;
        int adjustedValue = baseValue * 11;
        System.out.println(adjustedValue);
    }

    public final void printMessage7() {
        String part1 = "cxgqpjeighcoysbs";
        String part2 = "fohwqbttsaqjxtau";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage8() {
        String part1 = "huheohabtxanxega";
        String part2 = "oquiqhlvanimjmuq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage9() {
        String part1 = "tyaegaiseznvqdiy";
        String part2 = "dbjyqugnkhenrvlh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 133 directly.
     */
    public final void printConstant133() {
        int finalValue = 133;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 3 * 32 = 96. Changing either factor changes the output and breaks the match with the name.
     */
    public final void printConstant96() {
        int baseValue = 3;
        int adjustedValue = baseValue * 32;
        System.out.println(adjustedValue);
    }

    /**
     * The addition 8 + 23 yields 31.
     */
    public final void printConstant31() {
        int finalValue = 8 + 23;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method is numbered 15 but sits before 10 in the file. Its output is still its own two
     * literals joined.
     */
    public final void printMessage15() {
        String part1 = "ovmxqgcylsflzbbe";
        String part2 = "lbognncilkybhyai";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String part1 = "dxpiuaqbxejgbqbs";
        String part2 = "iluollqcxqtoyhan";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String part1 = "lhohctxfdfhtaksq";
        String part2 = "sgdnszksftngyufk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 66 directly.
     */
    public final void printConstant66() {
        int finalValue = 66;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String part1 = "djlqdpvoxfoajkfu";
        String part2 = "xsjbrfkivzlktzhj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage13() {
        String part1 = "unudabyluvfthdca";
        String part2 = "iebwsmdfkvbibhii";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage14() {
        String part1 = "pkrsdmogwpciacvr";
        String part2 = "uhwejnfktiiwkots";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String part1 = "kypmpexmlgujpinj";
        String part2 = "qrpvhjttsqcttiqz";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage17() {
        String part1 = "eyhhczibzwaksvrq";
        String part2 = "jzwabpfdfdyaulla";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 91 directly.
     */
    public final void printConstant91() {
        int finalValue = 91;
        System.out.println(finalValue);
    }

    public final void printMessage18() {
        String part1 = "gkxiuntjrwuhrrxt";
        String part2 = "ovjnhcwryqbfswfr";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage19() {
        String part1 = "chfssvebkfrlcbtv";
        String part2 = "gmwjjqjnpbsskjbc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String part1 = "hpknjptgysgmyjkx";
        String part2 = "ddogrrpmmkqhncjk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 97 directly.
     */
    public final void printConstant97() {
        int finalValue = 97;
        System.out.println(finalValue);
    }

    public final void printMessage21() {
        String part1 = "oolarzdisdugqfsr";
        String part2 = "vnaxmohgkedufpjy";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage22() {
        String part1 = "mbbjvotbpjgfhfrv";
        String part2 = "yhfzyljfikrecomb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage23() {
        String part1 = "jclfiugpqnhkvvnb";
        String part2 = "jmzgjjiugohzuugb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage24() {
        String part1 = "cnvetyzhfmsuzocm";
        String part2 = "wqxnybqrinppsbth";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String part1 = "skjbpkwgzrxhrvps";
        String part2 = "nsrcwfeaegkvtjfj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the same 97 as printConstant97, so the two methods produce identical output.
     */
    public final void printConstant97Alt() {
        int finalValue = 97;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String part1 = "zibldcmqauudmpyg";
        String part2 = "gamtqmrnsdfranig";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumBelow16, so this also prints 120.
     */
    public final void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String part1 = "oewfpozfmgnspumf";
        String part2 = "xkaxsmlsqofcfbpr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465. This is the largest sum in the class and well
     * within int range, so no overflow occurs.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String part1 = "qbuspvzklvlkqtix";
        String part2 = "crmsmdaaurmruavu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131 directly.
     */
    public final void printConstant131() {
        int finalValue = 131;
        System.out.println(finalValue);
    }

    /**
     * The addition 11 + 88 yields 99.
     */
    public final void printConstant99() {
        int finalValue = 11 + 88;
        System.out.println(finalValue);
    }

    /**
     * The addition 8 + 110 yields 118.
     */
    public final void printConstant118() {
        int finalValue = 8 + 110;
        System.out.println(finalValue);
    }

    public final void printMessage29() {
        String part1 = "ighawqdcxyfgvwcf";
        String part2 = "tcpenkurtpyrpclr";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage30() {
        String part1 = "wyyhrrkktnbgbvpp";
        String part2 = "uhvhcrvcfbrcpgzp";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String part1 = "mzehbmgiiihgggda";
        String part2 = "mfeipamdvxyolery";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage32() {
        String part1 = "eqzovwfzwuyijhnm";
        String part2 = "ifyuggcooxeuwxps";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 124 directly.
     */
    public final void printConstant124() {
        int finalValue = 124;
        System.out.println(finalValue);
    }

    public final void printMessage33() {
        String part1 = "lgtrccwxqqdrxmyw";
        String part2 = "qxcrbeefkqcebgkd";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage34() {
        String part1 = "yswsohedogdolwjr";
        String part2 = "iftzomhummhlvsyk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage35() {
        String part1 = "hnlcjndmmclipzvb";
        String part2 = "njbzgfemrcufjvjm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 135 directly.
     */
    public final void printConstant135() {
        int finalValue = 135;
        System.out.println(finalValue);
    }

    public final void printMessage36() {
        String part1 = "vdqlvzgqatjptzul";
        String part2 = "yvxdlptllurrfymz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The product 3 * 30 yields 90.
     */
    public final void printConstant90() {
        int finalValue = 3 * 30;
        System.out.println(finalValue);
    }

    /**
     * The addition 6 + 68 yields 74.
     */
    public final void printConstant74() {
        int finalValue = 6 + 68;
        System.out.println(finalValue);
    }

    /**
     * Prints 167, the largest plain constant in the class.
     */
    public final void printConstant167() {
        int finalValue = 167;
        System.out.println(finalValue);
    }

    /**
     * Multiplies the base by 8: 7 * 8 = 56.
     */
    public final void printConstant56() {
        int baseValue = 7;
        int finalValue = baseValue * 8;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String part1 = "ofwrzebhsjqfltav";
        String part2 = "bnmzwiurzaqydsqy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The product 6 * 17 yields 102.
     */
    public final void printConstant102() {
        int finalValue = 6 * 17;
        System.out.println(finalValue);
    }

    /**
     * Prints 33 directly.
     */
    public final void printConstant33() {
        int finalValue = 33;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        String part1 = "gjkstpgflaaohric";
        String part2 = "vtefkqtboszydwzu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage39() {
        String part1 = "dlnkhpiojzwwhnmh";
        String part2 = "oybacwmrldubgtrr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage40() {
        String part1 = "usayteavtzzggvgr";
        String part2 = "cfpnasmhnopnvxra";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage41() {
        String part1 = "qnziocnkkzpaykvz";
        String part2 = "uhnltpfvjwmfeova";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage42() {
        String part1 = "auikumcynluoxbbt";
        String part2 = "zsmhwjyahqmxhels";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 61 directly.
     */
    public final void printConstant61() {
        int finalValue = 61;
        System.out.println(finalValue);
    }

    /**
     * Prints 45 directly.
     */
    public final void printConstant45() {
        int finalValue = 45;
        System.out.println(finalValue);
    }

    /**
     * Doubles 47 by addition: 47 + 47 = 94.
     */
    public final void printConstant94() {
        int finalValue = 47 + 47;
        System.out.println(finalValue);
    }

    public final void printMessage43() {
        String part1 = "pdjfapwjmwnyvvfp";
        String part2 = "zyssbfeqnoopejgf";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printMessage44() {
        String part1 = "nimdalpeycuogzod";
        String part2 = "pdgfoqeeiervotck";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The last message method. Like the others it concatenates its two literals into one printed
     * line and returns nothing.
     */
    public final void printMessage45() {
        String part1 = "oydflrrkruqsvdpu";
        String part2 = "txwuwuhjhlrkzrst";
        String message = part1 + part2;
        System.out.println(message);
    }
}
