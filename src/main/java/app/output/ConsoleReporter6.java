/*
 * Writes fixed lines to standard output, one line per method call. The methods fall into three
 * kinds: some join two string literals with a StringBuilder and print the result, some add up the
 * integers from zero to one below a loop bound and print the total, and some print an int literal
 * directly. No method takes arguments, returns a value or touches any field, so there is no shared
 * state and the calls may be made in any order and any number of times, each printing the same
 * line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-arg constructor
 * and carry no state. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReporter6 {

    /**
     * Appends the first literal and then the second with no separator, so the printed line is the
     * two pieces in that order. println then adds the platform line separator. Every phrase method
     * below follows this same pattern with different literals.
     */
    public final void printPhrase1() {
        String msg = new StringBuilder().append("rwuluobxxvlodlzj").append("bddbkrqavsdiztsd").toString();
        System.out.println(msg);
    }

    public final void printPhrase2() {
        String msg = new StringBuilder().append("upldbexeazbrblgx").append("mwilnlciixxprupr").toString();
        System.out.println(msg);
    }

    /**
     * Adds i for i = 0 up to 71, because the bound 72 is excluded by the strict less-than test.
     * The total is therefore 72 * 71 / 2 = 2556, not the sum up to and including 72. Each sum
     * method below uses the same pattern, giving n * (n - 1) / 2 for bound n.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String msg = new StringBuilder().append("ogtjobklyuhjwcsx").append("aosjxezoqnrhdeqc").toString();
        System.out.println(msg);
    }

    public final void printPhrase4() {
        String msg = new StringBuilder().append("uewnsfatkuigoytp").append("kxcljsshpjaognsk").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 91, so it prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String msg = new StringBuilder().append("gnkjdihpqqecrrbr").append("ffvngthritmxdqnh").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is. The local variable only names it, and nothing is computed. Every
     * value method below works the same way.
     */
    public final void printValue70() {
        int result = 70;
        System.out.println(result);
    }

    public final void printPhrase6() {
        String msg = new StringBuilder().append("ekshicozyjtuqcmo").append("fuoegkfyzebzowud").toString();
        System.out.println(msg);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printPhrase7() {
        String msg = new StringBuilder().append("qoapxrxaovplzpvt").append("jvdcefrowniwmkhu").toString();
        System.out.println(msg);
    }

    public final void printPhrase8() {
        String msg = new StringBuilder().append("nlitsrksfhnfuctq").append("yixqkxaeckqmoeqv").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        int k = 134;
        System.out.println(k);
    }

    /**
     * Sums 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same summing loop under a shorter accumulator name. It prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase9() {
        String msg = new StringBuilder().append("wwobunezwfowlmww").append("jtpsquqaghhysovj").toString();
        System.out.println(msg);
    }

    public final void printPhrase10() {
        String msg = new StringBuilder().append("uhvsgxwkodwbqbzn").append("yeczdkfatzlbqjbh").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs five passes with i = 0, 1, 2, 3, 4. The first pass adds nothing, so total goes 0, 1, 3,
     * 6, 10 and the method prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        int code = 108;
        System.out.println(code);
    }

    /**
     * Sums 0 through 79, printing 80 * 79 / 2 = 3160. printSumTo80Variant prints the same number.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String msg = new StringBuilder().append("vhaamrpfpcqaloyi").append("bdlfbzoccktbfywp").toString();
        System.out.println(msg);
    }

    public final void printValue143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printPhrase12() {
        String msg = new StringBuilder().append("wktuucyoixsgtfbf").append("ldxpfecsikglfrvd").toString();
        System.out.println(msg);
    }

    public final void printPhrase13() {
        String msg = new StringBuilder().append("dupieyvkrxqquigs").append("lokhaapjjfgdytke").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93, the same line that printValue93Variant and printValue93Other produce.
     */
    public final void printValue93() {
        int fixed = 93;
        System.out.println(fixed);
    }

    /**
     * Prints 72, the same as printValue72. It differs from printSumTo72, which prints the loop
     * total 2556.
     */
    public final void printValue72Variant() {
        int size = 72;
        System.out.println(size);
    }

    public final void printPhrase14() {
        String msg = new StringBuilder().append("jcxxhobmuxokrwti").append("djwckajhvzocqvff").toString();
        System.out.println(msg);
    }

    public final void printValue69() {
        int v = 69;
        System.out.println(v);
    }

    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403. printSumTo83Variant repeats this loop and
     * output.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String msg = new StringBuilder().append("dcvjfwqoolxujfaz").append("fcpuecffiuayzmzj").toString();
        System.out.println(msg);
    }

    /**
     * Same loop bound as printSumTo80, so it also prints 3160.
     */
    public final void printSumTo80Variant() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase16() {
        String msg = new StringBuilder().append("wioyijprkvypmhwp").append("urbepwprtqcncwrz").toString();
        System.out.println(msg);
    }

    public final void printPhrase17() {
        String msg = new StringBuilder().append("uxmmcjijeslretfv").append("uhvvjxjjhlzyqbws").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46, printing 47 * 46 / 2 = 1081. printSumTo47Other gives the same output.
     */
    public final void printSumTo47Variant() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        int out = 163;
        System.out.println(out);
    }

    public final void printValue175() {
        int res = 175;
        System.out.println(res);
    }

    public final void printValue128() {
        int score = 128;
        System.out.println(score);
    }

    public final void printPhrase18() {
        String msg = new StringBuilder().append("mwbuhojsvwhakzad").append("voqtyimwuosekftj").toString();
        System.out.println(msg);
    }

    public final void printValue98() {
        int result = 98;
        System.out.println(result);
    }

    public final void printPhrase19() {
        String msg = new StringBuilder().append("hbjukpgmihbcixas").append("llpuwtiystcnrknq").toString();
        System.out.println(msg);
    }

    public final void printPhrase20() {
        String msg = new StringBuilder().append("knlllnehfskjockk").append("wtkujqcgpfxdjsui").toString();
        System.out.println(msg);
    }

    public final void printPhrase21() {
        String msg = new StringBuilder().append("bkqvwitdqwibsrnc").append("rfncvrwdbbfxholz").toString();
        System.out.println(msg);
    }

    public final void printValue132() {
        int outputValue = 132;
        System.out.println(outputValue);
    }

    public final void printPhrase22() {
        String msg = new StringBuilder().append("flecwxxhrdsmqqhi").append("yrgqbkbnvhnsbevv").toString();
        System.out.println(msg);
    }

    public final void printPhrase23() {
        String msg = new StringBuilder().append("lsxzexivjmqyemfr").append("feekwuqkmohttyek").toString();
        System.out.println(msg);
    }

    /**
     * Prints 72, the same as printValue72Variant.
     */
    public final void printValue72() {
        int fixedValue = 72;
        System.out.println(fixedValue);
    }

    public final void printPhrase24() {
        String msg = new StringBuilder().append("gdrgbxjmzuzlzrhh").append("lxtzunznziwphrer").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo47Variant, so it also prints 1081.
     */
    public final void printSumTo47Other() {
        int sumTotal = 0;
        for (int i = 0; i < 47; i++) {
            sumTotal += i;
        }
        System.out.println(sumTotal);
    }

    public final void printValue57() {
        int constant = 57;
        System.out.println(constant);
    }

    /**
     * Sums 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93Variant() {
        int v = 93;
        System.out.println(v);
    }

    public final void printValue160() {
        int response = 160;
        System.out.println(response);
    }

    /**
     * Sums 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String msg = new StringBuilder().append("mtdhrzfhkvajgftp").append("uietpvwjgprstczs").toString();
        System.out.println(msg);
    }

    public final void printPhrase26() {
        String msg = new StringBuilder().append("iivnffqjscsnpbae").append("fmunfrbhaahvkpcg").toString();
        System.out.println(msg);
    }

    public final void printPhrase27() {
        String msg = new StringBuilder().append("gdbrtawrddumbyow").append("cwpksrhvgkvajoxp").toString();
        System.out.println(msg);
    }

    public final void printPhrase28() {
        String msg = new StringBuilder().append("uovdkvqwxqbjcisl").append("ofblseiaqrfkyavl").toString();
        System.out.println(msg);
    }

    /**
     * Prints 105, the same line as printValue105Variant.
     */
    public final void printValue105() {
        int status = 105;
        System.out.println(status);
    }

    public final void printPhrase29() {
        String msg = new StringBuilder().append("zqpcwbslzspjdvzw").append("muexkmqjxhqinsfx").toString();
        System.out.println(msg);
    }

    public final void printValue60() {
        int k = 60;
        System.out.println(k);
    }

    public final void printPhrase30() {
        String msg = new StringBuilder().append("exylyvrzhccifzho").append("jszhjuzcvxrcsrcm").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        int out = 154;
        System.out.println(out);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue90() {
        int s = 90;
        System.out.println(s);
    }

    public final void printValue41() {
        int limit = 41;
        System.out.println(limit);
    }

    public final void printValue73() {
        int i = 73;
        System.out.println(i);
    }

    /**
     * Repeats the bound of printSumTo83 and prints the same 3403.
     */
    public final void printSumTo83Variant() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase31() {
        String msg = new StringBuilder().append("thgoczmqlzjfklwz").append("ulomefsmzhbjggpm").toString();
        System.out.println(msg);
    }

    public final void printPhrase32() {
        String msg = new StringBuilder().append("zwmwdtaevxyqcnro").append("qxqjfeueswrqxtxy").toString();
        System.out.println(msg);
    }

    public final void printPhrase33() {
        String msg = new StringBuilder().append("seoqkdbsvypkitjm").append("zzhkgwuuzmjmxcjr").toString();
        System.out.println(msg);
    }

    public final void printValue105Variant() {
        int code = 105;
        System.out.println(code);
    }

    /**
     * Sums 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        int n = 123;
        System.out.println(n);
    }

    /**
     * Prints 154, the same as printValue154.
     */
    public final void printValue154Variant() {
        int temp = 154;
        System.out.println(temp);
    }

    public final void printPhrase34() {
        String msg = new StringBuilder().append("hxaxtuoicrblowvu").append("ocnijesdysvcvejh").toString();
        System.out.println(msg);
    }

    public final void printPhrase35() {
        String msg = new StringBuilder().append("wsltxqitaeqerddq").append("lvgevdkybihkiggg").toString();
        System.out.println(msg);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printValue48() {
        int output = 48;
        System.out.println(output);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98, printing 99 * 98 / 2 = 4851. This is the largest bound in the class, and
     * the total stays far below the int limit, so none of these sums overflows.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        int code = 116;
        System.out.println(code);
    }

    public final void printPhrase36() {
        String msg = new StringBuilder().append("fyoegfgnqqcwninf").append("cnknvgznrcljxqnv").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase37() {
        String msg = new StringBuilder().append("wcokyozzpomhpagy").append("nxczwgtxmmrieebn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 93, matching printValue93 and printValue93Variant.
     */
    public final void printValue93Other() {
        int v = 93;
        System.out.println(v);
    }

    /**
     * Joins its two literals and prints them like every other phrase method. Because the string is
     * built fresh on each call, repeated calls print identical lines.
     */
    public final void printPhrase38() {
        String msg = new StringBuilder().append("wpuweyikccrbltwz").append("ekxvbiazdfdzdduc").toString();
        System.out.println(msg);
    }
}
