/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * sum the integers from 0 up to but not including a bound and print the total, some join two
 * string literals and print the result, and some print an integer literal. No method takes
 * arguments, returns a value, reads input or touches a field. So no state is shared, and calls can
 * come in any order or be repeated. The only effect is the line written to System.out.
 */
package app.output;

/**
 * The class declares no fields or constructor, so every instance behaves the same. Its methods are
 * final, so a subclass cannot change what they print.
 */
public class ConsoleOutputDemo {
    /**
     * The loop adds 0 and then 1, so this prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to n-1 and the printed total is n(n-1)/2. For n
        // = 2 that is 2*1/2 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Both parts are 16-character literals. Joining compile-time constants gives a constant
        // expression, so the 32-character text is built once at compile time, not on each call.
        String text = "xoocpnijujfwsibz" + "usxbclfonykxpnnm";
        System.out.println(text);
    }

    public final void printConstant71() {
        // println(int) writes the decimal digits and then the platform line separator, with no
        // padding.
        System.out.println(71);
    }

    /**
     * The total is 0+1+...+6 = 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 69*68/2 = 2346, far inside the int range, so the running sum cannot overflow.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = "whajchwnvsaxykpq" + "vpssxukrgqfqhnnx";
        System.out.println(text);
    }

    /**
     * Prints 8*7/2 = 28, the same line that printSumBelow8Again prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        // The text is printed exactly as written, because the two literals are joined with no
        // separator between them.
        String text = "dacmwilspbvqhhjt" + "qqmvgpukhckbwphs";
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = "dklshgnmepvxsgcs" + "tiqlmtsinuzwrhmr";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase5() {
        String text = "orpxunhmzbjelqpk" + "utvnxfmdcqlhapua";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound matches printSumBelow8, so the output is the same 28.
     */
    public final void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = "jzdlsknjpflygkuj" + "pbkbblnagdytrotc";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 56*55/2 = 1540, the same value that printSumBelow56Again prints.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Writes 106, the same output as printConstant106Again.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase7() {
        String text = "nsvfqocivoymlrbf" + "rpmyrfyzklokdgpk";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase8() {
        String text = "xgttfivmwwvfnzbx" + "efwmjmwriisuvdro";
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = "uvglebfobmslbkwa" + "suhhqghcmmciswht";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "mqnqwwbxwngecgvj" + "aeyuydievfqvvadt";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "becumagocvavxrky" + "msytihrsaucmaoyf";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "vhdjibafaizausdc" + "xldobmfkyayagofm";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "jgpsqxplkpzubuqc" + "mlmeodkpvyeijujx";
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String text = "smalvgohaxfvizxj" + "mlfojwapqpigjwrz";
        System.out.println(text);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String text = "lccuxmvgaqpufwon" + "arnhvcvbvqtaurrz";
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = "qjywyulwanwjambp" + "trermeyjzroxpytw";
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "euyuujgoaweftfxn" + "wuiwmqhcpvfiiani";
        System.out.println(text);
    }

    public final void printPhrase18() {
        String text = "ywdlambjbnfnwndu" + "natovnhettzvzmxr";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase19() {
        String text = "ntyahzhgsngypzhs" + "ffwmfzguswfyzxaq";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 95*94/2 = 4465. This is the largest bound here and still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "eeslseqaadnoqcov" + "fxwutihhcgdffmkk";
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "rjjqhkosukgmkhfb" + "cgkhfyvhfivyiqhi";
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = "aweueagqrssrrium" + "pynrizcqdjyobgmm";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow56, so this prints 1540 again.
     */
    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String text = "reprirfllurlnqdy" + "aseudzhytojgyaae";
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase24() {
        String text = "kcperldaliihiixr" + "qcvhnxksvfbhlmjf";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String text = "esxxvidjmmljupxd" + "xfgjkhqeywlnzmdc";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints the same literal as printConstant106, so the two calls produce identical lines.
     */
    public final void printConstant106Again() {
        System.out.println(106);
    }

    public final void printPhrase26() {
        String text = "ufybgvwqxearbkdf" + "hmrithptwjnyipvt";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "zhngrphhkmzomqza" + "fjqrunviwktatcfn";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase28() {
        String text = "laogynywaxwzcqpu" + "fsrttnxmtgnughxd";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow69, so this prints 2346.
     */
    public final void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String text = "stfzozynnynqvgcj" + "clrwwvydpatjeiic";
        System.out.println(text);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Same literal as printConstant111, so this writes 111.
     */
    public final void printConstant111Again() {
        System.out.println(111);
    }

    public final void printPhrase30() {
        String text = "kgsxrafxxvnzyain" + "lysmjjdhlpkotumd";
        System.out.println(text);
    }

    /**
     * Same literal as printConstant138, so this writes 138.
     */
    public final void printConstant138Again() {
        System.out.println(138);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770. The loop always runs the full bound, because nothing inside it breaks
     * out early.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
