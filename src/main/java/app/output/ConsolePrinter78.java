/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an int literal, some add the integers from zero up to but not including a bound and print
 * the total, and some join two string literals and print the result. No method takes arguments,
 * returns a value, or touches a field, so the methods share no state and can be called in any
 * order and any number of times, each call printing the same line again. Every value goes through
 * System.out.println, so each one ends with the platform line separator.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor; every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter78 {
    /**
     * Joins two 16-character literals into one 32-character line and prints it exactly as written;
     * the method itself performs no decoding or other transformation of the text.
     */
    public final void printEncodedText1() {
        String part1 = "aysygzspiyxupmvf";
        String part2 = "ytfsnzlyyjuuqeeb";
        // The halves are joined in order, part1 first, so swapping the operands changes the
        // printed text; because both are non-final locals, the joining happens at run time on
        // every call.
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * The bound is exclusive: the loop adds 0 through 13, so 14 itself is never added and the
     * printed total is 13*14/2 = 91.
     */
    public final void printSumUpTo14() {
        // The total must start at zero because the loop only adds; any other start would shift the
        // printed value by that amount.
        int sum = 0;
        for (int counter = 0; counter < 14; counter++) {
            sum += counter;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the running sums do.
        System.out.println(sum);
    }
    /**
     * Adds 0 through 43 and prints 43*44/2 = 946; the largest bound in this class is 98, whose
     * total 4753 is far below the int limit, so no sum here can overflow.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int counter = 0; counter < 44; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal directly with no computation; println(int) writes its decimal digits,
     * here 54.
     */
    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }
    /**
     * Same shape as printEncodedText1: two literals joined in order and printed as one
     * 32-character line.
     */
    public final void printEncodedText2() {
        String part1 = "guunoxohwnxtyrbg";
        String part2 = "ctsfchgrtxxodsnb";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Prints 152.
     */
    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int counter = 0; counter < 28; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int counter = 0; counter < 62; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Prints 127, the largest value a signed byte can hold, though here it is stored and printed
     * as an int.
     */
    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }
    /**
     * Adds 0 through 46 and prints 1081; printSumUpTo47Second and printSumUpTo47Third run the
     * identical loop and print the same value.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int counter = 0; counter < 47; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals; the result is a new String built on each call.
     */
    public final void printEncodedText3() {
        String part1 = "njujvkyukbmlgisx";
        String part2 = "rtpcvllbanvjtsoi";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int counter = 0; counter < 88; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText4() {
        String part1 = "puzsmruivudrwwyi";
        String part2 = "eqeovjlcctncmzfi";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int counter = 0; counter < 22; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int counter = 0; counter < 68; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int counter = 0; counter < 85; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 97 and prints 97*98/2 = 4753, the largest total printed by any method in this
     * class.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int counter = 0; counter < 98; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Prints 144.
     */
    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }
    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }
    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printEncodedText5() {
        String part1 = "creojubqbetooenx";
        String part2 = "givzoemtvkrsahkx";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int counter = 0; counter < 65; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText6() {
        String part1 = "njodsestkkcmlqez";
        String part2 = "kqfzfxbqjmaqngza";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 7 and prints 28; the loop runs eight times, the first pass adding zero.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int counter = 0; counter < 8; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText7() {
        String part1 = "mgzpjtrvxonfsvhq";
        String part2 = "jdpzmaixhlliizei";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }
    public final void printNumber50() {
        int number = 50;
        System.out.println(number);
    }
    /**
     * Joins and prints two literals; the output does not depend on any earlier call.
     */
    public final void printEncodedText8() {
        String part1 = "rgmonjcuwuukzevw";
        String part2 = "kcjnvrycdftvqeaz";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText9() {
        String part1 = "xcytahtdhasdlraq";
        String part2 = "dymhssqfucrysuli";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText10() {
        String part1 = "eznbdhhspfzbppep";
        String part2 = "ejorxwrptiltjelq";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Prints 8, which differs from printSumUpTo8, whose loop prints 28.
     */
    public final void printNumber8() {
        int number = 8;
        System.out.println(number);
    }
    public final void printEncodedText11() {
        String part1 = "nxeixxfnyexctenv";
        String part2 = "dqhomudhstjevjwq";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701; printSumUpTo74Second and printSumUpTo74Third
     * repeat this loop and print the same value.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText12() {
        String part1 = "xjzqxvzytsxzljie";
        String part2 = "nxebnvxyglndkojy";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int counter = 0; counter < 32; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumUpTo47 and prints the same 1081.
     */
    public final void printSumUpTo47Second() {
        int sum = 0;
        for (int counter = 0; counter < 47; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }
    /**
     * Joins and prints two literals in order.
     */
    public final void printEncodedText13() {
        String part1 = "claqjzffnokytvlw";
        String part2 = "ykxyhnvgnmlapjlb";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }
    public final void printEncodedText14() {
        String part1 = "tqiilkkrfyagaeaf";
        String part2 = "vkthrzizberqnoio";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText15() {
        String part1 = "kgjavwkxfelnqlfo";
        String part2 = "abyyyolwxoysceyc";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int counter = 0; counter < 61; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int counter = 0; counter < 94; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int counter = 0; counter < 18; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText16() {
        String part1 = "opnyldseyelmsdwg";
        String part2 = "oigahdkyydwklrma";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }
    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }
    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int counter = 0; counter < 56; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals as one line.
     */
    public final void printEncodedText17() {
        String part1 = "mmebblgskoqyxzdg";
        String part2 = "dtuwdxuoewsgiefx";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }
    public final void printEncodedText18() {
        String part1 = "zrnzidpywbiycjbw";
        String part2 = "nqbqrkcewilrfcmn";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int counter = 0; counter < 36; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText19() {
        String part1 = "coocxwsllyexjcjj";
        String part2 = "splfkhvqjchmregk";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText20() {
        String part1 = "lblrhgmirfemskzk";
        String part2 = "qybdpcpiilgrkagh";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText21() {
        String part1 = "wxplqxgeypborcwz";
        String part2 = "nklphcfhygxdmzzn";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText22() {
        String part1 = "jrjfoyzknhevvcqa";
        String part2 = "fipunmwqpemprnjn";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int counter = 0; counter < 51; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText23() {
        String part1 = "vqwdjngipnwwtyih";
        String part2 = "ohynfnxvylulfvwu";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText24() {
        String part1 = "lsgufdtjvuocabau";
        String part2 = "tlpwejojfravyvln";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText25() {
        String part1 = "ywtmcsljoccmcuzp";
        String part2 = "bdoickgnglbhyeev";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText26() {
        String part1 = "ugkusroghjbnntwk";
        String part2 = "vnxqsfrezdfzfmbn";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Prints 104.
     */
    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }
    public final void printEncodedText27() {
        String part1 = "tvgttfuzzvgczkdi";
        String part2 = "nriufcrwcytqduxy";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }
    public final void printEncodedText28() {
        String part1 = "wzhjlyzmkaqmixbv";
        String part2 = "uyraxsgamkkrwkgy";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText29() {
        String part1 = "giuuymglegoccxsz";
        String part2 = "qrtcaovdieyehusd";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText30() {
        String part1 = "qidjzckwhnzdmxoe";
        String part2 = "grywgtwpezgbcrzt";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber147() {
        int number = 147;
        System.out.println(number);
    }
    /**
     * Joins and prints two literals; neither half is trimmed or changed before printing.
     */
    public final void printEncodedText31() {
        String part1 = "ympvbmsehcczowns";
        String part2 = "fyyjrfiaogrxgxuh";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText32() {
        String part1 = "avdlegubacerjedk";
        String part2 = "bypqohxvfzgeqaio";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText33() {
        String part1 = "otdysvtmfnxiblau";
        String part2 = "dyipashnouggfrls";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText34() {
        String part1 = "ckqcdxpclvlnkcuz";
        String part2 = "tscviiqiotvompjf";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Smallest bound here: the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int counter = 0; counter < 2; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printNumber173() {
        int number = 173;
        System.out.println(number);
    }
    /**
     * Runs the same loop as printSumUpTo47 and prints the same 1081.
     */
    public final void printSumUpTo47Third() {
        int sum = 0;
        for (int counter = 0; counter < 47; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int counter = 0; counter < 7; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText35() {
        String part1 = "fdmtteulyvksrrvm";
        String part2 = "qlsluvvemguxymxm";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Prints 195, the largest literal printed by any of the number methods.
     */
    public final void printNumber195() {
        int number = 195;
        System.out.println(number);
    }
    public final void printEncodedText36() {
        String part1 = "gnnyguecfutozyrg";
        String part2 = "falnivcditwwveek";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }
    public final void printEncodedText37() {
        String part1 = "junrwyseyapwdtjg";
        String part2 = "gvodrxaxciuzexlb";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText38() {
        String part1 = "qgfzivttgfipkvvd";
        String part2 = "nbjecarvdddxjgfu";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int counter = 0; counter < 39; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printEncodedText39() {
        String part1 = "guvpojyptpqhrobx";
        String part2 = "dyaljiptkidlvcnc";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Joins and prints two literals as one line.
     */
    public final void printEncodedText40() {
        String part1 = "wxdrdftbjvrsqwkr";
        String part2 = "iuyxuyympjvkfpfa";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText41() {
        String part1 = "eqvddllyxhwchohz";
        String part2 = "xohvuxmqgihhxien";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    public final void printEncodedText42() {
        String part1 = "ctdyjlwblkmtektw";
        String part2 = "tdyuyufmpcyiqlrq";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int counter = 0; counter < 33; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int counter = 0; counter < 37; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int counter = 0; counter < 31; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumUpTo74 and prints the same 2701.
     */
    public final void printSumUpTo74Second() {
        int sum = 0;
        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals in order.
     */
    public final void printEncodedText43() {
        String part1 = "drksbdxjpvjkmuqo";
        String part2 = "xgfmqyygocxrhhgp";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int counter = 0; counter < 93; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int counter = 0; counter < 11; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals; like every text method here, it prints a single 32-character
     * line.
     */
    public final void printEncodedText44() {
        String part1 = "ckqjqnhmyvyhcoxt";
        String part2 = "ybbnzyqdbvjpgbka";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }
    /**
     * Runs the same loop as printSumUpTo74 and prints the same 2701.
     */
    public final void printSumUpTo74Third() {
        int sum = 0;
        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
}
