/*
 * Each public method writes exactly one line to standard output and returns nothing, in one of
 * three shapes: it joins two fixed 16-character literals into a 32-character line, prints a fixed
 * int, or adds the integers from 0 up to one less than a fixed bound and prints the total. The
 * class declares no fields, so no method reads or changes state another method sets. The methods
 * can therefore be called in any order and any number of times, and each call prints the same
 * line. All output goes through System.out, so it lands wherever that stream currently points.
 */
package app.output;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and are interchangeable; every method is final, so a subclass cannot change what any
 * of them prints.
 */
public class DiagnosticPrinter46 {
    /**
     * Appends a then b to a fresh StringBuilder, so the output is a's 16 characters followed
     * directly by b's 16, with no separator between them; println then ends the line.
     */
    public final void printMessage1() {
        String a = "prculpppsqximhbd";
        String b = "pqgicpiavkpvsvch";
        // The builder is local to this call and discarded after toString, so concurrent calls do
        // not share a buffer; only their lines may interleave on System.out.
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Copies the literal into computed unchanged, so the printed line is exactly 151; the extra
     * variable does not alter the value.
     */
    public final void printValue151() {
        int base = 151;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Prints 28, not a sum; printSumTo28 further down uses the same bound but prints 378.
     */
    public final void printValue28() {
        int base = 28;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Same join-and-print shape as printMessage1, with its own pair of literals; the line is
     * always the 32 characters of a then b.
     */
    public final void printMessage2() {
        String a = "gkydiktbyqzqhtww";
        String b = "wtkibkwrmhlygsmr";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage3() {
        String a = "rpsnpcwgkvcwjbkd";
        String b = "mwmyauvgyohiotgx";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * The loop adds i for i = 0 through 15, so the printed total is 16*15/2 = 120; the bound 16
     * itself is never added.
     */
    public final void printSumTo16() {
        int base = 16;
        int sum = 0;
        // The strict < comparison is what keeps base out of the sum; with <= this method would
        // print 136 instead of 120.
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        // The print sits after the loop, so each call emits one line holding the final total
        // rather than the running values.
        System.out.println(sum);
    }

    public final void printValue160() {
        int base = 160;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int base = 65;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int base = 94;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int base = 125;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Joins its two literals in order a then b; swapping the appends would change the printed
     * line.
     */
    public final void printMessage4() {
        String a = "gjhwvbycetwfhpsi";
        String b = "dufhaiuqnskhfxqc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int base = 67;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        int base = 180;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int base = 12;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        int base = 56;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage5() {
        String a = "fotyjsfwmhayqckg";
        String b = "cfkozmzihjjbogzm";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue111() {
        int base = 111;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0+1+2+3+4, giving 10, which matches 5*4/2.
     */
    public final void printSumTo5() {
        int base = 5;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String a = "kysamreshspdyvku";
        String b = "sabmiinvreukbtor";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Prints 125, the same line printValue125 prints, so the two calls produce identical output.
     */
    public final void printValue125Alt() {
        int base = 125;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Prints 87; printValue87Alt prints the same value, while printSumTo87 prints 3741 for the
     * same bound.
     */
    public final void printValue87() {
        int base = 87;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue89() {
        int base = 89;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue120() {
        int base = 120;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage7() {
        String a = "mpwmsqduwtuvhzqc";
        String b = "iroqaocngpgvckdw";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage8() {
        String a = "cdxjrdhpkjfasslu";
        String b = "rbptpibbcptrhcjt";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int base = 64;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int base = 73;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Alt() {
        int base = 87;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Same join-and-print pattern; the result is a's characters followed by b's, 32 in total.
     */
    public final void printMessage9() {
        String a = "cjecxftsdvzzqujm";
        String b = "bujfosmyflbvkpkv";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage10() {
        String a = "okrnqsfmgycomzrg";
        String b = "xpuyrjjyojtouvod";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue124() {
        int base = 124;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage11() {
        String a = "quujhsazqoaknvqw";
        String b = "bgolaspnobsalrvs";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage12() {
        String a = "ljflfluhafjkljag";
        String b = "asddajpcgcybdwwv";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue100() {
        int base = 100;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage13() {
        String a = "kwxblvqqrsvfzqpn";
        String b = "pzkpqfryyjahcnsk";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage14() {
        String a = "zrbzjwvsuaiopvbr";
        String b = "kokcwonlcsekdfbm";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue79() {
        int base = 79;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28, which happens to equal the value printValue28 prints.
     */
    public final void printSumTo8() {
        int base = 8;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int base = 87;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String a = "qztxaupyvessofca";
        String b = "rxpzandegjzfjyib";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 13, giving 14*13/2 = 91; printSumTo14Alt prints the same 91.
     */
    public final void printSumTo14() {
        int base = 14;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int base = 51;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String a = "wibmfwyatltptubn";
        String b = "hfyqbpyveeqeiisi";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage17() {
        String a = "tgxeprxwlkzktuxz";
        String b = "ukdhumulwiueolkq";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Prints the same 1275 as printSumTo51, since the bound and loop match.
     */
    public final void printSumTo51Alt() {
        int base = 51;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String a = "yxceukpagmxdricq";
        String b = "itdkxctovtzjyaam";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321; printSumTo82Alt and printSumTo82Alt2 print the
     * same value.
     */
    public final void printSumTo82() {
        int base = 82;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int base = 99;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue113() {
        int base = 113;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int base = 27;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same line as printValue100.
     */
    public final void printValue100Alt() {
        int base = 100;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue44() {
        int base = 44;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int base = 53;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String a = "qhitvxgkokqvhqpd";
        String b = "wnjlsyaupbabceof";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage20() {
        String a = "gqyrgzcpbocuqpqr";
        String b = "gnmxcoydtvkzbfjc";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue128() {
        int base = 128;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage21() {
        String a = "vzaznnkmiabmqfsz";
        String b = "odsvvlhsivpshiux";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage22() {
        String a = "ndppmnwaihvnmtbp";
        String b = "oudfrazyzwpwlggh";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int base = 18;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String a = "jwmqobjfnkpiqapy";
        String b = "jjcrpushbjuehgcn";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo82, so it also prints 3321.
     */
    public final void printSumTo82Alt() {
        int base = 82;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        int base = 101;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue103() {
        int base = 103;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue136() {
        int base = 136;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue96() {
        int base = 96;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue30() {
        int base = 30;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage24() {
        String a = "nlapzkammdtsfxnn";
        String b = "mximgzvldboyelbf";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage25() {
        String a = "ebwjpekvarvvzxug";
        String b = "wxodqlntxhvwdbdl";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int base = 38;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        int base = 142;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage26() {
        String a = "uribldlsvuwedvgn";
        String b = "jnnvyvhpldndbttl";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Same bound of 82 as printSumTo82, so the printed line is again 3321.
     */
    public final void printSumTo82Alt2() {
        int base = 82;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int base = 49;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        int base = 123;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int base = 92;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, like printSumTo14.
     */
    public final void printSumTo14Alt() {
        int base = 14;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        int base = 140;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int base = 89;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String a = "jnalkpfpwaakpzvv";
        String b = "zglferjgjknstspo";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage28() {
        String a = "vmkviadfjuixadul";
        String b = "ilwbclxnesqrtaxl";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage29() {
        String a = "pyqyrgeeexbbmlsi";
        String b = "kqgbuaoabkliiylk";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue34() {
        int base = 34;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue98() {
        int base = 98;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue81() {
        int base = 81;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Prints 136, the same line as printValue136.
     */
    public final void printValue136Alt() {
        int base = 136;
        int computed = base;
        System.out.println(computed);
    }

    public final void printValue6() {
        int base = 6;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465. This is the highest bound among the sum methods,
     * and the total is far below the int limit, so no sum here wraps around.
     */
    public final void printSumTo95() {
        int base = 95;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 70 with no arithmetic; the int goes straight to println.
     */
    public final void printValue70() {
        int base = 70;
        int computed = base;
        System.out.println(computed);
    }

    /**
     * Same join shape as the other message methods; neither literal is trimmed or altered before
     * printing.
     */
    public final void printMessage30() {
        String a = "ncnnkxeeyvhanukb";
        String b = "ubfttvpclhnyqmhj";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue68() {
        int base = 68;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage31() {
        String a = "ccocqrrcmffcuztp";
        String b = "rquxshjlqbynaimx";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue74() {
        int base = 74;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage32() {
        String a = "rxaibxluwmwlpsjy";
        String b = "gofgckvpfjzeyuaq";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printMessage33() {
        String a = "pcglspchxernknje";
        String b = "zuxgyxnmvbmpveka";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    public final void printValue130() {
        int base = 130;
        int computed = base;
        System.out.println(computed);
    }

    public final void printMessage34() {
        String a = "tpbfosagthbttgpu";
        String b = "dorvkpcmxfjjobji";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int base = 69;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int base = 63;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378, unlike printValue28, which prints 28.
     */
    public final void printSumTo28() {
        int base = 28;
        int sum = 0;
        for (int i = 0; i < base; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b joined as one 32-character line, in the same way as every other message
     * method.
     */
    public final void printMessage35() {
        String a = "fqvpxzxclgoqwdyl";
        String b = "cvplitkqbplzyiwp";
        String result = new StringBuilder().append(a).append(b).toString();
        System.out.println(result);
    }

}
