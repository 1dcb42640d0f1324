package app.output;

/**
 * Each method in this class prints a fixed value: an integer constant, the sum
 * of a range of integers, or two fixed strings joined together.
 */
public class ConstantPrinter10 {

    /**
     * Prints the integer 67.
     */
    public final void printConstant67() {
        // println(int) writes the decimal digits and then the line separator. Every method here
        // ends its output with one line break.
        System.out.println(67);
    }

    /**
     * Prints the value of sum(0..31).
     */
    public final void sumBelow32() {
        // Starting at 0 means a bound of 0 would print 0. Adding i = 0 contributes nothing, so the
        // result equals the sum of 1 to 31.
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 31 and the sum is 32 * 31 / 2 = 496. An int holds
        // every sum in this class. With the loop shape n(n-1)/2, overflow would start only at a
        // bound of 65,537.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..19).
     */
    public final void sumBelow20() {
        int sum = 0;
        // The loop covers 0 to 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..70).
     */
    public final void sumBelow71() {
        int sum = 0;
        // The loop covers 0 to 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..85).
     */
    public final void sumBelow86() {
        int sum = 0;
        // The loop covers 0 to 85, giving 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseA() {
        String a = "uwzwjkdvjvzjwvlz";
        String b = "zvttbbjxlkeughue";
        // a comes first, so the printed line is the 16 characters of a followed by the 16 of b.
        // Swapping the operands changes the output.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..94).
     */
    public final void sumBelow95() {
        int sum = 0;
        // The loop covers 0 to 94, giving 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseB() {
        String a = "xoysqxekbwfwtahn";
        String b = "pjqibhatsuzwwjbx";
        // The result is always 32 characters: both literals are 16 long, and nothing is trimmed or
        // separated between them.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseC() {
        String a = "nkajnayvcbdkgxlc";
        String b = "qaubknwllcpsyqdl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..83).
     */
    public final void sumBelow84() {
        int sum = 0;
        // The loop covers 0 to 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseD() {
        String a = "yerghyoqtbfcwohl";
        String b = "rjamyuwyjuqoizjn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseE() {
        String a = "vczodtbqddcxgoge";
        String b = "qrrsixbectnfrgwf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseF() {
        String a = "dxdyigykjsexbnoh";
        String b = "oycfbviyydqnllic";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..34).
     */
    public final void sumBelow35() {
        int sum = 0;
        // The loop covers 0 to 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseG() {
        String a = "zhktowoopdinumer";
        String b = "vtwjjbgdfyfovojl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..12).
     */
    public final void sumBelow13() {
        int sum = 0;
        // The loop covers 0 to 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 75.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseH() {
        String a = "vufipbcgisktzrzc";
        String b = "loyudnbczxrokpjt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints the integer 70.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the integer 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseI() {
        String a = "nurnphowhpvgftvb";
        String b = "zrpmdfdhhsgiwaan";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..62).
     */
    public final void sumBelow63() {
        int sum = 0;
        // The loop covers 0 to 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..12).
     */
    public final void sumBelow13Alt() {
        int sum = 0;
        // This has the same bound as sumBelow13, so it prints the same 78. Changing one does not
        // change the other.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the integer 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the value of sum(0..56).
     */
    public final void sumBelow57() {
        int sum = 0;
        // The loop covers 0 to 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseJ() {
        String a = "comwlzaybpmxljmi";
        String b = "azfseknmqurxkcno";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..97).
     */
    public final void sumBelow98() {
        int sum = 0;
        // The loop covers 0 to 97, giving 98 * 97 / 2 = 4753, the largest sum printed here.
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseK() {
        String a = "zezkwpcmvvzuxhsj";
        String b = "fnuymobkowiylgqj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseL() {
        String a = "eoxdmlxiibznmtlk";
        String b = "belbtcjyweafhqca";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints the value of sum(0..87).
     */
    public final void sumBelow88() {
        int sum = 0;
        // The loop covers 0 to 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..28).
     */
    public final void sumBelow29() {
        int sum = 0;
        // The loop covers 0 to 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..14).
     */
    public final void sumBelow15() {
        int sum = 0;
        // The loop covers 0 to 14, giving 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseM() {
        String a = "fivoitkyotdozsbt";
        String b = "xvltaaagwnzkbvhd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 64.
     */
    public final void printConstant64Alt() {
        // Same output as printConstant64: the two methods are independent copies.
        System.out.println(64);
    }

    /**
     * Prints the value of sum(0..4).
     */
    public final void sumBelow5() {
        int sum = 0;
        // The loop covers 0 to 4: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 32.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints the integer 83.
     */
    public final void printConstant83Alt() {
        // Same output as printConstant83.
        System.out.println(83);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseN() {
        String a = "neyyjtkmlofyaevs";
        String b = "yyhsbodevpbrnezm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 98.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the value of sum(0..86).
     */
    public final void sumBelow87() {
        int sum = 0;
        // The loop covers 0 to 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 146.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints the value of sum(0..20).
     */
    public final void sumBelow21() {
        int sum = 0;
        // The loop covers 0 to 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseO() {
        String a = "pghyjwcvoctwhilf";
        String b = "nvwyofagsfuggaii";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseP() {
        String a = "gwxxvuewdwieaogp";
        String b = "dvrwjgyxqrrtidoo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 85.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseQ() {
        String a = "jaqifcjvbaltvijg";
        String b = "tanaebiccqcsujiw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseR() {
        String a = "rehlmqjzvrdtccrz";
        String b = "fhkfujqmqshydenr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseS() {
        String a = "hneczaiubbcerytg";
        String b = "dpsmcrtgfxujwolh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseT() {
        String a = "vhymkoruryhmekse";
        String b = "xnokucvrydbcuqwj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..90).
     */
    public final void sumBelow91() {
        int sum = 0;
        // The loop covers 0 to 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseU() {
        String a = "uzejfvparrfxxilw";
        String b = "nuelfennotkwjzhz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..35).
     */
    public final void sumBelow36() {
        int sum = 0;
        // The loop covers 0 to 35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseV() {
        String a = "ywditdohjgyxajtn";
        String b = "jqycnjotknltfxbv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..25).
     */
    public final void sumBelow26() {
        int sum = 0;
        // The loop covers 0 to 25, giving 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..64).
     */
    public final void sumBelow65() {
        int sum = 0;
        // The loop covers 0 to 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 84.
     */
    public final void printConstant84Alt() {
        // Same output as printConstant84.
        System.out.println(84);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseW() {
        String a = "pngntjiydundepyy";
        String b = "caqpraiveryphmwn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..19).
     */
    public final void sumBelow20Alt() {
        int sum = 0;
        // This has the same bound as sumBelow20, so it prints 190.
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..47).
     */
    public final void sumBelow48() {
        int sum = 0;
        // The loop covers 0 to 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..56).
     */
    public final void sumBelow57Alt() {
        int sum = 0;
        // This has the same bound as sumBelow57, so it also prints 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 92.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints the value of sum(0..10).
     */
    public final void sumBelow11() {
        int sum = 0;
        // The loop covers 0 to 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..60).
     */
    public final void sumBelow61() {
        int sum = 0;
        // The loop covers 0 to 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..66).
     */
    public final void sumBelow67() {
        int sum = 0;
        // The loop covers 0 to 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..27).
     */
    public final void sumBelow28() {
        int sum = 0;
        // The loop covers 0 to 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseX() {
        String a = "kwqmgpxslvbxsnya";
        String b = "ksvwcqppjwsggxfy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 48.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints the integer 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints the value of sum(0..24).
     */
    public final void sumBelow25() {
        int sum = 0;
        // The loop covers 0 to 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseY() {
        String a = "ojsgzbgmmopqhpqt";
        String b = "asgcwyyszmmaowfj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the integer 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the integer 179.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints the integer 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the value of sum(0..45).
     */
    public final void sumBelow46() {
        int sum = 0;
        // The loop covers 0 to 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 86.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the integer 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the integer 12.
     */
    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints the value of sum(0..74).
     */
    public final void sumBelow75() {
        int sum = 0;
        // The loop covers 0 to 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 114.
     */
    public final void printConstant114Alt() {
        // Same output as printConstant114.
        System.out.println(114);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseZ() {
        String a = "nhrwcomwalnssalc";
        String b = "lauwqkrlghdjuofi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseAA() {
        String a = "efnvuukwobqiaflt";
        String b = "rzbhetqpnhjitlba";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..46).
     */
    public final void sumBelow47() {
        int sum = 0;
        // The loop covers 0 to 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 0.
     */
    public final void printConstant0() {
        // This prints the single digit 0 and a line break, not an empty line.
        System.out.println(0);
    }

    /**
     * Prints the value of sum(0..23).
     */
    public final void sumBelow24() {
        int sum = 0;
        // The loop covers 0 to 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..56).
     */
    public final void sumBelow57Bis() {
        int sum = 0;
        // This is a third method with the bound 57, and it prints 1596 again.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseAB() {
        String a = "zopkcukptrkyoefc";
        String b = "csghpyctyjiarxmw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the value of sum(0..52).
     */
    public final void sumBelow53() {
        int sum = 0;
        // The loop covers 0 to 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..85).
     */
    public final void sumBelow86Alt() {
        int sum = 0;
        // This has the same bound as sumBelow86, so it prints 3655.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..8).
     */
    public final void sumBelow9() {
        int sum = 0;
        // The loop covers 0 to 8, giving 9 * 8 / 2 = 36, the smallest sum apart from sumBelow5.
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 81.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the value of sum(0..88).
     */
    public final void sumBelow89() {
        int sum = 0;
        // The loop covers 0 to 88, giving 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the value of sum(0..66).
     */
    public final void sumBelow67Alt() {
        int sum = 0;
        // This has the same bound as sumBelow67, so it prints 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the integer 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printPhraseAC() {
        String a = "sxsrxsljqkulixtb";
        String b = "oifmzbsqamfsmjhd";
        String result = a + b;
        System.out.println(result);
    }
}
