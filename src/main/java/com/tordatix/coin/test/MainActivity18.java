/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, returns nothing and writes a single line to standard
 * output. Each of those methods prints one of three kinds of value: two string literals joined
 * into one, a fixed int, or the sum of all integers from zero up to, but not including, a fixed
 * bound. The class has no fields, so the methods share no state and can be called in any order or
 * not at all. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state and declares no constructor, so the implicit no-argument one is what the
 * Android framework uses when it creates the Activity.
 */
public class MainActivity18 extends Activity {

    /**
     * Activity requires super.onCreate to run before this method returns, otherwise the framework
     * throws. savedInstanceState is passed through untouched and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. The id comes from
        // the generated R class, so renaming or removing the layout file breaks this line at build
        // time.
        setContentView(R.layout.rfjpfbuqkctkfbvutqguxgrlo);
    }

    
/**
 * Both operands are literals, so the joined 32-character string is a constant expression fixed
 * before run time. println appends a line separator after it.
 */
public void printLabelText140()
{
  String text = "wjmipacyelwleyas" + "dlmhgbdbgtarxaif";
  System.out.println(text);
}

    
/**
 * Sums i over 0 and 1 only, so it prints 1. The loop has no braces, so only the indented addition
 * repeats, and println runs once after the loop ends.
 */
public void sumBelow2()
{
  int sum = 0;
   for (int i = 0; i < 2; i++)
   sum += i;
  System.out.println(sum);
}

    
/**
 * Prints 0 + 1 + ... + 32, which is 33 * 32 / 2 = 528. Every sumBelowN method follows the same n *
 * (n - 1) / 2 rule.
 */
public void sumBelow33()
{
  int sum = 0;
   for (int i = 0; i < 33; i++)
   sum += i;
  System.out.println(sum);
}

    
/**
 * Prints the literal 28 held in the local pi. Nothing is computed, so the output is the same on
 * every call.
 */
public void printNumber28()
{
  int pi = 28;
  System.out.println(pi);
}
    
public void printLabelText141()
{
  String text = "iciztecpduapuvhk" + "yhihjyoxrkojhawr";
  System.out.println(text);
}

    
public void sumBelow37()
{
  int sum = 0;
   for (int i = 0; i < 37; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber104()
{
  int pi = 104;
  System.out.println(pi);
}
    
/**
 * A bound of 9 gives 9 * 8 / 2 = 36. With a bound of 0 the loop body would never run and 0 would
 * be printed.
 */
public void sumBelow9()
{
  int sum = 0;
   for (int i = 0; i < 9; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber186()
{
  int pi = 186;
  System.out.println(pi);
}
    
/**
 * Largest bound in the class: 98 * 97 / 2 = 4753, far below Integer.MAX_VALUE, so int cannot
 * overflow for any bound used here.
 */
public void sumBelow98()
{
  int sum = 0;
   for (int i = 0; i < 98; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText142()
{
  String text = "blbqplyxpkdcgtrl" + "ygclfmcqrjhfejdf";
  System.out.println(text);
}
    
public void printNumber41()
{
  int pi = 41;
  System.out.println(pi);
}
    
public void printNumber187()
{
  int pi = 187;
  System.out.println(pi);
}

    
public void sumBelow47()
{
  int sum = 0;
   for (int i = 0; i < 47; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printNumber52()
{
  int pi = 52;
  System.out.println(pi);
}
    
public void sumBelow81()
{
  int sum = 0;
   for (int i = 0; i < 81; i++)
   sum += i;
  System.out.println(sum);
}
    
public void sumBelow26()
{
  int sum = 0;
   for (int i = 0; i < 26; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printLabelText143()
{
  String text = "bmyopebzogsiyszl" + "tmmiqaeaqdrdqqvf";
  System.out.println(text);
}

    
public void printLabelText144()
{
  String text = "jcdqqiaczdtzqsbh" + "bvalnggpbjvtbcgl";
  System.out.println(text);
}

    
/**
 * 14 * 13 / 2 = 91.
 */
public void sumBelow14()
{
  int sum = 0;
   for (int i = 0; i < 14; i++)
   sum += i;
  System.out.println(sum);
}
    
public void sumBelow76()
{
  int sum = 0;
   for (int i = 0; i < 76; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText145()
{
  String text = "gmdkhkrjuvnvtmnl" + "saeiiuskbhxkcppo";
  System.out.println(text);
}

    
public void printLabelText146()
{
  String text = "oyhekezmfxdtaykg" + "zjycqrdrvguxcblr";
  System.out.println(text);
}
    
public void sumBelow70()
{
  int sum = 0;
   for (int i = 0; i < 70; i++)
   sum += i;
  System.out.println(sum);
}

    
public void sumBelow63()
{
  int sum = 0;
   for (int i = 0; i < 63; i++)
   sum += i;
  System.out.println(sum);
}

    
/**
 * Adds 0, 1, 2 and 3, printing 6.
 */
public void sumBelow4()
{
  int sum = 0;
   for (int i = 0; i < 4; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber116()
{
  int pi = 116;
  System.out.println(pi);
}
    
/**
 * 89 * 88 / 2 = 3916.
 */
public void sumBelow89()
{
  int sum = 0;
   for (int i = 0; i < 89; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber67()
{
  int pi = 67;
  System.out.println(pi);
}
    
public void printLabelText147()
{
  String text = "ajlytpsgecawmhug" + "vlezjrvsgdrsdwso";
  System.out.println(text);
}

    
public void sumBelow43()
{
  int sum = 0;
   for (int i = 0; i < 43; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber120()
{
  int pi = 120;
  System.out.println(pi);
}
    
/**
 * Adds 0 through 7, printing 28.
 */
public void sumBelow8()
{
  int sum = 0;
   for (int i = 0; i < 8; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText148()
{
  String text = "yqbdtybkyeirymxn" + "hnulnmwivzopczln";
  System.out.println(text);
}

    
public void sumBelow29()
{
  int sum = 0;
   for (int i = 0; i < 29; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printLabelText176()
{
  String text = "ueobjjpixnpnrqyw" + "bhptzdoxlgwvpbyx";
  System.out.println(text);
}

    
public void printLabelText177()
{
  String text = "dvjipogeghesjvwu" + "zyleijjhtkzzhjph";
  System.out.println(text);
}
    
public void sumBelow64()
{
  int sum = 0;
   for (int i = 0; i < 64; i++)
   sum += i;
  System.out.println(sum);
}

    
/**
 * Prints 0; printNumber0Again prints the same value, so the two produce identical output.
 */
public void printNumber0()
{
  int pi = 0;
  System.out.println(pi);
}

    
public void printNumber165()
{
  int pi = 165;
  System.out.println(pi);
}

    
public void printNumber125()
{
  int pi = 125;
  System.out.println(pi);
}
    
public void printLabelText149()
{
  String text = "zelgwlcalztspzxh" + "usidotdmpxqoahvh";
  System.out.println(text);
}

    
public void printLabelText150()
{
  String text = "oskvvnjftmmzbkuh" + "zgxbegpevlvilbot";
  System.out.println(text);
}

    
/**
 * 60 * 59 / 2 = 1770, the same output as sumBelow60Again.
 */
public void sumBelow60()
{
  int sum = 0;
   for (int i = 0; i < 60; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber135()
{
  int pi = 135;
  System.out.println(pi);
}

    
public void printNumber89()
{
  int pi = 89;
  System.out.println(pi);
}

    
public void sumBelow25()
{
  int sum = 0;
   for (int i = 0; i < 25; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText151()
{
  String text = "rebwytsrbwbdrecr" + "nretxkynvxpxehny";
  System.out.println(text);
}

    
public void printNumber75()
{
  int pi = 75;
  System.out.println(pi);
}

    
/**
 * 51 * 50 / 2 = 1275.
 */
public void sumBelow51()
{
  int sum = 0;
   for (int i = 0; i < 51; i++)
   sum += i;
  System.out.println(sum);
}

    
public void printNumber114()
{
  int pi = 114;
  System.out.println(pi);
}

    
public void printNumber83()
{
  int pi = 83;
  System.out.println(pi);
}

    
public void printNumber107()
{
  int pi = 107;
  System.out.println(pi);
}

    
public void printNumber85()
{
  int pi = 85;
  System.out.println(pi);
}
    
public void printLabelText152()
{
  String text = "amavkablzxlgiika" + "mrzlooeiqgginhqq";
  System.out.println(text);
}

    
/**
 * Same body as printNumber89, but the two are separate methods, so editing one leaves the other
 * unchanged.
 */
public void printNumber89Again()
{
  int pi = 89;
  System.out.println(pi);
}

    
public void printNumber31()
{
  int pi = 31;
  System.out.println(pi);
}

    
public void printNumber106()
{
  int pi = 106;
  System.out.println(pi);
}

    
public void printNumber59()
{
  int pi = 59;
  System.out.println(pi);
}
    
public void printLabelText153()
{
  String text = "xjnzvfjbhcynjsqn" + "pbopuzwswkvagkte";
  System.out.println(text);
}
    
public void printLabelText154()
{
  String text = "peenfjvovxjtdzna" + "unoqvjytszipbqgw";
  System.out.println(text);
}

    
public void printNumber73()
{
  int pi = 73;
  System.out.println(pi);
}
    
public void printLabelText155()
{
  String text = "tzberpjepptfziyj" + "lcfeweagszlhpleg";
  System.out.println(text);
}
    
public void sumBelow46()
{
  int sum = 0;
   for (int i = 0; i < 46; i++)
   sum += i;
  System.out.println(sum);
}
    
public void sumBelow28()
{
  int sum = 0;
   for (int i = 0; i < 28; i++)
   sum += i;
  System.out.println(sum);
}

    
/**
 * 80 * 79 / 2 = 3160.
 */
public void sumBelow80()
{
  int sum = 0;
   for (int i = 0; i < 80; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText156()
{
  String text = "ixokzmltxfkuukkd" + "gtjwjtaxgoyhbwln";
  System.out.println(text);
}

    
public void printLabelText157()
{
  String text = "qlsjoqtbdhffumpd" + "katiphfxfrunkmop";
  System.out.println(text);
}
    
public void printNumber124()
{
  int pi = 124;
  System.out.println(pi);
}
    
public void printLabelText158()
{
  String text = "warlcfybczaxfuco" + "hvyyquxnpunjiagj";
  System.out.println(text);
}
    
public void printNumber0Again()
{
  int pi = 0;
  System.out.println(pi);
}

    
public void printNumber128()
{
  int pi = 128;
  System.out.println(pi);
}
    
public void printLabelText159()
{
  String text = "qgyfnfatdlfxonrx" + "fqqbsxbkzamzkoif";
  System.out.println(text);
}
    
public void printLabelText160()
{
  String text = "yjqaqdqbfovmkzmz" + "lrmzmyflxtkhwnpy";
  System.out.println(text);
}
    
public void printLabelText161()
{
  String text = "cblodmkhqrxfjblu" + "mtftxrsbvsnxiwpz";
  System.out.println(text);
}
    
public void printLabelText162()
{
  String text = "vrvtmjegxvzhbkuf" + "imavjqrqkkhxoijv";
  System.out.println(text);
}
    
public void printNumber64()
{
  int pi = 64;
  System.out.println(pi);
}
    
public void printLabelText163()
{
  String text = "ioebnbiaacydtwfi" + "xveiqwbltdaemfht";
  System.out.println(text);
}
    
public void printNumber110()
{
  int pi = 110;
  System.out.println(pi);
}

    
/**
 * Same bound as sumBelow60, so it also prints 1770.
 */
public void sumBelow60Again()
{
  int sum = 0;
   for (int i = 0; i < 60; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText164()
{
  String text = "jiysyuqbiwqwpdgx" + "mohrxkvhruhetmlz";
  System.out.println(text);
}
    
public void printNumber125Again()
{
  int pi = 125;
  System.out.println(pi);
}
    
public void printNumber101()
{
  int pi = 101;
  System.out.println(pi);
}
    
public void printLabelText165()
{
  String text = "vwwrrxowlwxtavmq" + "rgxfrftfabznfffi";
  System.out.println(text);
}
    
public void printNumber141()
{
  int pi = 141;
  System.out.println(pi);
}
    
public void printLabelText166()
{
  String text = "kldzxncjdbuvfema" + "fezzsbghvcuzahon";
  System.out.println(text);
}
    
public void printNumber61()
{
  int pi = 61;
  System.out.println(pi);
}
    
public void printLabelText167()
{
  String text = "rcsenmvaqfapibnq" + "lzrwigfxgnrqzumk";
  System.out.println(text);
}

    
public void printLabelText168()
{
  String text = "rllgeaofqjcdgdib" + "cgdhknmuyfxalzwd";
  System.out.println(text);
}

    
public void printLabelText169()
{
  String text = "chaftqwsxqnguprd" + "atkyzpiutsdvciga";
  System.out.println(text);
}
    
public void printLabelText170()
{
  String text = "kdpagumltqljvycw" + "dntmohaeqarbnhch";
  System.out.println(text);
}

    
public void printLabelText171()
{
  String text = "ypvxxqxabeesabmq" + "nxryjcqtjuqrsjha";
  System.out.println(text);
}
    
public void printLabelText172()
{
  String text = "oymigqduddcvnymz" + "zxkiwgdxdivhuvga";
  System.out.println(text);
}

    
public void printNumber37()
{
  int pi = 37;
  System.out.println(pi);
}
    
public void printLabelText173()
{
  String text = "pkzbrptvvihmpkex" + "oahcowighxytnism";
  System.out.println(text);
}
    
public void printLabelText174()
{
  String text = "hzzglfgfryhjkgos" + "aqolkfiwfrpdeozy";
  System.out.println(text);
}

    
/**
 * Prints 903, the same as sumBelow43, since 43 * 42 / 2 = 903.
 */
public void sumBelow43Again()
{
  int sum = 0;
   for (int i = 0; i < 43; i++)
   sum += i;
  System.out.println(sum);
}
    
public void printLabelText175()
{
  String text = "buiubsmnmznqpylt" + "rfsbfffvyqmoqhvc";
  System.out.println(text);
}

    
public void printNumber142()
{
  int pi = 142;
  System.out.println(pi);
}
    
/**
 * The bound 29 gives 29 * 28 / 2 = 406, matching sumBelow29.
 */
public void sumBelow29Again()
{
  int sum = 0;
   for (int i = 0; i < 29; i++)
   sum += i;
  System.out.println(sum);
}

}
