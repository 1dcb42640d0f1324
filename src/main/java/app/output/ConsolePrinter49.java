/*
 * Prints fixed output to standard output. Each public method does one of three things: joins two
 * string literals and prints the result, prints one int constant, or adds the integers from zero
 * up to but not including a loop bound and prints the total. The class holds no fields, so the
 * methods share no state, can be called in any order, and print the same line on every call.
 * Several sum methods repeat another method's bound under a different name and print the same
 * total.
 */
package app.output;

public class ConsolePrinter49 {

    /**
     * The concatenation runs on each call. Both literals are 16 characters, so a 32-character line
     * is printed, followed by the platform line separator.
     */
    public final void printText1() {
        String prefix = "ebqmhkaacalaquse";
        String suffix = "mtjrfyvhpkcqvtog";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * The prefix always comes first on the printed line; swapping the operands of the
     * concatenation would reverse the two halves.
     */
    public final void printText2() {
        String prefix = "llkloqmghuzqufdv";
        String suffix = "bbohoqrsrlsggarq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * The loop stops before i reaches 72, so it adds 0 through 71 and prints 72*71/2 = 2556; the
     * bound itself is never added.
     */
    public final void sumUpTo72() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0. An
        // int is wide enough because the largest total printed in this class is 4753.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no space or separator between them.
     */
    public final void printText3() {
        String prefix = "udpmdwuajqyodnss";
        String suffix = "eggwswaldvkizjqh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText4() {
        String prefix = "nuekggydgkjuspnc";
        String suffix = "yobquyptwvoqjaee";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 435, the same total that sumUpTo30Again and sumUpTo30More
     * print.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String prefix = "nlhpxcbhwenjryja";
        String suffix = "qdnsdnarkpryeuby";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal digits 84 and a line separator; the local variable only
     * names the constant.
     */
    public final void printValue84() {
        int value = 84;
            System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
            System.out.println(value);
    }

    public final void printText6() {
        String prefix = "ycleonigflxhimup";
        String suffix = "bkccmznokmbjedlz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String prefix = "puvradwlfffqokda";
        String suffix = "xvbnuspmwpriyngs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String prefix = "fsurwnmvsfkkocgv";
        String suffix = "pwvzjudfeoiarzcc";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printValue24() {
        int value = 24;
            System.out.println(value);
    }

    public final void printText9() {
        String prefix = "bmurohxsmuzqdyyh";
        String suffix = "kwkctjnvcqrvqwvt";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText10() {
        String prefix = "wpzgntbfcnaiusdo";
        String suffix = "jeawujmxlquexhve";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printValue96() {
        int value = 96;
            System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
            System.out.println(value);
    }

    /**
     * The smallest loop in the class: i takes 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String prefix = "tajcsenfmxtillqt";
        String suffix = "ropdhnidnstrtena";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        int value = 46;
            System.out.println(value);
    }

    public final void printText12() {
        String prefix = "jybspvdbjizmquji";
        String suffix = "punerrtrgpuypzim";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 351, the same total that sumUpTo27Again and sumUpTo27More
     * print.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int value = 109;
            System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596, the same total that sumUpTo57Again and
     * sumUpTo57More print.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 172 as decimal text followed by a line separator; no arithmetic is done on the value.
     */
    public final void printValue172() {
        int value = 172;
            System.out.println(value);
    }

    public final void printValue67() {
        int value = 67;
            System.out.println(value);
    }

    public final void printValue184() {
        int value = 184;
            System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946, the same total that sumUpTo44Again prints.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String prefix = "toycafhuqoregyjz";
        String suffix = "ybbkloliavpxtaoj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo30 and prints 435.
     */
    public final void sumUpTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        int value = 110;
            System.out.println(value);
    }

    public final void printText14() {
        String prefix = "gyvtefizgeeznmpc";
        String suffix = "vnhmggkuqtibuydu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText15() {
        String prefix = "vzvwuisvvingebns";
        String suffix = "qouxegbbawiqkxeh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
            System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
            System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String prefix = "wgqrhmxeixrkhtna";
        String suffix = "cqnzvuweefobjnhm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo57 and prints 1596.
     */
    public final void sumUpTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo30 and prints 435.
     */
    public final void sumUpTo30More() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String prefix = "ddedmppeflpzxrju";
        String suffix = "fytmjhyvauucpehp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText18() {
        String prefix = "xcagehubfborsvjw";
        String suffix = "hburhkvjtfoglcgq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo27 and prints 351.
     */
    public final void sumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "felacuidkfxamkfq";
        String suffix = "hoyckvnhdtuuuqay";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText20() {
        String prefix = "lhwwcptvgbbsdeah";
        String suffix = "leenttzocttgnpsy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printValue63() {
        int value = 63;
            System.out.println(value);
    }

    public final void printText21() {
        String prefix = "obqwggbqeowwbubc";
        String suffix = "fgmxgoromlrxqmvy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String prefix = "iccpxoqicgzdgddn";
        String suffix = "obtpgfxzpcyiglwx";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printValue128() {
        int value = 128;
            System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
            System.out.println(value);
    }

    /**
     * Runs the same loop as sumUpTo57 and prints 1596.
     */
    public final void sumUpTo57More() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        int value = 120;
            System.out.println(value);
    }

    /**
     * Runs the same loop as sumUpTo44 and prints 946.
     */
    public final void sumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        int value = 144;
            System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
            System.out.println(value);
    }

    public final void printText23() {
        String prefix = "exfziftvslexvfzn";
        String suffix = "cbnirtpdplyqebsn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest total printed by any method in this
     * class.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String prefix = "ybtteqvmaukordmv";
        String suffix = "utwqfcrzpuaqpaew";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText25() {
        String prefix = "gsuysubskrfyoxvx";
        String suffix = "xdsxeedgannjfxwj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText26() {
        String prefix = "gstowtoirsxxhmly";
        String suffix = "itpybgqwcyazopjz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String prefix = "lqichcgugvbjnpti";
        String suffix = "epjpwnohevzwswry";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText28() {
        String prefix = "pxlxvifefuoexnfn";
        String suffix = "izbldkqgfpakiubh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo36 and prints 630.
     */
    public final void sumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo22 and prints 231.
     */
    public final void sumUpTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String prefix = "fyagiuiojqvzjtmy";
        String suffix = "ylxwglfkazmvfkrz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText30() {
        String prefix = "tgvfajquxjccqgse";
        String suffix = "zluwmvfothciksef";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText31() {
        String prefix = "ajxhklgvwjbubuen";
        String suffix = "nwhuzzmkzrjpdhpu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText32() {
        String prefix = "kbacyognjwtloiju";
        String suffix = "vvuuexxlikxnkgsk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printText33() {
        String prefix = "jzrizmkkmvbppcvw";
        String suffix = "eslezkvggdtsyffo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumUpTo27 and prints 351.
     */
    public final void sumUpTo27More() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        int value = 62;
            System.out.println(value);
    }

    public final void printText34() {
        String prefix = "cundqmomfgsjiots";
        String suffix = "vtzjrvgdaqwjuvwf";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it builds the line on each call and prints it with println, so
     * a separator always follows the joined literals.
     */
    public final void printText35() {
        String prefix = "lzxtwvazkkzhzpwj";
        String suffix = "mfpavtrpgcdaipft";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 82 as decimal text followed by a line separator; no arithmetic is done on the value.
     */
    public final void printValue82() {
        int value = 82;
            System.out.println(value);
    }

}
