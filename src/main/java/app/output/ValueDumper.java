/*
 * Writes fixed results to standard output, one line per call, using three kinds of method. Some
 * join two 16-character string literals into a 32-character line, some print an int literal, and
 * some add the integers from 0 up to one below a loop bound and print the total. Every method is a
 * final instance method that keeps no fields, so the methods share no state and can be called in
 * any order and any number of times. Each call prints the same line every time.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so any instance behaves the same as any
 * other.
 */
public class ValueDumper {

    /**
     * Joins the two literals with + into one 32-character string and prints it followed by a line
     * separator; nothing is placed between the halves, so the suffix starts right after the
     * sixteenth character.
     */
    public final void printText01() {
        String prefix = "ysoylktuykvhgcwp";
        String suffix = "jbdaogkqctqttqpf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * The loop stops before 51, so it adds 0 through 50 and prints 50*51/2 = 1275; the bound
     * itself is never added.
     */
    public final void printSumUpTo51() {
        // Starting at 0 means the first pass (i = 0) adds nothing, so for any bound n the printed
        // total is n(n-1)/2, and a bound of 0 would print 0.
        int runningTotal = 0;
        for (int i = 0; i < 51; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints the decimal text of the literal; no arithmetic is done.
     */
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void printSumUpTo66() {
        int runningTotal = 0;
        for (int i = 0; i < 66; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Follows the same join-and-print steps as printText01 with its own pair of literals, again
     * giving a 32-character line.
     */
    public final void printText02() {
        String prefix = "neqkbeibiyqwgcbk";
        String suffix = "swugwvpsnprrztcy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText03() {
        String prefix = "raourqsmsqesdzua";
        String suffix = "saqwopixwbwkruxb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText04() {
        String prefix = "qxlqjkpsiybukeef";
        String suffix = "zwylupzvulpjbmad";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText05() {
        String prefix = "gfqzwpyxsidzsxgm";
        String suffix = "hlziewzrwjstyksa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText06() {
        String prefix = "ofqrljjxgcyjzwuv";
        String suffix = "gmywfmcgplderili";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText07() {
        String prefix = "ccrxzqljrmifsbaf";
        String suffix = "nijlolgyuszoslxt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371; an int holds this with wide margin, so no
     * overflow occurs.
     */
    public final void printSumUpTo94() {
        int runningTotal = 0;
        for (int i = 0; i < 94; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText08() {
        String prefix = "jpayqbqthneojhad";
        String suffix = "loxvigelkiqjgnjx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText09() {
        String prefix = "zyiehyjsnamxzjkp";
        String suffix = "fhejjuuvfzzrlaoh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText10() {
        String prefix = "ukcoeuvgnwrgysnb";
        String suffix = "chyajdpjxzegfult";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText11() {
        String prefix = "lrhjqxmqjhxohplg";
        String suffix = "pnvdwezqofqbmfli";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText12() {
        String prefix = "vhvczjuyzoxwaipq";
        String suffix = "fbtdhkjdzpfxvwrd";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printSumUpTo56() {
        int runningTotal = 0;
        for (int i = 0; i < 56; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void printSumUpTo54() {
        int runningTotal = 0;
        for (int i = 0; i < 54; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText13() {
        String prefix = "jqdvhtmytqbirnub";
        String suffix = "luprncoesrwlysbq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText14() {
        String prefix = "yzotkhsptpgdkqpt";
        String suffix = "umuaiazeeemslyzm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printText15() {
        String prefix = "tmyoocqplfyyrvao";
        String suffix = "lncipowenabspnoj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 0, the only value printer whose output matches an empty loop sum.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printSumUpTo17() {
        int runningTotal = 0;
        for (int i = 0; i < 17; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printSumUpTo78() {
        int runningTotal = 0;
        for (int i = 0; i < 78; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumUpTo57() {
        int runningTotal = 0;
        for (int i = 0; i < 57; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78, the smallest of the loop totals here.
     */
    public final void printSumUpTo13() {
        int runningTotal = 0;
        for (int i = 0; i < 13; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText16() {
        String prefix = "bdlaeicuysefrzzt";
        String suffix = "gmvqjfivbkmhgdep";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumUpTo36() {
        int runningTotal = 0;
        for (int i = 0; i < 36; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666, which is 36 more than printSumUpTo36 because one
     * extra term is added.
     */
    public final void printSumUpTo37() {
        int runningTotal = 0;
        for (int i = 0; i < 37; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText17() {
        String prefix = "ivdxjvmaobczkojf";
        String suffix = "yyzoskprqqdmbirp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText18() {
        String prefix = "hmyapalfdsekojyc";
        String suffix = "fzwfdyyvfvqhizze";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText19() {
        String prefix = "weajcqhoumsczsep";
        String suffix = "yvgooppzyglbpwuy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText20() {
        String prefix = "vprswrcgnrdiabxd";
        String suffix = "vunombvhuzpwjyoa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText21() {
        String prefix = "gjvlvbcftzyvbawk";
        String suffix = "fpkifdsejjrdmgoa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumUpTo57 and so prints the same 1596.
     */
    public final void printSumUpTo57B() {
        int runningTotal = 0;
        for (int i = 0; i < 57; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public final void printSumUpTo14() {
        int runningTotal = 0;
        for (int i = 0; i < 14; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText22() {
        String prefix = "gepvoojbowtptouh";
        String suffix = "arropqcgmqcwtmyo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void printSumUpTo25() {
        int runningTotal = 0;
        for (int i = 0; i < 25; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printSumUpTo46() {
        int runningTotal = 0;
        for (int i = 0; i < 46; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText23() {
        String prefix = "wbdozaethkmvsmik";
        String suffix = "qzmvpxxoixesbqtr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText24() {
        String prefix = "vgdsflenruandjgt";
        String suffix = "uqbwvvduvsbhtvud";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText25() {
        String prefix = "yfibjfedkzeuufmp";
        String suffix = "pomjmoknugxrhvzz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void printSumUpTo40() {
        int runningTotal = 0;
        for (int i = 0; i < 40; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326, which is 51 more than printSumUpTo51.
     */
    public final void printSumUpTo52() {
        int runningTotal = 0;
        for (int i = 0; i < 52; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints 141, the same output as printValue141.
     */
    public final void printValue141B() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumUpTo94 and so prints the same 4371.
     */
    public final void printSumUpTo94B() {
        int runningTotal = 0;
        for (int i = 0; i < 94; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText26() {
        String prefix = "itfmxtbhjptgcnla";
        String suffix = "ekljikfnzwbtfdjn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText27() {
        String prefix = "tajwpfiqpczpvgsf";
        String suffix = "cgnkvhsqmsldtnut";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 98*99/2 = 4851, the largest total here.
     */
    public final void printSumUpTo99() {
        int runningTotal = 0;
        for (int i = 0; i < 99; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void printSumUpTo43() {
        int runningTotal = 0;
        for (int i = 0; i < 43; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void printSumUpTo63() {
        int runningTotal = 0;
        for (int i = 0; i < 63; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void printSumUpTo88() {
        int runningTotal = 0;
        for (int i = 0; i < 88; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText28() {
        String prefix = "swkzjnmqmlvztarc";
        String suffix = "mfloyaivdewmdeom";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumUpTo99 and so prints the same 4851.
     */
    public final void printSumUpTo99B() {
        int runningTotal = 0;
        for (int i = 0; i < 99; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText29() {
        String prefix = "nhcsyagzrkqfuuhu";
        String suffix = "erfprxxxzyvuczsk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText30() {
        String prefix = "iepiikifonhrkigr";
        String suffix = "aeltjgmhtrivggil";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumUpTo66 and so prints the same 2145.
     */
    public final void printSumUpTo66B() {
        int runningTotal = 0;
        for (int i = 0; i < 66; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public final void printSumUpTo96() {
        int runningTotal = 0;
        for (int i = 0; i < 96; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    public final void printText31() {
        String prefix = "rsuvxpbqfjtrhdxj";
        String suffix = "fdjdryixocxbbtfb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText32() {
        String prefix = "pfluffkdbmadnooi";
        String suffix = "qwwmttvhqixszpan";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText33() {
        String prefix = "uctdugoydrsdcixg";
        String suffix = "suvalsfmhaxqokcg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText34() {
        String prefix = "bpkdmtrcubsoccbu";
        String suffix = "olhojzcauhwnidet";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText35() {
        String prefix = "roqatifpigrtilbh";
        String suffix = "utuujtipyhbhtvsr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText36() {
        String prefix = "ttmzvmofbdfqqmnh";
        String suffix = "mnvdgklivjwtvnbz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText37() {
        String prefix = "izufhawicyolfpuh";
        String suffix = "szpirwubrekamxqr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText38() {
        String prefix = "rrwvtikpgzlerayj";
        String suffix = "wdphscpqnfvffxdc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printSumUpTo39() {
        int runningTotal = 0;
        for (int i = 0; i < 39; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumUpTo28() {
        int runningTotal = 0;
        for (int i = 0; i < 28; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints 119, the same output as printValue119.
     */
    public final void printValue119B() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Like every text printer, it builds a new string on each call and writes one line, so calling
     * it twice prints the same 32 characters twice.
     */
    public final void printText39() {
        String prefix = "lcfsvadizdvlckil";
        String suffix = "aivxfzthupgbdiaa";
        String text = prefix + suffix;
        System.out.println(text);
    }
}
