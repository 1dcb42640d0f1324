/*
 * Writes fixed lines to standard output. Thirty-nine methods each print a constant text, and the
 * rest print either a literal integer or the sum of the integers from 0 up to, but not including,
 * a bound. No method reads input or touches a field, so each one can be called any number of
 * times, in any order, and prints the same line each time. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

public class DebugPrinter5 {

    /**
     * Joins two string literals with no separator and prints them as one line. Both operands are
     * constants, so the compiler folds them into a single string and nothing is concatenated at
     * run time.
     */
    public final void printText1() {
        String text = "enmzkqzlgnyxqbbo" + "rxdqxsobrweimhab";
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printText1 with its own pair of literals. None of the text
     * printers reads shared state, so their output is independent of call order.
     */
    public final void printText2() {
        String text = "ddfdtarjlxpmlvhv" + "tywowvhobhwsjzuo";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "dwesoeacprulffxi" + "bmvkjeatzcazxxgo";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ahmepaqbozeuwfvm" + "knjhnaprpdbwysqy";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "izkbxxmpelygaugc" + "cbyfbhqrebylbnty";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "akupuwtdsdigrudu" + "tmzlukhmyzenbssl";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "dversrflrigqrtdl" + "zskitelfytwlphlu";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "kzmelmzvzzvxelhc" + "nwmsgnxxdckxxmtw";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "nbwmpurshxoftlez" + "exfacvttuszamhll";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "wbicvhbldopugpve" + "lugknpqveigosudl";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "iwrwejsvksgdfwlh" + "pgfxohfgnfgxrbcr";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "bdjnpzetxncxzgxh" + "kqosugdluqwkofim";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "sayhekbtixorguwk" + "guissfwcayvekyfy";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "cotvyyebkzpjkcim" + "tjrheixbzqdkptmu";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "jjxwtqosmsskjjjp" + "btygiiswsekjgctz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "btbhpjexhmgbgpmc" + "fqavaxaavwyhsljn";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "ecaotghrzkjbildt" + "eqkkfbfirjsvnbay";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "xvoxubokiasohlxx" + "uvrwsxpgicomdlmo";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "fmznyejzdbddmkrb" + "bffmlzgzzcyvtikd";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "ysssieryliftdbwo" + "dtwmnxklncmzlxnf";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "qcjyhfpweuaxcvul" + "ftgylxhruuhqragz";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "vrfkoqrkydukrlsx" + "xfpabglanzlijlmu";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "pryehnmgbxanhkod" + "dqsmvyhugzvplris";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "evlclxrcbnkplith" + "kenbwcvrzqfmjjfx";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "hyyxabvfbiaouaks" + "pxhjreyyyffzweea";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "eaweazgcdlwkjuzo" + "qxzukkbvwhhbxhri";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "zifzibcznokituxu" + "xvotkjpchzcjlobj";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "luvhozwsttfrjyeq" + "xgxomqdcfeititfd";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "gudqczttsswucvtq" + "fzwwrckghgulhzrj";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "mkjmfqklicfnrqfl" + "oayyxgvhrnvdtqfy";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "kzermxopxqrawtbe" + "ykbqcmlroiygkoby";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "lhjughspnmxfdrrg" + "ypbczjxdpwbutahx";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "rbdpuvyiaigcxutq" + "ccbaowswhmrcbrhd";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "sguabnhngockmstc" + "kytrtgaolcmwfkvr";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "mvazejzfmbazdofe" + "hsqjefbuezqxnwtf";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "ipwwzyvmixedqrdi" + "rtflcovhfvrkiqsv";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "tivibcauwggdjwqz" + "uvcvwcjuoenebple";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "ofhtthgykeugrijj" + "nisormiecidbmqvp";
        System.out.println(text);
    }

    /**
     * This is the last of the text printers. The methods after it print numbers, either computed
     * by a loop or written as literals.
     */
    public final void printText39() {
        String text = "tnfgtpxhrnybddvq" + "ihbjfpfupfhqifra";
        System.out.println(text);
    }

    /**
     * The loop stops before reaching 10, so it adds every i from 0 to 9 and prints 45, which is 10
     * × 9 / 2. The first pass adds 0 and leaves x unchanged.
     */
    public final void sumBelow10() {
        // The total starts at zero, so a bound of 0 would print 0. The largest bound in this class
        // is 96, which gives 4560, so no sum comes close to overflowing an int.
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 2485, the sum 0 + 1 + … + 70, which is 71 × 70 / 2.
     */
    public final void sumBelow71() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 435, which is 30 × 29 / 2.
     */
    public final void sumBelow30() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1378, which is 53 × 52 / 2.
     */
    public final void sumBelow53() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void sumBelow46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3160, which is 80 × 79 / 2.
     */
    public final void sumBelow80() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the literal 104 with no computation. println(int) writes its decimal digits followed
     * by the line separator.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 60, exactly as printValue60 does, so the two methods produce identical output.
     */
    public final void printValue60Again() {
        System.out.println(60);
    }

    /**
     * Prints 4005, which is 90 × 89 / 2.
     */
    public final void sumBelow90() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public final void sumBelow81() {
        int x = 0;
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumBelow20() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public final void sumBelow34() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public final void sumBelow41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 153, which is 18 × 17 / 2.
     */
    public final void sumBelow18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Runs the same loop as sumBelow80 and prints the same 3160.
     */
    public final void sumBelow80Again() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Uses the largest bound in this class and prints 4560, which is 96 × 95 / 2.
     */
    public final void sumBelow96() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 99, the same line printed by printValue99.
     */
    public final void printValue99Again() {
        System.out.println(99);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 3486, which is 84 × 83 / 2.
     */
    public final void sumBelow84() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public final void sumBelow56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats sumBelow56 and prints the same 1540.
     */
    public final void sumBelow56Again() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public final void sumBelow64() {
        int x = 0;
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue120Again() {
        System.out.println(120);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints 2080. That is 64 more than sumBelow64, because the only extra pass adds i = 64.
     */
    public final void sumBelow65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 300, which is 25 × 24 / 2.
     */
    public final void sumBelow25() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public final void sumBelow52() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public final void sumBelow38() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Repeats sumBelow30 and prints 435.
     */
    public final void sumBelow30Again() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3655, which is 86 × 85 / 2.
     */
    public final void sumBelow86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 171. It is 19 less than sumBelow20's 190, because the loop stops before adding 19.
     */
    public final void sumBelow19() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 435 as well, the third method with the bound 30.
     */
    public final void sumBelow30Third() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 406, which is 29 × 28 / 2.
     */
    public final void sumBelow29() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats sumBelow84 and prints 3486.
     */
    public final void sumBelow84Again() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Runs four passes, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void sumBelow4() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 99, the third method with this output.
     */
    public final void printValue99Third() {
        System.out.println(99);
    }

    /**
     * Prints 210, which is 21 × 20 / 2.
     */
    public final void sumBelow21() {
        int x = 0;
        for (int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 1540, the third method with the bound 56.
     */
    public final void sumBelow56Third() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the literal 65. Like every printValue method, it takes no arguments and keeps no
     * state.
     */
    public final void printValue65() {
        System.out.println(65);
    }
}
