/*
 * Writes fixed output to standard output, one line per call. Each public method prints one of
 * three things: an integer literal, two string literals joined with no separator, or the sum of a
 * counting loop. There are no fields, so the methods share no state, can be called in any order,
 * and print the same line on every call. Each loop method adds every index from zero up to one
 * less than its bound, so for bound n it prints n(n-1)/2.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class TextPrinter {
    public final void printValue163() {
        System.out.println(163);
    }

    public final void printJoinedText1() {
        // The literals are joined directly with no space, so the printed line is all 32 characters
        // run together.
        String label = "qyjlerlxzgyxmmkg" + "ibpfqnrryassbijz";
        System.out.println(label);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void sumUpTo37() {
        int total = 0;
        // The bound is exclusive: i runs 0 through 36, so the total is 36*37/2 = 666, not the 703
        // that including 37 would give.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo38() {
        int value = 0;
        // Same loop as sumUpTo38Again. The last index added is 37, so this prints 703.
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void sumUpTo61() {
        int acc = 0;
        // Indices 0 through 60 give 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText2() {
        String value = "mrasclnimwgxcebe" + "uxfdjofrjdopbcre";
        System.out.println(value);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printJoinedText3() {
        String label = "wpsprpmbnoryblfv" + "hljxivtddfiqazpr";
        System.out.println(label);
    }

    public final void printJoinedText4() {
        String text = "eapogwjsgedrvhhg" + "pmduokrapfesvqtr";
        System.out.println(text);
    }

    public final void sumUpTo89() {
        int total = 0;
        // i takes 89 values, 0 to 88, so the printed total is 88*89/2 = 3916. sumUpTo89Again
        // prints the same number.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "yndnzdyoxyhrlcog" + "yzlljhbkqdoddomv";
        System.out.println(value);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printJoinedText6() {
        String label = "fntfixdsfsbhttcu" + "xfgzgvtynennoamh";
        System.out.println(label);
    }

    /**
     * Prints the same 40 as printValue40. The two share no code, so changing one leaves the
     * other's output as it is.
     */
    public final void printValue40Again() {
        System.out.println(40);
    }

    public final void printJoinedText7() {
        String text = "dztvytvdipuzlewh" + "lrgoyxgtqdiahimf";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String value = "ifgfidefpshfwqjn" + "mzkljidgqpwkczyy";
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printJoinedText9() {
        String text = "plqtvshtmlgtbrxx" + "gndbwzpksynahehu";
        System.out.println(text);
    }

    public final void sumUpTo81() {
        int total = 0;
        // Indices 0 through 80 give 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = "jfuqakwqfwywvjaq" + "kngznaubsnxaanbh";
        System.out.println(value);
    }

    public final void sumUpTo72() {
        int acc = 0;
        // Indices 0 through 71 give 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printJoinedText11() {
        String label = "wbwnjltbpksviskp" + "jrottdalquthxevy";
        System.out.println(label);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void sumUpTo38Again() {
        int sum = 0;
        // Repeats the loop of sumUpTo38 and also prints 703. The two must be edited separately to
        // stay in step.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo83() {
        int total = 0;
        // Indices 0 through 82 give 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printJoinedText12() {
        String text = "zmqfzgbuucillsdj" + "qsvpvdggqttqlaff";
        System.out.println(text);
    }

    public final void sumUpTo86() {
        int total = 0;
        // Indices 0 through 85 give 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void sumUpTo35() {
        int value = 0;
        // Indices 0 through 34 give 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void sumUpTo57() {
        int total = 0;
        // Indices 0 through 56 give 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One of three methods that print 145, along with printValue145 and printValue145Third.
     */
    public final void printValue145Again() {
        System.out.println(145);
    }

    public final void sumUpTo89Again() {
        int acc = 0;
        // Same bound as sumUpTo89, so this also prints 3916.
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo95() {
        int total = 0;
        // This is the largest bound in the class: 94*95/2 = 4465, well inside int. The sum would
        // pass Integer.MAX_VALUE and wrap negative only at a bound above 65536.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void sum0To8() {
        int result = 0;
        // Here the name gives the inclusive last index rather than the bound: i < 9 covers 0
        // through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printJoinedText13() {
        String text = "vhewcrowywaxqrqk" + "ppslehvywnfbfkqr";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String label = "euqkhlhdodkgsqwq" + "llhohtueqirjsisa";
        System.out.println(label);
    }

    /**
     * Prints the same 96 as printValue96.
     */
    public final void printValue96Again() {
        System.out.println(96);
    }

    public final void sumUpTo51() {
        int sum = 0;
        // Indices 0 through 50 give 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo73() {
        int value = 0;
        // Indices 0 through 72 give 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumUpTo28() {
        int acc = 0;
        // Indices 0 through 27 give 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printJoinedText15() {
        String value = "pzvdabjgayqytnqx" + "qspgxfydmldsltze";
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String text = "nsrqjpanxalsgnff" + "vybnjymjfkifjyvg";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "rsxqhvglphtlizsn" + "obxkxhgntghizomr";
        System.out.println(text);
    }

    public final void sumUpTo85() {
        int acc = 0;
        // Indices 0 through 84 give 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText18() {
        String value = "wibutpgghsouixhm" + "fblpeqsxroocorae";
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String label = "jfgecxtxsvvcltlp" + "jfnoopggrxcdsvvu";
        System.out.println(label);
    }

    public final void printJoinedText20() {
        String label = "hjvxtujoxmctdnpt" + "mlgcgnjcrohjeoge";
        System.out.println(label);
    }

    public final void printJoinedText21() {
        String text = "nozpyualhxlorunw" + "icyecrebptdslwbd";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void sumUpTo10() {
        int total = 0;
        // Indices 0 through 9 give 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String text = "jindyxhpjncrobhc" + "bwsqhndljsmkdoep";
        System.out.println(text);
    }

    public final void sumUpTo15() {
        int total = 0;
        // Indices 0 through 14 give 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printJoinedText23() {
        String label = "ncnhbmoghrladqmu" + "qruavkcrfmqohgmg";
        System.out.println(label);
    }

    public final void printJoinedText24() {
        String text = "lipmdhgjlrvjilup" + "smtfqorwtezinrrz";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printJoinedText25() {
        String text = "eonhyrbqbswrtfcl" + "gyicoatzpqkihptl";
        System.out.println(text);
    }

    public final void sumUpTo82() {
        int total = 0;
        // Indices 0 through 81 give 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String text = "vlskpxomekhqmhag" + "cmtydrldobysattp";
        System.out.println(text);
    }

    public final void sumUpTo75() {
        int value = 0;
        // Indices 0 through 74 give 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void sumUpTo4() {
        int sum = 0;
        // Four passes add 0+1+2+3, so this prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String label = "zqanaiomdftwvivi" + "wvaolbqmwrjlnetm";
        System.out.println(label);
    }

    /**
     * Third method printing 145, after printValue145 and printValue145Again.
     */
    public final void printValue145Third() {
        System.out.println(145);
    }

    public final void printJoinedText28() {
        String value = "jwpoobemlkvmtjll" + "rzoguygpcmtdpojk";
        System.out.println(value);
    }

    public final void sumUpTo18() {
        int total = 0;
        // Indices 0 through 17 give 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText29() {
        String text = "yndyvmidthfadslp" + "qurgkkbvcwuciiot";
        System.out.println(text);
    }

    public final void printJoinedText30() {
        String label = "axedkketmecrdzox" + "kcqgckogtwvrsxhc";
        System.out.println(label);
    }

    public final void printJoinedText31() {
        String label = "unzrdxydxkopguyx" + "yjlebyqqowqzcmut";
        System.out.println(label);
    }

    public final void sumUpTo26() {
        int acc = 0;
        // Indices 0 through 25 give 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText32() {
        String value = "ybpzhpmmiaxdqvlo" + "nrxlvhkytfxzdtgz";
        System.out.println(value);
    }

    public final void sumUpTo17() {
        int sum = 0;
        // Indices 0 through 16 give 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String text = "nkuojpzjywnozzre" + "qmhhymyxirhxehrz";
        System.out.println(text);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // Indices 0 through 90 give 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String text = "kqajhgyenujqokwk" + "fbmkfeyzjeuphqtp";
        System.out.println(text);
    }

    public final void printJoinedText35() {
        String text = "uhpecbnoniddgpti" + "uktopldauvlhwzxu";
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String text = "famrlkdkujqpuvzg" + "btpvlczufpafopkq";
        System.out.println(text);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void sumUpTo2() {
        int total = 0;
        // Only 0 and 1 are added, so this prints 1, the smallest loop total in the class.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo33() {
        int total = 0;
        // Indices 0 through 32 give 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText37() {
        String value = "hkbvbsvoyatzhdmu" + "thpqcjbhfvokgzlx";
        System.out.println(value);
    }

    public final void printJoinedText38() {
        String value = "bbasytaaelakuznb" + "ftzajwovypgytlxl";
        System.out.println(value);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * As in every printJoinedText method, println adds the platform line separator after the
     * joined text, so each call ends its own line.
     */
    public final void printJoinedText39() {
        String label = "ihrvowrtggyqgrdc" + "dqemifabzlpepdki";
        System.out.println(label);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue107() {
        // Like the other printValue methods, this passes an int literal to println, so the output
        // is its decimal digits followed by a line separator.
        System.out.println(107);
    }
}
