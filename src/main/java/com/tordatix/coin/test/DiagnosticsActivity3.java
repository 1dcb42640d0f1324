/*
 * Sets up a screen from one layout resource when the system creates the activity, and offers many
 * public no-argument methods that each write one line to standard output. Within this class none
 * of those methods is called, not even from onCreate, so their lines appear only when something
 * else invokes them. They share no state: each builds its value in a local, either a fixed
 * integer, the total of a counting loop, or two joined string literals. They can therefore run in
 * any order, any number of times, with the same result each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that only shows its layout; the other methods just print fixed values.
public class DiagnosticsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content
        // view. No views are looked up or wired afterwards, so this class adds no behaviour to the
        // screen.
        setContentView(R.layout.vrwsywewqsmeqkppndivocbly);
    }

    /**
     * The local only holds the literal before printing. Every printNumber method has this shape
     * and differs only in the value printed.
     */
    public void printNumber46() {
        int a = 46;
        System.out.println(a);
    }

    public void printNumber117() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * The loop stops before 96, so it adds 0 through 95 and prints 96 × 95 / 2 = 4560. The bound
     * is exclusive in every printSumBelow method.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop with bound 34: 0 + 1 + … + 33 = 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged. Every
     * printText method follows this shape with its own literals.
     */
    public void printText1() {
        String marker = "fqqyngrmjypakhxx" + "joutiiwqjrowjllo";
        System.out.println(marker);
    }

    public void printText2() {
        String marker = "gggjfmexqmtxhhcu" + "vjjvhkbpuivsxzum";
        System.out.println(marker);
    }

    public void printNumber175() {
        int a = 175;
        System.out.println(a);
    }

    public void printNumber133() {
        int a = 133;
        System.out.println(a);
    }

    public void printNumber80() {
        int a = 80;
        System.out.println(a);
    }

    public void printText3() {
        String marker = "zoizcwunhitwrgte" + "lziqwzpmceizzzmr";
        System.out.println(marker);
    }

    public void printNumber124() {
        int a = 124;
        System.out.println(a);
    }

    public void printText4() {
        String marker = "lzkutpvesmpombad" + "iergevnezvhpfmry";
        System.out.println(marker);
    }

    public void printText5() {
        String marker = "kiubsujhollptshf" + "sxneaaqybxdkevvx";
        System.out.println(marker);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String marker = "vffmnxtjtednznke" + "jcxjyjsaxeuufbxv";
        System.out.println(marker);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118() {
        int a = 118;
        System.out.println(a);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String marker = "ydluudfhyvtahdbc" + "ltnzrnrjqnibtrwr";
        System.out.println(marker);
    }

    public void printText8() {
        String marker = "jvhehpzhxktbdykr" + "qeoegihmwolqghkf";
        System.out.println(marker);
    }

    public void printText9() {
        String marker = "isplopzuyqfzhmse" + "kvdtdagzpzqvjzih";
        System.out.println(marker);
    }

    public void printNumber90() {
        int a = 90;
        System.out.println(a);
    }

    public void printNumber92() {
        int a = 92;
        System.out.println(a);
    }

    public void printText10() {
        String marker = "zkfrwvutvawqftow" + "ixdmuxyltggjbwcm";
        System.out.println(marker);
    }

    public void printText11() {
        String marker = "rincqyqjxijusfmk" + "doanitgmwtwyyntf";
        System.out.println(marker);
    }

    public void printText12() {
        String marker = "ccrqfqvscijyxdwg" + "zevaisegpdjfonxt";
        System.out.println(marker);
    }

    public void printNumber79() {
        int a = 79;
        System.out.println(a);
    }

    public void printText13() {
        String marker = "qrrwqqakoihmcrds" + "xvpzqudvofcwwjpm";
        System.out.println(marker);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String marker = "yinmttthagmnjlxc" + "qsxrpivhqbwwkway";
        System.out.println(marker);
    }

    public void printText15() {
        String marker = "uswuvssvrqsmtygo" + "aiinwjorpbfztaen";
        System.out.println(marker);
    }

    public void printNumber78() {
        int a = 78;
        System.out.println(a);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String marker = "wkuxnykdyebswvqr" + "whtlofhlzjarvsld";
        System.out.println(marker);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 and prints 3. A bound of 0 or less would skip the
     * loop and print the starting 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }

    public void printText17() {
        String marker = "nuqbtsvbyhtcczgm" + "fjhvfubceffzqutm";
        System.out.println(marker);
    }

    /**
     * This is the largest bound in the class, giving 98 × 97 / 2 = 4753. That is far below the int
     * limit, so none of these sums can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    public void printText18() {
        String marker = "bxoqolgvsatbtcvs" + "chpyihulvwuicvfj";
        System.out.println(marker);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printText19() {
        String marker = "xeclhvishwcoffrc" + "ntptnwmhcojuolnp";
        System.out.println(marker);
    }

    public void printText20() {
        String marker = "wzqndmxbnvgdzoeg" + "owqqajbziebfmxfx";
        System.out.println(marker);
    }

    public void printNumber142() {
        int a = 142;
        System.out.println(a);
    }

    public void printText21() {
        String marker = "jrvofkixoxlsdjme" + "slotkoxsbmlbqifg";
        System.out.println(marker);
    }

    public void printNumber89() {
        int a = 89;
        System.out.println(a);
    }

    public void printNumber134() {
        int a = 134;
        System.out.println(a);
    }

    public void printNumber54() {
        int a = 54;
        System.out.println(a);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber191() {
        int a = 191;
        System.out.println(a);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String marker = "slytoinvvvobhzxr" + "jubbycanvehejnzv";
        System.out.println(marker);
    }

    public void printNumber43() {
        int a = 43;
        System.out.println(a);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber86() {
        int a = 86;
        System.out.println(a);
    }

    public void printText23() {
        String marker = "esuszqtcmrvvjacp" + "eiznulfbtltpnova";
        System.out.println(marker);
    }

    public void printNumber177() {
        int a = 177;
        System.out.println(a);
    }

    public void printNumber72() {
        int a = 72;
        System.out.println(a);
    }

    public void printNumber63() {
        int a = 63;
        System.out.println(a);
    }

    public void printNumber45() {
        int a = 45;
        System.out.println(a);
    }

    public void printNumber81() {
        int a = 81;
        System.out.println(a);
    }

    /**
     * Prints 72, the same output as printNumber72 and printNumber72_3, so the three cannot be told
     * apart by what they print.
     */
    public void printNumber72_2() {
        int a = 72;
        System.out.println(a);
    }

    public void printText24() {
        String marker = "ynnwelswragvokyo" + "heppenayyadmmmdy";
        System.out.println(marker);
    }

    public void printText25() {
        String marker = "bsqjqtlrtipjhhdv" + "upxxapdentwkdeed";
        System.out.println(marker);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String marker = "qfumpnbntodgydba" + "hesiiyqxoboqkngp";
        System.out.println(marker);
    }

    public void printNumber132() {
        int a = 132;
        System.out.println(a);
    }

    /**
     * Same body as printSumBelow41; both print 41 × 40 / 2 = 820.
     */
    public void printSumBelow41_2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String marker = "mityxxsnblosrpzw" + "rxmsphvrbetnywkm";
        System.out.println(marker);
    }

    public void printText28() {
        String marker = "osoemjsldnzfnpez" + "ohfoitaflkztlbin";
        System.out.println(marker);
    }

    public void printText29() {
        String marker = "fgcbqmfohjxxqbjn" + "txtvbebmwpmhcocr";
        System.out.println(marker);
    }

    public void printText30() {
        String marker = "jjowujnfpudnxbdo" + "lovluifumekjrqzf";
        System.out.println(marker);
    }

    /**
     * Prints the same 124 as printNumber124.
     */
    public void printNumber124_2() {
        int a = 124;
        System.out.println(a);
    }

    public void printText31() {
        String marker = "mpmgpnmpxaexhahz" + "fjjclsjysqxojeka";
        System.out.println(marker);
    }

    public void printNumber69() {
        int a = 69;
        System.out.println(a);
    }

    /**
     * Same as printSumBelow20 and printSumBelow20_3; each prints 190.
     */
    public void printSumBelow20_2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow20_3() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String marker = "qggrgqzxrbcntwah" + "kcmlolpybyohahjd";
        System.out.println(marker);
    }

    public void printNumber72_3() {
        int a = 72;
        System.out.println(a);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber158() {
        int a = 158;
        System.out.println(a);
    }

    public void printNumber31() {
        int a = 31;
        System.out.println(a);
    }

    public void printNumber53() {
        int a = 53;
        System.out.println(a);
    }

    public void printText33() {
        String marker = "hqebcarbhgsmbmra" + "ybzvbcxttnjrxocb";
        System.out.println(marker);
    }

    public void printText34() {
        String marker = "qqyxuerhtfinrdbn" + "xbcywrhfyiynmcll";
        System.out.println(marker);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String marker = "jguykhqfmqdegmpr" + "hgpgvcqzqxyoaaoq";
        System.out.println(marker);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like every method here it reads no fields and changes nothing, so each call prints the same
     * line.
     */
    public void printText36() {
        String marker = "iqttwzquyfwufsyv" + "udvtgvuqvgfwfjpj";
        System.out.println(marker);
    }

}
