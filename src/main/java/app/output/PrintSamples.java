/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two fixed 16-character strings with no separator and print the 32-character
 * result. The rest add the integers from 0 up to one less than a loop bound and print the total.
 * No method reads or writes shared state or takes arguments, so calls can come in any order and be
 * repeated freely. Every method is public and final, so subclasses can call them but not override
 * them.
 */
package app.output;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all an instance
 * needs before its methods are called.
 */
public class PrintSamples {
    
    public final void printPhrase1() {
        // The two literals are joined with + at call time, so the output is str1 immediately
        // followed by str2, with no space between them.
        String str1 = "nolvgojdwvxmnndb";
        String str2 = "yvseqaotkwwkzoyo";
        // println adds the line separator after the 32 characters, so each phrase lands on its own
        // line.
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 153: the bound 18 is exclusive, so i runs 0 through 17, and 17*18/2 = 153.
     */
    public final void printSumTo18() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0. The largest total
        // here, 4851, fits easily in an int.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase3() {
        String str1 = "empszhnbpzxeeqic";
        String str2 = "cjlxuhtieguutmdb";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints the literal directly with no computation; println(int) writes its decimal form.
     */
    public final void printConstant125() {
        System.out.println(125);
    }
    
    public final void printConstant83() {
        System.out.println(83);
    }
    
    /**
     * Prints 3828, the sum of 0 through 87 (87*88/2).
     */
    public final void printSumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant96() {
        System.out.println(96);
    }
    
    public final void printConstant89() {
        System.out.println(89);
    }
    
    /**
     * Follows the same two-literal join as printPhrase1, printing one 32-character line.
     */
    public final void printPhrase9() {
        String str1 = "nhvoixtxwsmshejv";
        String str2 = "erfsnocinatnvmzh";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 4851, the sum of 0 through 98 (98*99/2), the largest total in this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant171() {
        System.out.println(171);
    }
    
    /**
     * Prints 21: 0+1+2+3+4+5+6.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 78, the sum of 0 through 12 (12*13/2).
     */
    public final void printSumTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase14() {
        String str1 = "vmwcybkdvcgcfhyc";
        String str2 = "uckmqxhajxaqdccn";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase16() {
        String str1 = "zlceeyfgkbmhqdql";
        String str2 = "oknytoexsyfmhdtd";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase17() {
        String str1 = "baqmwfbcdxyedasr";
        String str2 = "czvgvzhugogubbdg";
        System.out.println(str1+str2);
    }
    
    public final void printConstant145() {
        System.out.println(145);
    }
    
    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 6: i takes 0, 1, 2 and 3.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant100() {
        System.out.println(100);
    }
    
    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant165() {
        System.out.println(165);
    }
    
    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints its two literals back to back, as in the other phrase methods.
     */
    public final void printPhrase25() {
        String str1 = "jekashrpqfryilcd";
        String str2 = "kpooijliaagwmcda";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant156() {
        System.out.println(156);
    }
    
    public final void printConstant131() {
        System.out.println(131);
    }
    
    public final void printConstant68() {
        System.out.println(68);
    }
    
    public final void printPhrase30() {
        String str1 = "aijupnrvngwmqjin";
        String str2 = "nvljitibduftbhli";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase31() {
        String str1 = "wwinzjeaswtqczzc";
        String str2 = "lbpvjoyixbckmxtx";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 2016, the sum of 0 through 63 (63*64/2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase33() {
        String str1 = "gnkgubdydplohyxo";
        String str2 = "mzmxaeguktoylflt";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase34() {
        String str1 = "kdkpwvfqihcqhtfk";
        String str2 = "hyifotracmijvgfq";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase35() {
        String str1 = "smiwgmuyevqayoti";
        String str2 = "tgadukhhoujuxrkc";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 3828, the same line printSumTo88A prints, since both loop to an exclusive bound of
     * 88.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase37() {
        String str1 = "ajfjjjfalueqwrxi";
        String str2 = "xlrypevpatsecinq";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant78() {
        System.out.println(78);
    }
    
    /**
     * Prints 2415, the sum of 0 through 69 (69*70/2).
     */
    public final void printSumTo70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase41() {
        String str1 = "ptmsttlwzlhmgtls";
        String str2 = "rlngkzyedqfaxcve";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant116() {
        System.out.println(116);
    }
    
    /**
     * Prints 78, the same output as printSumTo13A.
     */
    public final void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant107() {
        System.out.println(107);
    }
    
    /**
     * Prints 496, the sum of 0 through 31 (31*32/2).
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase48() {
        String str1 = "lbqjklwcormaobzk";
        String str2 = "qtpyavgidvzqathk";
        System.out.println(str1+str2);
    }
    
    public final void printConstant65() {
        System.out.println(65);
    }
    
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant32() {
        System.out.println(32);
    }
    
    public final void printPhrase52() {
        String str1 = "bjycnushjcxfbydm";
        String str2 = "jskmbdxccfgxcyeu";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase54() {
        String str1 = "ppedzjxzndbzfbpt";
        String str2 = "givkvzsesqimmzhq";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase56() {
        String str1 = "wigequnfoefvkhbz";
        String str2 = "byreiowvxtrevinv";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase58() {
        String str1 = "vybdwkemmkarxtpg";
        String str2 = "dvyehcxlpsmpzosz";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 136, the sum of 0 through 16 (16*17/2).
     */
    public final void printSumTo17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant135() {
        System.out.println(135);
    }
    
    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 121, the same output as printConstant121B.
     */
    public final void printConstant121A() {
        System.out.println(121);
    }
    
    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase67() {
        String str1 = "zpnionjijbizsjou";
        String str2 = "fqenapaxvcsvkkse";
        System.out.println(str1+str2);
    }
    
    public final void printConstant136() {
        System.out.println(136);
    }
    
    /**
     * Prints 106, the same output as printConstant106B.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }
    
    public final void printConstant121B() {
        System.out.println(121);
    }
    
    public final void printConstant161() {
        System.out.println(161);
    }
    
    /**
     * Prints 136, matching printSumTo17A.
     */
    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant158() {
        System.out.println(158);
    }
    
    public final void printConstant115() {
        System.out.println(115);
    }
    
    public final void printConstant119() {
        System.out.println(119);
    }
    
    public final void printConstant55() {
        System.out.println(55);
    }
    
    /**
     * Prints 2415, matching printSumTo70A.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 351, the sum of 0 through 26 (26*27/2).
     */
    public final void printSumTo27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 77, the same output as printConstant77B.
     */
    public final void printConstant77A() {
        System.out.println(77);
    }
    
    public final void printPhrase82() {
        String str1 = "csxedoybnizxevnb";
        String str2 = "apqhrsqiqbwhvqsk";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 351, matching printSumTo27A.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins and prints two fixed literals on one line, like every other phrase method.
     */
    public final void printPhrase85() {
        String str1 = "brdndhmirdxuzpoi";
        String str2 = "ofmzjjatcgnfvvfz";
        System.out.println(str1+str2);
    }
    
    public final void printConstant52() {
        System.out.println(52);
    }
    
    public final void printPhrase87() {
        String str1 = "ffxvaouimqgikkiv";
        String str2 = "vpywprfrqnbmslqj";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase88() {
        String str1 = "ftrwgtwqfuaxsdzb";
        String str2 = "satldzgnogiasfub";
        System.out.println(str1+str2);
    }
    
    public final void printPhrase89() {
        String str1 = "vmvlukmgntxozqqj";
        String str2 = "xjldddgmazzyuddv";
        System.out.println(str1+str2);
    }
    
    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant92() {
        System.out.println(92);
    }
    
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant41() {
        System.out.println(41);
    }
    
    public final void printConstant42() {
        System.out.println(42);
    }
    
    public final void printConstant106B() {
        System.out.println(106);
    }
    
    /**
     * Prints 153, the same output as printSumTo18.
     */
    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant77B() {
        System.out.println(77);
    }
    
    /**
     * Prints 2485, the sum of 0 through 70 (70*71/2).
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 666, the sum of 0 through 36 (36*37/2).
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
