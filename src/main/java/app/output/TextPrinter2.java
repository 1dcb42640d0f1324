/*
 * Writes fixed lines to standard output, and every public method prints exactly one line with
 * System.out.println. Three shapes recur: phrase methods join two 16-character literals into one
 * 32-character string, constant methods print an int literal, and sum methods add the integers
 * from 0 up to one less than the bound in their name. The class declares no fields, so the methods
 * share no state and need no call order. Each call to the same method prints the same line again.
 */
package app.output;

public class TextPrinter2 {

    /**
     * Appends two 16-character literals to a fresh StringBuilder and converts it with toString, so
     * the printed line is always the same 32 characters. The builder is local to the call, so
     * nothing carries over between calls.
     */
    public final void printPhrase1() {
        String text = new StringBuilder().append("zjdtsixcxcyimhpl").append("ycishmaakgbbicia").toString();
        // println adds the platform line separator after the text, so consecutive calls to any of
        // these methods produce separate lines.
        System.out.println(text);
    }

    /**
     * Same shape as printPhrase1, with its own pair of literals and the same 32-character length.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("ntnoeqzdrdnbmxwd").append("tznfmxtuvnbvsrlm").toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("rtfcjcdzcldlidbj").append("kxnezvwvbomykije").toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text= new StringBuilder().append("qynwqpkqhmsmocni").append("kdxzymlvpkfvnwol").toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("dibgyuzsoaikrwpj").append("uryecieknuivebfz").toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("rrhjfuunsjyqvokr").append("oxuwqzvatudkpaar").toString();
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 while i < 75, so it adds 0 through 74 and leaves 75 out. The total is
     * 74 * 75 / 2 = 2775, which is what prints.
     */
    public final void printSumTo75() {
        int sum = 0;
        // The first pass adds 0, so the loop body starts changing sum only at i = 1. Every bound
        // in this class keeps the int total below 5000, far from overflow.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal digits 47 followed by a line separator. No string is built
     * first.
     */
    public final void printConstant47() {
        int value = 47;

        System.out.println(value);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Joins two literals exactly as printPhrase1 does, giving one 32-character line.
     */
    public final void printPhrase7() {
        String text = new StringBuilder().append("jeempcfwtdjvyote").append("qwhrewbytkgohabp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, giving 52 * 53 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96 * 97 / 2 = 4656. Together with printSumTo97B this is the
     * largest total in the class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, giving 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("uyaknywmtczcqoic").append("cqbdowlpxpnzdafo").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        int value = 89;

        System.out.println(value);
    }

    /**
     * Uses the same bound of 76 as printSumTo76, so it prints the same 2850.
     */
    public final void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        int value = 69;

        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;

        System.out.println(value);
    }

    /**
     * Uses the same bound of 53 as printSumTo53, so it prints 1378 as well.
     */
    public final void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        int value = 106;

        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 161;

        System.out.println(value);
    }

    /**
     * Same two-literal join as the other phrase methods, printed as one line.
     */
    public final void printPhrase9() {
        String text = new StringBuilder().append("rdvaxszzzpsmtvul").append("sukueklusmcmyrez").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, giving 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55, giving 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 57 * 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        int value = 104;

        System.out.println(value);
    }

    public final void printConstant162() {
        int value = 162;

        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;

        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;

        System.out.println(value);
    }

    /**
     * Builds its 32-character line from two 16-character literals, like the other phrase methods.
     */
    public final void printPhrase10() {
        String text = new StringBuilder().append("skuwdmezpggmqfze").append("rbwvsvdypunluuhh").toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("ecuwexxmdezxysff").append("yupoefnztjzsygqu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, giving 24 * 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 42 * 43 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares the bound 97 with printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int value = 116;

        System.out.println(value);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76B() {
        int value = 76;

        System.out.println(value);
    }

    /**
     * Adds 0 through 8: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 28 * 29 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        int value = 82;

        System.out.println(value);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("pnlqyzgckbvqnfye").append("omhsgssqukhnavgn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 49 * 50 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("xhlpsylgmxdgjclk").append("jicuebrzotapqxkr").toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("wbkqmpcwdsujvelv").append("euucrngrqtalzmrl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 86 * 87 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 12 * 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("ciaxpifexqpulptf").append("glcoaqutjxvyykfu").toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("hitqwfszxwhzlyke").append("szywdpmibjwdhxin").toString();
        System.out.println(text);
    }

    public final void printConstant43() {
        int value = 43;

        System.out.println(value);
    }

    /**
     * Adds 0 through 21, giving 21 * 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("ddtrkhpbtlseqfug").append("knsdoeojmpdmswsu").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        int value = 123;

        System.out.println(value);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("eczrkcbfugwwmuoi").append("cdmvjgirhgakoxrg").toString();
        System.out.println(text);
    }

    /**
     * Shares the bound 58 with printSumTo58, so it prints 1653 as well.
     */
    public final void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("agdqrggirwszvqlh").append("klgxwptjgzccvhad").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("flvonhmdfxhsonvn").append("rtleykvovqmxbbnd").toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("ykxdulgkaypxmegz").append("hkfjkjkpulfnekvn").toString();
        System.out.println(text);
    }

    /**
     * Prints 69, the same output as printConstant69.
     */
    public final void printConstant69B() {
        int value = 69;

        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;

        System.out.println(value);
    }

    /**
     * Adds 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("anghmonhpcdbcwvk").append("ikzvbajasrbqjwti").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("nlhnvkrzkqzaxmcm").append("frxvmclmncbskqin").toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        String  text = new StringBuilder().append("sgsrtrjhaytrnsdx").append("ojkcbaxydxqiuqpb").toString();
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("zfjsawxjoqayduwv").append("jeyjlzrcuvmzogul").toString();

        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("rvzbiroqpxpmscxy").append("sknowbqqyhppdgbg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, giving 87 * 88 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 15 * 16 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int value = 112;

        System.out.println(value);
    }

    /**
     * Shares the bound 43 with printSumTo43, so it prints 903 as well.
     */
    public final void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("xplrlauzokplophp").append("cpwqrhkpsarpbint").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("rywveujtqklcopba").append("pfklxwazszwgrysp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, giving 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 88 * 89 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("rsapiyqcnqihsgpw").append("xkwznubrguepnygf").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        int value = 90;

        System.out.println(value);
    }

    public final void printPhrase30() {
        String text= new StringBuilder().append("zsuvzzxagmkbpuws").append("ieongjyoxjicvhkt").toString();
        System.out.println(text);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110B() {
        int value = 110;

        System.out.println(value);
    }

    public final void printPhrase31() {
        String text= new StringBuilder().append("lbvrczszlwqjlamh").append("ettoyrptlbjucwoq").toString();

        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = new StringBuilder().append("oognfoyntfrugesm").append("dkrbulgxsxftsllm").toString();

        System.out.println(text);
    }

    /**
     * Prints 111, the same output as printConstant111.
     */
    public final void printConstant111B() {
        int value = 111;

        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 105;

        System.out.println(value);
    }

    public final void printPhrase33() {
        String text = new StringBuilder().append("kobafhlhgwiybczr").append("jyojrtgxwpzrowgi").toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10. This is the smallest bound among the sum methods.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92B() {
        int value = 92;

        System.out.println(value);
    }

    public final void printPhrase34() {
        String text = new StringBuilder().append("miferebkiowkevfw").append("ujnniboyjhqluxqy").toString();

        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = new StringBuilder().append("mqdspseetcqjymec").append("qndolltfvwuqvwlj").toString();

        System.out.println(text);
    }

    public final void printPhrase36() {
        String text= new StringBuilder().append("xlivmceiklkbsmdi").append("nikvtslgrhacvamr").toString();

        System.out.println(text);
    }

    public final void printPhrase37() {
        String text = new StringBuilder().append("ncccmfwtgqwqforl").append("axoissnsospsfgud").toString();
        System.out.println(text);
    }

    public final void printConstant68() {
        int value = 68;

        System.out.println(value);
    }

    public final void printPhrase38() {
        String text = new StringBuilder().append("fwazacqcjvcxmith").append("bxyzjcsucnkgyrsc").toString();
        System.out.println(text);
    }

    public final void printPhrase39() {
        String text = new StringBuilder().append("tlrsbtweypsfezpf").append("lydnzvbhlwmhjhzf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one 32-character line and prints it, like every phrase method
     * here.
     */
    public final void printPhrase40() {
        String text = new StringBuilder().append("hobnvdhuvdttjowf").append("dilehoyyotisihwr").toString();
        System.out.println(text);
    }

    public final void printPhrase41() {
        String text = new StringBuilder().append("pujxwctmffxwbdwb").append("zedymizivrqpyjau").toString();
        System.out.println(text);
    }

    public final void printPhrase42() {
        String text = new StringBuilder().append("zpriaviijxyddurs").append("yamakvcgedcaijzs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, giving 18 * 19 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
