/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * method. Some print an int literal. Some add the integers from zero up to, but not including, a
 * bound and print the total. The rest join two 16-character literals and print the 32-character
 * result. The class holds no fields, so the methods share no state, need no call order and give
 * the same output on every call; being final, none can be overridden to print something else.
 */
package app.output;

/**
 * Has only instance methods and the implicit no-argument constructor, so a caller creates an
 * instance before calling any of them; the instance carries nothing from one call to the next.
 */
public class OutputSamples4 {

    public final void printNumber92() {
        // System.out.println(int) writes the decimal digits 92 followed by the line separator, so
        // each call adds exactly one line.
        int value = 92;
        System.out.println(value);
    }

    public final void sumBelow95() {
        // Starting at zero makes the loop yield the plain sum: with bound n it adds 0 through n-1,
        // giving n(n-1)/2, here 95*94/2 = 4465.
        int total = 0;
        // The strict less-than leaves the bound itself out, so 95 is never added; 4465 is the
        // largest total in the class and fits an int with ample room.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        // Printed once after the loop ends rather than on each step, so the call writes a single
        // line.
        System.out.println(total);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void sumBelow54() {
        // Same loop pattern with bound 54, so 54*53/2 = 1431 is printed.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are string literals, so the joined 32-character value is a constant and is
        // identical on every call.
        String text = "hvgkdjbvdcuvzcpe" + "batyqjmrybswqhte";
        // println(String) writes the joined text as one line, with nothing inserted between the
        // two halves.
        System.out.println(text);
    }

    public final void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void sumBelow19() {
        // Bound 19 adds 0 through 18, giving 19*18/2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "palqqhkzaxrbawkw" + "ogekvfhmrzmhnaja";
        System.out.println(text);
    }

    public final void sumBelow25() {
        // Bound 25 gives 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "ygtazwirowylolei" + "pnxtsnnsfsbiajkj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "jneahtmjzalraryo" + "dmjbvzvzaobitdtx";
        System.out.println(text);
    }

    public final void sumBelow49() {
        // Bound 49 gives 49*48/2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "idyakrggdozypxlt" + "swnbulsntcvvxwcy";
        System.out.println(text);
    }

    public final void sumBelow79() {
        // Bound 79 gives 79*78/2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "lpoyrhbsbkkouumv" + "oqpqipzctknuvetw";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "kkiwstauojeehrvo" + "wcgknisgonmzdgrk";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "feyzwvfjxyrremka" + "pjnhaqrjbelqwowu";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ylkdhsbslfvkdhsx" + "jfijtbszssqgrghr";
        System.out.println(text);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "lxcjewrolsrjgmli" + "ktymzxpngemkvbhc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "nlevhjvsipnekgji" + "ncfqgsqdhxfhvbcy";
        System.out.println(text);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void sumBelow73() {
        // Bound 73 gives 73*72/2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "qmokhzwrwwwpzdkh" + "rusnounegahqaspy";
        System.out.println(text);
    }

    public final void sumBelow49Alt() {
        // Runs the same loop with the same bound as sumBelow49, so it prints the same 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow46() {
        // Bound 46 gives 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow60() {
        // Bound 60 gives 60*59/2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void sumBelow7() {
        // Traced for this small bound: i takes 0 through 6 and the running total goes 0, 1, 3, 6,
        // 10, 15, 21, so 21 is printed.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public final void sumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "gzrmuyvnbbzwafsl" + "qoqblmyariyuqhjb";
        System.out.println(text);
    }

    public final void sumBelow45() {
        // Bound 45 gives 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void sumBelow12() {
        // Bound 12 gives 12*11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void sumBelow13() {
        // Bound 13 gives 13*12/2 = 78, one step of 12 more than the bound-12 sum.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow85() {
        // Bound 85 gives 85*84/2 = 3570; sumBelow85Alt and sumBelow85Alt2 run this same loop and
        // print the same value.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "hegapklystjnlzem" + "dmkkwigikqhrmclw";
        System.out.println(text);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void sumBelow91() {
        // Bound 91 gives 91*90/2 = 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "xsvvwcfxgasqfryn" + "ssfklrojlrtkqhuq";
        System.out.println(text);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "asihbumnhagbavdc" + "sigvnsazqmfrempe";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "htolxlbmmxmwivyo" + "lxxiackktvmknjlc";
        System.out.println(text);
    }

    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public final void sumBelow78() {
        // Bound 78 gives 78*77/2 = 3003; sumBelow78Alt repeats this loop and prints the same
        // total.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow5() {
        // Bound 5 adds 0+1+2+3+4, so 10 is printed.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber3() {
        int value = 3;
        System.out.println(value);
    }

    public final void sumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "zaqttrajfvhvhdtv" + "xhbpmqbvcepjjnru";
        System.out.println(text);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "lluuzzpeymmzbxyo" + "hhaoakzseoclmsik";
        System.out.println(text);
    }

    public final void printNumber86Alt() {
        // Prints the same 86 as printNumber86, so the two calls give identical lines.
        int value = 86;
        System.out.println(value);
    }

    public final void sumBelow78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "hkzjhtyinybrmhxx" + "cqvmwuhmahmkjnck";
        System.out.println(text);
    }

    public final void sumBelow43() {
        // Bound 43 gives 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber13() {
        int value = 13;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "xtjsgckunwlucbya" + "bnaieapcyrzozzxv";
        System.out.println(text);
    }

    public final void sumBelow85Alt() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText22() {
        String text = "bzoshmglqijdmvum" + "gmjrsfaseepjeuvj";
        System.out.println(text);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText23() {
        String text = "vnnfmyusfvyvemco" + "fncmldhsujwqbtft";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "aakpazawdjdtqlyq" + "llysveytgbvkiipr";
        System.out.println(text);
    }

    public final void printNumber76Alt() {
        // Prints the same 76 as printNumber76.
        int value = 76;
        System.out.println(value);
    }

    public final void sumBelow35() {
        // Bound 35 gives 35*34/2 = 595, which is the bound-34 total plus 34.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void sumBelow12Alt() {
        // Same bound as sumBelow12, so it prints the same 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText25() {
        String text = "qvrpivqyjbpnkkpx" + "nwriqwylmmjnnujs";
        System.out.println(text);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void sumBelow85Alt2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printText26() {
        String text = "zxhacghiujzpopbx" + "rjhrzfvjafektrig";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "zverazrpebpcvpjj" + "xhjuittvgwogrbag";
        System.out.println(text);
    }

    public final void sumBelow76() {
        // Bound 76 gives 76*75/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow48() {
        // Bound 48 gives 48*47/2 = 1128, which is 48 less than the bound-49 total.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94Alt() {
        // Prints the same 94 as printNumber94.
        int value = 94;
        System.out.println(value);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText28() {
        String text = "sevrgtjadgwcfavu" + "tfwjsyeyqpymmigz";
        System.out.println(text);
    }

    public final void sumBelow62() {
        // Bound 62 gives 62*61/2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "zfdbfvzpmigdjing" + "mzmqjwfzjhggkxfm";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "wzzuodpvyllwinzd" + "rjxurlajkkhoqlkf";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "yhgmohgnyoqtrvjo" + "guaaqfbxkdzqvwvs";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "hiscryguxbnwfatx" + "mmsehyhlmrtsenqe";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "dfyxdpcegqqnqwsb" + "auiqxqtiztlpnwye";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "uabombamayasqpoh" + "sxygjwtydkvtekhj";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "qtshxlnrsnptnahs" + "zezkuwwrvcofgjlp";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "mseljjvtbskjkejr" + "uyebvcszjmzkheyr";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "xvypdcvbtrqkgolw" + "ztpalmvouxsobryj";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "myxdcgzawijlodbo" + "jkosutbzpaqprgtq";
        System.out.println(text);
    }

    public final void sumBelow26() {
        // Bound 26 gives 26*25/2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow17() {
        // Bound 17 gives 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow3() {
        // Bound 3 adds 0, 1 and 2, printing 3. With a bound of 0 or less the loop body would never
        // run and 0 would be printed, since the total keeps its starting value.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
