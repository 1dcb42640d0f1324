/*
 * Android Activity that, when created, shows one layout resource and does nothing else at run
 * time. All other methods are public, take no arguments, return nothing and each write a single
 * line to standard output. They come in three shapes: joining two fixed strings, printing an int
 * literal, or summing the integers from 0 up to a bound. There are no fields, so the methods share
 * no state, none calls another, and they may be called in any order or not at all. On Android,
 * System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
    /**
     * Both literals are 16 characters, so the printed line is 32 characters with no space between
     * the halves; each printTextNN method repeats this shape with its own pair of literals.
     */
    public void printText01(){
        String first = "jgdylcweetahxopq";
        String second = "vsobchbckubzajcp";
        // String + here is plain concatenation; neither operand can be null because both are
        // literals.
        String text = first + second;
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(text);
    }

    /**
     * Output depends only on the two literals, so repeated calls print the identical line each
     * time.
     */
    public void printText02(){
        String first = "wfacgmlelpqlgytd";
        String second = "hbngdsqkglfdumxd";
        String text = first + second;
        System.out.println(text);
    }

    public void printText03(){
        String first = "anxyckzwunurdqpi";
        String second = "inogaqppgabpbsyq";
        String text = first + second;
        System.out.println(text);
    }

    public void printText04(){
        String first = "jztqoqvhutoqjoxr";
        String second = "knaefgmamdnxousf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Uses println(int), so the decimal digits 125 are printed; each printConstantN method prints
     * the number in its name this way.
     */
    public void printConstant125(){
        System.out.println(125);
    }

    public void printConstant140(){
        System.out.println(140);
    }

    public void printText05(){
        String first = "zxsqvcxqxsuszwtp";
        String second = "gekhgdbvmguwqbib";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    public void printConstant54(){
        System.out.println(54);
    }

    /**
     * Adds each i from 0 through 37; i < 38 leaves out 38 itself, so the result is 38*37/2 = 703.
     * Every sumBelowN method follows this loop and gives N*(N-1)/2; the largest bound, 99, yields
     * 4851, well within int range, so sum cannot overflow.
     */
    public void sumBelow38(){
        // Starting at 0 means i = 0 adds nothing; a bound of 0 or less would skip the loop and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    /**
     * Bound 59: 59*58/2 = 1711 is printed.
     */
    public void sumBelow59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06(){
        String first = "gyzmjjrgxwvekvie";
        String second = "zzadzepkkekbnmpj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 60 adds one more term than the bound-59 case, namely 59, so it prints 1711 + 59 =
     * 1770.
     */
    public void sumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public void sumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07(){
        String first = "mwbrhskhxqyrztwi";
        String second = "bftfgjimfffxwlhm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow59, so it also prints 1711; the two are separate copies, and
     * editing one leaves the other's output unchanged.
     */
    public void sumBelow59b(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63: 63*62/2 = 1953; sumBelow63b and sumBelow63c further down print the same value.
     */
    public void sumBelow63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printText08(){
        String first = "hshksdswbeznxluq";
        String second = "ejpwynmqitysppjw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void sumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76(){
        System.out.println(76);
    }

    public void printConstant122(){
        System.out.println(122);
    }

    /**
     * Bound 99, the largest here: 99*98/2 = 4851.
     */
    public void sumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63(){
        System.out.println(63);
    }

    public void printConstant64(){
        System.out.println(64);
    }

    public void printConstant117(){
        System.out.println(117);
    }

    public void printText09(){
        String first = "hqyftshyakgldmfy";
        String second = "egobtewhflpukdyw";
        String text = first + second;
        System.out.println(text);
    }

    public void printText10(){
        String first = "tqbfjyrdbirlogwg";
        String second = "bhvtcgsxcsugbmeg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText11(){
        String first = "uaqmkgejnwsmphjj";
        String second = "fqgvjheynfplsksn";
        String text = first + second;
        System.out.println(text);
    }

    public void printText12(){
        String first = "kurlszhdzmgxkiox";
        String second = "romuphwiywodbdlz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText13(){
        String first = "arczejibilcwvoxz";
        String second = "kczoangrjdxitwxq";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printText14(){
        String first = "cadgskcayczinntg";
        String second = "rvprejwzpgrslmdn";
        String text = first + second;
        System.out.println(text);
    }

    public void printText15(){
        String first = "efoenunqlctrquhl";
        String second = "nikcyhhtafkihfhn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void sumBelow52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printText16(){
        String first = "yqeuiuvehnokaawa";
        String second = "xigpoemaguanwobl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText17(){
        String first = "oqugakeqhfteyohr";
        String second = "qpexfhxkenhuceil";
        String text = first + second;
        System.out.println(text);
    }

    public void printText18(){
        String first = "qjeacixtrmusibyh";
        String second = "drslxrtuftqezdjh";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void printText19(){
        String first = "bmlaqdazkzuiinng";
        String second = "gxtfywaustfohwnr";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant77(){
        System.out.println(77);
    }

    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public void sumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String first = "eccpgmugkmsrohsd";
        String second = "wtnsllalyjwbqqks";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void sumBelow68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21(){
        String first = "tlzcsttfmiqytzag";
        String second = "wlbmcjpwfqejngyn";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant29(){
        System.out.println(29);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void sumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void sumBelow26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71(){
        System.out.println(71);
    }

    public void printText22(){
        String first = "hjenqihitdqvrvni";
        String second = "krqmandcnzdtfmvu";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant106(){
        System.out.println(106);
    }

    /**
     * Copy of the sumBelow63 loop, printing 1953 as well.
     */
    public void sumBelow63b(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83(){
        System.out.println(83);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printConstant152(){
        System.out.println(152);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    public void printText23(){
        String first = "nkezxcoyfpkrcagz";
        String second = "cioevfwkdeqdcazp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 64 adds the term 63 to the bound-63 total: 1953 + 63 = 2016.
     */
    public void sumBelow64(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101(){
        System.out.println(101);
    }

    public void printConstant127(){
        System.out.println(127);
    }

    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public void sumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String first = "kvyijzqoyywlagtk";
        String second = "locoakrnihodnfay";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public void sumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String first = "pchjgiaquukzwijz";
        String second = "cdydcqidqatqhkxf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public void sumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void sumBelow87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String first = "nbcebpniwdmkbjvj";
        String second = "idzbksibdghzpcan";
        String text = first + second;
        System.out.println(text);
    }

    public void printText27(){
        String first = "ctibkdblvtyyezvi";
        String second = "wvvsfymrxmsrokoz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the digit 0, the same output a sumBelowN loop gives when its body never runs.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    public void printText28(){
        String first = "mbpelthzsfklvhgp";
        String second = "dyserazgrpwjlesa";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant59(){
        System.out.println(59);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void sumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87(){
        System.out.println(87);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printText29(){
        String first = "kcjmphdlbpmdvdlk";
        String second = "wnqkqbyehhxkeioq";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant33(){
        System.out.println(33);
    }

    public void printText30(){
        String first = "fwkyzsujejyoaeqj";
        String second = "klotamhgqwjxumos";
        String text = first + second;
        System.out.println(text);
    }

    public void printText31(){
        String first = "celivligsjgzbjkx";
        String second = "jhibjkvclqdinbjs";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public void sumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void sumBelow74(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138(){
        System.out.println(138);
    }

    public void printText32(){
        String first = "cpfyufqxxuaaujnc";
        String second = "yfiebhygzsbdhjes";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 106, the same output as printConstant106 above.
     */
    public void printConstant106b(){
        System.out.println(106);
    }

    /**
     * Third copy of the bound-63 loop; it prints 1953.
     */
    public void sumBelow63c(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33(){
        String first = "qqspzksclcmiolvp";
        String second = "bdldteyzljemtgyf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void sumBelow72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34(){
        String first = "tmphzdgbkovqiaoe";
        String second = "fpaxigfntogbmhxu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 116, the same as printConstant116.
     */
    public void printConstant116b(){
        System.out.println(116);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printText35(){
        String first = "iswnpixgabzrzyfe";
        String second = "hvkovqhhihydkynr";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant91(){
        System.out.println(91);
    }

    public void printText36(){
        String first = "fqssapbtqraxbncl";
        String second = "bgrmchyluwxavumf";
        String text = first + second;
        System.out.println(text);
    }

    public void printText37(){
        String first = "wuahxhpksrvtmjmi";
        String second = "oackhushmapdktsz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText38(){
        String first = "atjzfkzjlmuudtmx";
        String second = "yhvdpuksppekcfvc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 98: 98*97/2 = 4753, which is the bound-99 total 4851 less its last term, 98.
     */
    public void sumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state on re-creation, and here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content; any view lookups
        // must come after this call.
        setContentView(R.layout.wkviykghmzrxgsrchgwccjvlw);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    /**
     * Bound 23, the smallest here: 23*22/2 = 253.
     */
    public void sumBelow23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147; like the other methods it returns nothing, so callers get no value back beyond
     * the printed line.
     */
    public void printConstant147(){
        System.out.println(147);
    }

}
