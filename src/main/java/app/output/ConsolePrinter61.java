/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * no-argument methods. Phrase methods join two 16-character literals and print the 32-character
 * result. Constant methods print one int literal in decimal. Sum methods add the integers from 0
 * up to one below their loop bound and print the total, which is n(n-1)/2 for bound n. The class
 * has no fields and no shared state, so the methods can be called in any order, any number of
 * times.
 */
package app.output;

public class ConsolePrinter61 {
    /**
     * The final modifier stops subclasses from overriding this or any other method here, so each
     * call always prints exactly what its body shows.
     */
    public final void printPhrase1() {
        // The two 16-character literals are joined in order, with no separator, into one
        // 32-character string.
        String phr = "" + "uslmuidwznmlhmvh" + "wnguvlaghmicaezx";
        System.out.println(phr);
    }

    /**
     * The loop stops before reaching the bound, so it adds 0+1+2 and prints 3 rather than 6.
     */
    public final void sumUpTo3() {
        // Starts at 0 so a bound of zero or less would print 0, since the loop body would never
        // run.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // Printed once, after the loop finishes, so only the final total appears.
        System.out.println(sum);
    }

    public final void printConstant152() {
        // println(int) writes the value in decimal followed by a line separator.
        System.out.println(152);
    }

    public final void printPhrase2() {
        String phr = "" + "nmtwrkgmrmoepbvi" + "sciqlefskyflrqvh";
        System.out.println(phr);
    }

    public final void printPhrase3() {
        String phr = "" + "jqnobhesjnllgdcd" + "vluetnadwrvpxteq";
        System.out.println(phr);
    }

    public final void printPhrase4() {
        String phr = "" + "wcfvofnqkadhwbot" + "mrsupobsmxzvqgpj";
        System.out.println(phr);
    }

    public final void printPhrase5() {
        String phr = "" + "sgjzxvmewepqfegr" + "lkvzuctjsoksezft";
        System.out.println(phr);
    }

    public final void printPhrase6() {
        String phr = "" + "vicbfughbonfteao" + "segrdyilloodkxwi";
        System.out.println(phr);
    }

    public final void printPhrase7() {
        String phr = "" + "eszvzvkbaamhwdln" + "kfuxgnezlfwoziuz";
        System.out.println(phr);
    }

    public final void printPhrase8() {
        String phr = "" + "glfnpzsbjhcjdofk" + "txpcdqskeuzdrgye";
        System.out.println(phr);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278, which fits easily in an int.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase9() {
        String phr = "" + "lrspelknqwqbwtdd" + "xdbifaoyahzznzgh";
        System.out.println(phr);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant158() {
        System.out.println(158);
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

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Uses the same bound as sumUpTo49, so it also prints 1176.
     */
    public final void sumUpTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phr = "" + "kkyagnvkegfzxyvg" + "xlsejewngmuxtfmd";
        System.out.println(phr);
    }

    public final void printPhrase11() {
        String phr = "" + "ldajpxaixcicknvl" + "leevzycyoaqccvwk";
        System.out.println(phr);
    }

    public final void printConstant24() {
        System.out.println(24);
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

    public final void printPhrase12() {
        String phr = "" + "silzzosfufqhqbhk" + "flaqxracnengooqk";
        System.out.println(phr);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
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

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase13() {
        String phr = "" + "solinhkagyfsmfix" + "iuqswbnhgfbuvyyq";
        System.out.println(phr);
    }

    public final void printPhrase14() {
        String phr = "" + "jppnterktfggutug" + "veaoffwtflxvpxll";
        System.out.println(phr);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant96.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }

    public final void printPhrase15() {
        String phr = "" + "rzjrzzcgfhgbxcin" + "rddyozgfhtfcwjnp";
        System.out.println(phr);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant122a() {
        System.out.println(122);
    }

    /**
     * Prints the same line as printConstant97.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }

    public final void printPhrase16() {
        String phr = "" + "qflcixppxwhaoxyo" + "gejdntcdduggpgng";
        System.out.println(phr);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Same bound as sumUpTo10, so it also prints 45.
     */
    public final void sumUpTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase17() {
        String phr = "" + "mbhlbyenhyyqnijl" + "pcfinbmfgegnjtsa";
        System.out.println(phr);
    }

    public final void printPhrase18() {
        String phr = "" + "bykbtxkitggxyqwm" + "zazdxrrscazflzhk";
        System.out.println(phr);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase19() {
        String phr = "" + "nfywdpjfxarezjqf" + "vssrzamcuqvkbtcu";
        System.out.println(phr);
    }

    public final void printPhrase20() {
        String phr = "" + "bcdlpvcbpnzgfyis" + "nsosrttnfbhlxavx";
        System.out.println(phr);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the same line as printConstant122a.
     */
    public final void printConstant122b() {
        System.out.println(122);
    }

    public final void printPhrase21() {
        String phr = "" + "cxusqszzbljjstby" + "mcdorsldlvonfcib";
        System.out.println(phr);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase22() {
        String phr = "" + "fvrmibvbkevrkozs" + "btogngnqsfaedayr";
        System.out.println(phr);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printPhrase23() {
        String phr = "" + "jtbeluhzjrkdjhhu" + "jwqrxfqrshxfdxnx";
        System.out.println(phr);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase24() {
        String phr = "" + "daedipjavdueizhd" + "gsblhilzhpkummij";
        System.out.println(phr);
    }

    /**
     * Same bound as sumUpTo30, so it prints 435.
     */
    public final void sumUpTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo56, so it prints 1540.
     */
    public final void sumUpTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo46, so it prints 1035.
     */
    public final void sumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo30 and sumUpTo30Again, so it prints 435 as well.
     */
    public final void sumUpTo30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phr = "" + "regdzshzsfvrgmpt" + "fubongvbxlmriehv";
        System.out.println(phr);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo93, so it prints 4278.
     */
    public final void sumUpTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phr = "" + "pcyaatzomydowlvj" + "wytcbtovvzstbiho";
        System.out.println(phr);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printPhrase27() {
        String phr = "" + "gjlfhbehfsfjzolq" + "dilexchsmtdawwsd";
        System.out.println(phr);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 4 and prints 5*4/2 = 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phr = "" + "rcrqcajhuwzmtgab" + "ffxvxwkxaxngzceo";
        System.out.println(phr);
    }

    public final void printPhrase29() {
        String phr = "" + "iusqdpiivjbgjrqk" + "bowwcsgjefsyoxra";
        System.out.println(phr);
    }

    public final void printPhrase30() {
        String phr = "" + "mzahinhvsulpyjsh" + "nfozzhmjmfclewac";
        System.out.println(phr);
    }

    public final void printPhrase31() {
        String phr = "" + "xduhxhzrodnaywhg" + "dzjioopmepajrlds";
        System.out.println(phr);
    }

    /**
     * Prints the same line as printConstant127.
     */
    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946, the last of the sum methods.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
