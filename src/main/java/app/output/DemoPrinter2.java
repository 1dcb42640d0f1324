/*
 * Each method writes one fixed line to standard output through System.out.println and returns
 * nothing. Three shapes repeat throughout: a method prints an int literal; or it joins two
 * 16-character literals with the one named left placed first and prints the 32-character result;
 * or it adds every integer from 0 up to one less than a bound and prints the total. No fields or
 * parameters exist, so the methods share no state, need no setup, and give identical output
 * however often and in whatever order they are called.
 */
package app.output;

/**
 * The class has no fields, so every instance behaves the same. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class DemoPrinter2 {

    public final void printPhrase01() {
        String right = "jneilawwmoggjetq";
        String left = "aeycziqcyateccys";
        String phrase = left + right;
        // println appends the platform line separator, so each call emits exactly one line.
        System.out.println(phrase);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printPhrase02() {
        String right = "ehrjysytuspafnrt";
        String left = "zyagfnfsgujxvfvz";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo37() {
        int total = 0;
        int n = 0;
        // The bound is exclusive, so n takes 0 through 36 and the loop never adds 37. The total is
        // 36*37/2 = 666, and that is what gets printed.
        while (n < 37) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void sumTo48() {
        int total = 0;
        // This is the same exclusive-bound sum written as a for loop. n runs over 0..47, giving
        // 47*48/2 = 1128.
        for (int n = 0; n < 48; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo26() {
        int total = 0;
        int n = 0;
        // n runs over 0..25, so the printed total is 25*26/2 = 325.
        while (n < 26) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public final void sumTo33a() {
        int total = 0;
        int n = 0;
        // A do-while runs its body before the first test, so n = 0 is added unconditionally.
        // Because the bound 33 is above 0, the result matches a while loop: 0..32 sums to 528, the
        // same value sumTo33b prints.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 33);
        System.out.println(total);
    }

    public final void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printPhrase03() {
        String right = "oxfhutadjkmaicxf";
        String left = "eaonuslspyuhaoeq";
        // The same left-before-right ordering applies here, so the output opens with the literal
        // assigned to left.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase04() {
        String right = "yaogeqfbptpctfyg";
        String left = "vvpazgqgdhpehkfu";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase05() {
        String right = "kocsndjtgxtctpzx";
        String left = "falwbrzbnzzezrdw";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase06() {
        String right = "wcrzhlqhjjmauftl";
        String left = "ijpbegepoybdvzii";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase07() {
        String right = "krxnomfqfxkphvti";
        String left = "dljfzyxhsbtweddr";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public final void sumTo3() {
        int total = 0;
        int n = 0;
        // This is the smallest bound in the class: the loop adds 0, 1 and 2, so 3 is printed. With
        // a bound of 0 the while test would fail at once and 0 would be printed.
        while (n < 3) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String right = "poaxwkwwvvqzpftg";
        String left = "lwvyqgfrthvgcxxr";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public final void printPhrase09() {
        String right = "kikqylcxjnvylcie";
        String left = "njonzebtxivopbqi";
        // As in every phrase method, the variable named left supplies the first 16 printed
        // characters.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String right = "hmqkcwvhjkdoykpd";
        String left = "fbsebsfkjwfbgfzy";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo77() {
        int total = 0;
        // The step n = n + 1 behaves exactly like ++n in the other for loops. n covers 0..76, so
        // the total is 76*77/2 = 2926.
        for (int n = 0; n < 77; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo96() {
        int total = 0;
        int n = 0;
        // The body runs for n = 0..95 before the test fails at 96, so the printed total is 95*96/2
        // = 4560.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 96);
        System.out.println(total);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public final void printPhrase11() {
        String right = "fqcjfbntpgrtwjjo";
        String left = "cshozvmnxjrtbjyi";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo41() {
        int total = 0;
        // n covers 0..40, giving 40*41/2 = 820.
        for (int n = 0; n < 41; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String right = "rnxbkfncjgufaryk";
        String left = "rofqtfwhikybhpyf";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo42() {
        int total = 0;
        // n covers 0..41, giving 41*42/2 = 861.
        for (int n = 0; n < 42; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printNumber115a() {
        int number = 115;
        System.out.println(number);
    }

    public final void sumTo50a() {
        int total = 0;
        int n = 0;
        // n covers 0..49, so the method prints 1225. sumTo50b prints the same total using a for
        // loop.
        while (n < 50) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String right = "hbdeysxzqxrvepqw";
        String left = "ubtvnwmttaxattiw";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String right = "wjmgjteawbhicsil";
        String left = "acmksskrelgzztxp";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber108a() {
        int number = 108;
        System.out.println(number);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * This prints 108, the same output as printNumber108a.
     */
    public final void printNumber108b() {
        int number = 108;
        System.out.println(number);
    }

    public final void printPhrase15() {
        String right = "kxifiehhdjuxfgva";
        String left = "baydwwriorydboed";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public final void printPhrase16() {
        String right = "kjcodjleabultdik";
        String left = "queseycpzezigyvy";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo78() {
        int total = 0;
        // n covers 0..77, giving 77*78/2 = 3003.
        for (int n = 0; n < 78; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo63() {
        int total = 0;
        // n covers 0..62, giving 62*63/2 = 1953.
        for (int n = 0; n < 63; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String right = "csxpfhuyljbvvrpq";
        String left = "dvalzgojnltrahqx";
        // The output is left followed by right, with no separator between the two literals.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber184() {
        int number = 184;
        System.out.println(number);
    }

    public final void sumTo99() {
        int total = 0;
        int n = 0;
        // The body runs for n = 0..98, producing 98*99/2 = 4851. This is the largest total any
        // method here prints, far below Integer.MAX_VALUE, so the int arithmetic cannot overflow.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 99);
        System.out.println(total);
    }

    public final void printPhrase18() {
        String right = "mrjiesidqahxwfdb";
        String left = "otwixvevaqsiezvs";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public final void printPhrase19() {
        String right = "mbkpbrnebrfsfeky";
        String left = "npfoasfubljnfmra";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo97a() {
        int total = 0;
        // n covers 0..96, giving 96*97/2 = 4656. sumTo97b reaches the same total with a do-while.
        for (int n = 0; n < 97; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public final void sumTo33b() {
        int total = 0;
        int n = 0;
        // This is the while-loop counterpart of sumTo33a. The test comes before the body, and the
        // method still prints 528.
        while (n < 33) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void sumTo44() {
        int total = 0;
        // n covers 0..43, giving 43*44/2 = 946.
        for (int n = 0; n < 44; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String right = "igkungfpevnonkux";
        String left = "vqizvbpgbxnazikk";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo24() {
        int total = 0;
        // n covers 0..23, giving 23*24/2 = 276.
        for (int n = 0; n < 24; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public final void sumTo92() {
        int total = 0;
        int n = 0;
        // The do-while adds n = 0..91 before the test fails at 92, so the printed total is 4186.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 92);
        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;
        // n covers 0..51, giving 51*52/2 = 1326.
        for (int n = 0; n < 52; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String right = "cffdurpivxfxhrde";
        String left = "qhrhsfvawdbdcnka";
        // The concatenation creates a new string on every call, and the two source literals are
        // left unchanged.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String right = "myqmbvrwsavcxwiq";
        String left = "fqsvjfwtaakeijkn";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public final void printPhrase23() {
        String right = "athmlfrwyzzzqadd";
        String left = "qayagqgsqsdcyfpj";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printPhrase24() {
        String right = "xmpgnggpgslskymh";
        String left = "komsfevngztaygmi";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String right = "hzudinbjjjnbmwvn";
        String left = "djvcpehjyndirfqp";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printPhrase26() {
        String right = "lgyoblxattuoodpc";
        String left = "kfjyoguphxwhwnxq";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo69() {
        int total = 0;
        int n = 0;
        // The do-while adds 0..68 and stops once n reaches 69, so it prints 68*69/2 = 2346.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 69);
        System.out.println(total);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printNumber26() {
        int number = 26;
        System.out.println(number);
    }

    public final void printPhrase27() {
        String right = "fodzfubilibqjevf";
        String left = "vgxvwfvyuvhgtaxs";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase28() {
        String right = "wbuorojyjlojwimp";
        String left = "guddwmgrfjemetus";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void sumTo11() {
        int total = 0;
        int n = 0;
        // n covers 0..10, so the printed total is 0+1+...+10 = 55.
        while (n < 11) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public final void printPhrase29() {
        String right = "tnnummshmioeahdt";
        String left = "mfhtpltpmiymyngl";
        // The ordering is left then right, as in the other phrase methods.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo5() {
        int total = 0;
        int n = 0;
        // With a bound of 5, the body runs for n = 0, 1, 2, 3 and 4, adding 0+1+2+3+4 = 10. The
        // test fails only after n becomes 5, so 10 is printed.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 5);
        System.out.println(total);
    }

    public final void sumTo71() {
        int total = 0;
        // n covers 0..70, giving 70*71/2 = 2485.
        for (int n = 0; n < 71; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo81() {
        int total = 0;
        // n covers 0..80, giving 80*81/2 = 3240.
        for (int n = 0; n < 81; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo50b() {
        int total = 0;
        // n covers 0..49 and the method prints 1225, the same value as sumTo50a.
        for (int n = 0; n < 50; ++n) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo31() {
        int total = 0;
        int n = 0;
        // n covers 0..30, giving 30*31/2 = 465.
        while (n < 31) {
            total = total + n;
            n = n + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String right = "dopilgkplnkcxtjq";
        String left = "zopxqzlshaqdxmjn";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public final void printPhrase31() {
        String right = "fmjolhlrghnjlcfe";
        String left = "yaluqbpywyvqrjsc";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void sumTo53() {
        int total = 0;
        // n covers 0..52, giving 52*53/2 = 1378.
        for (int n = 0; n < 53; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void sumTo97b() {
        int total = 0;
        int n = 0;
        // The do-while adds 0..96 and prints 4656, matching sumTo97a.
        do {
            total = total + n;
            n = n + 1;
        } while (n < 97);
        System.out.println(total);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public final void printNumber175() {
        int number = 175;
        System.out.println(number);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public final void printPhrase32() {
        String right = "nclepxqpbzxkopoi";
        String left = "lxsqmmwqkyfylhdp";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public final void printPhrase33() {
        String right = "fygduwxpddcxtkht";
        String left = "lugtabqvvdljtxhc";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printPhrase34() {
        String right = "pfzuzbbxsfylwezj";
        String left = "pubxerrcmfzcefyg";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber115b() {
        // This prints 115, the same output as printNumber115a.
        int number = 115;
        System.out.println(number);
    }

    public final void sumTo72() {
        int total = 0;
        // n covers 0..71, giving 71*72/2 = 2556.
        for (int n = 0; n < 72; n = n + 1) {
            total = total + n;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public final void printPhrase35() {
        String right = "zhcpoevyqwimmjms";
        String left = "nkpyiskpvzguzjqk";
        // The output is the left literal immediately followed by the right literal, 32 characters
        // on one line.
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printNumber100() {
        // The local exists only to pass the value to println. println(int) prints the decimal
        // form, here 100.
        int number = 100;
        System.out.println(number);
    }

    public final void printNumber43() {
        int number = 43;
        // This prints 43. Like every method in the class, it returns nothing and leaves no state
        // behind.
        System.out.println(number);
    }
}
