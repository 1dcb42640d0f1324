/*
 * Shows one layout when Android creates the activity, and otherwise holds a set of independent
 * public methods, each of which computes one fixed int or String and writes it to standard output
 * with System.out.println. The methods take no arguments and share no fields, so they can be
 * called in any order and any number of times, always printing the same line. Three patterns
 * recur: joining two 16-character literals, adding two int literals, and a loop that adds 0 up to
 * one below a bound, which prints bound*(bound-1)/2. Only onCreate is a lifecycle callback; each
 * print method runs only when something calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so Android instantiates it and drives its lifecycle, calling
 * onCreate when the activity is started.
 */
public class DiagnosticsActivity6 extends Activity{
 
 /**
  * Joins two 16-character literals with no separator into a single 32-character line and prints
  * it; every printMessage method follows this same pattern with different literals.
  */
 public void printMessage1() {
        String message = "uelhlcsrimvuxyuy" + "slrhcbhtixxtakkv";
        System.out.println(message);
    }

    public void printValue2() {
        // Prints 147. No literal sum in this class comes anywhere near the int limit, so none of
        // the printValue additions can overflow.
        int value = 40 + 107;
        System.out.println(value);
    }

    public void printValue3() {
        int value = 57 + 10;
        System.out.println(value);
    }

    public void printSum4() {
        int sum = 0;
        // The loop adds i from 0 through 30, because the bound 31 is excluded. The total is
        // 31*30/2 = 465, and printSum68 uses the same bound and prints the same 465. The first
        // pass adds 0 and so changes nothing.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue5() {
        int value = 106 + 38;
        System.out.println(value);
    }

    public void printMessage6() {
        String message = "tmjmwbrfjloybvrt" + "oifqsxyxeijpsjwg";
        System.out.println(message);
    }

    public void printSum7() {
        int sum = 0;
        // Runs seven passes, i = 0 to 6, so the result is 0+1+...+6 = 21. printSum101 has the same
        // bound and also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "duieiaszmmbobqho" + "qmziqaqdcfsnozbh";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "nfvtnbxlaiboogbz" + "qyywngsxmbybehyo";
        System.out.println(message);
    }

    public void printValue10() {
        int value = 43 + 93;
        System.out.println(value);
    }

    public void printValue11() {
        int value = 70 + 18;
        System.out.println(value);
    }

    public void printMessage12() {
        String message = "digscyyxkvnuibxo" + "rbhtiwwdglanukjs";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "wgouachuhghjpfvj" + "sjkplcvjisugntep";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "evyiwfxsrmxvfrcq" + "jyewhsfocogozeyz";
        System.out.println(message);
    }

    public void printSum15() {
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435, one term fewer than printSum4's 465.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "iufamwmlckbtpzdx" + "xszyiszukxqqwkee";
        System.out.println(message);
    }

    public void printValue17() {
        int value = 109 + 44;
        System.out.println(value);
    }

    public void printValue18() {
        int value = 30 + 108;
        System.out.println(value);
    }

    public void printSum19() {
        int sum = 0;
        // A bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String message = "wseqsgwtguqxuewq" + "yzoenmgmmgnzorth";
        System.out.println(message);
    }

    public void printSum21() {
        int sum = 0;
        // A bound of 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "mulvlqpffmsfoorz" + "cfjbxhnnvlbjrhsg";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "entlhnedbpesfnak" + "qcmpjisxvfokslpm";
        System.out.println(message);
    }

    public void printSum24() {
        int sum = 0;
        // A bound of 96 is the largest in the class and gives 96*95/2 = 4560. That is far below
        // Integer.MAX_VALUE, so an int accumulator is wide enough for every loop here.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        // printSum25, printSum26 and printSum55 all loop to 11. Each prints 11*10/2 = 55, so
        // calling any of them produces identical output.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "ebhwzhnvbsbwdyzj" + "ahqovsrrxbwsdejs";
        System.out.println(message);
    }

    public void printValue29() {
        int value = 11 + 10;
        System.out.println(value);
    }

    public void printValue30() {
        int value = 115 + 5;
        System.out.println(value);
    }

    public void printSum31() {
        int sum = 0;
        // A bound of 6 adds 0 through 5 and prints 15, the same as printSum41.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        int value = 49 + 98;
        System.out.println(value);
    }

    public void printSum33() {
        int sum = 0;
        // A bound of 80 gives 80*79/2 = 3160. printSum45 repeats this exact loop.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum34() {
        int sum = 0;
        // A bound of 3 adds 0, 1 and 2 and prints 3. With a bound of 1 or less, the body would add
        // nothing or not run at all, and 0 would be printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int value = 86 + 5;
        System.out.println(value);
    }

    public void printMessage36() {
        String message = "msaaiokuasjbegrx" + "alojsbjusawintbk";
        System.out.println(message);
    }

    public void printValue37() {
        int value = 126 + 21;
        System.out.println(value);
    }

    public void printMessage38() {
        String message = "jazfvwvfoopzsotr" + "jvapwcthazocqwfb";
        System.out.println(message);
    }

    public void printValue39() {
        int value = 38 + 83;
        System.out.println(value);
    }

    public void printSum40() {
        int sum = 0;
        // A bound of 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum41() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage42() {
        String message = "xwafzltacxituamd" + "cyudwojxysazkrra";
        System.out.println(message);
    }

    public void printSum43() {
        int sum = 0;
        // A bound of 26 gives 26*25/2 = 325, matching printSum76.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 7 + 27;
        System.out.println(value);
    }

    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage46() {
        String message = "zmmdzzbzbznkdrho" + "kmtgxsrdxramnjxy";
        System.out.println(message);
    }

    public void printValue47() {
        int value = 84 + 24;
        System.out.println(value);
    }

    public void printSum48() {
        int sum = 0;
        // A bound of 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int value = 56 + 71;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 14 + 42;
        System.out.println(value);
    }

    public void printMessage51() {
        String message = "ghavvxmyhhzeqvls" + "snhzgygiybpncgty";
        System.out.println(message);
    }

    public void printValue52() {
        int value = 44 + 14;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 127 + 2;
        System.out.println(value);
    }

    public void printMessage54() {
        String message = "pzlhpfsdmuehjxtj" + "dfqqmpoewixbxnvb";
        System.out.println(message);
    }

    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage56() {
        String message = "srwtetmkrdnwsmjx" + "cnqerfugrnwaeffd";
        System.out.println(message);
    }

    public void printValue57() {
        int value = 54 + 34;
        System.out.println(value);
    }

    public void printMessage58() {
        String message = "yxqyncxbqiuktsay" + "zdjubupabzwuccio";
        System.out.println(message);
    }

    public void printSum59() {
        int sum = 0;
        // printSum59 and printSum69 both loop to 62 and print 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum60() {
        int sum = 0;
        // A bound of 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage61() {
        String message = "fuoqykrgxaxuxbmu" + "dbqkdsgnemtmgiqn";
        System.out.println(message);
    }

    public void printMessage62() {
        String message = "ircclwihberknmdp" + "nvubtbbtjotsgyoe";
        System.out.println(message);
    }

    public void printValue63() {
        int value = 114 + 6;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 2 + 12;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 41 + 62;
        System.out.println(value);
    }

    public void printMessage66() {
        String message = "vywrqgcourvfbrbg" + "ykzeghwqqlyzkktk";
        System.out.println(message);
    }

    public void printValue67() {
        int value = 24 + 43;
        System.out.println(value);
    }

    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage70() {
        String message = "pxatdcbizdzvrwdv" + "ybmgwbjckmnovwhq";
        System.out.println(message);
    }

    public void printSum71() {
        int sum = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 23 + 8;
        System.out.println(value);
    }

    public void printValue73() {
        // Prints 4 + 142 = 146. Every printValue method prints only the sum, so the two separate
        // addends never appear in the output.
        int value = 4 + 142;
        System.out.println(value);
    }

    public void printSum74() {
        int sum = 0;
        // A bound of 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int value = 22 + 86;
        System.out.println(value);
    }

    public void printSum76() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage77() {
        String message = "cngojkgjgjbqysgf" + "wsjoxlgwxpqtzkuz";
        System.out.println(message);
    }

    public void printSum78() {
        int sum = 0;
        // A bound of 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        int value = 40 + 24;
        System.out.println(value);
    }

    public void printMessage80() {
        String message = "ymwhbvozbpyivuuj" + "wqmmvpiiaxaakydz";
        System.out.println(message);
    }

    public void printMessage81() {
        String message = "iwfcwpjwrbxtfprs" + "dbodmeaadoqvmsne";
        System.out.println(message);
    }

    public void printMessage82() {
        String message = "yvkglpmclaxhacfv" + "qvlxustvbaihymdw";
        System.out.println(message);
    }

    public void printSum83() {
        int sum = 0;
        // printSum83 and printSum89 both loop to 42 and print 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int value = 13 + 70;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 73 + 115;
        System.out.println(value);
    }

    public void printMessage86() {
        String message = "hqzeshbwpczdsxdd" + "guvmmccxinhawxsh";
        System.out.println(message);
    }

    public void printValue87() {
        int value = 127 + 21;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 12 + 17;
        System.out.println(value);
    }

    public void printSum89() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum90() {
        int sum = 0;
        // A bound of 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum91() {
        int sum = 0;
        // A bound of 88 gives 88*87/2 = 3828, one term fewer than printSum78's 3916.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage92() {
        String message = "fuwlrcdvbdbfjedv" + "qjbnllwsfldlqqwl";
        System.out.println(message);
    }

    public void printValue93() {
        int value = 16 + 4;
        System.out.println(value);
    }

    public void printMessage94() {
        String message = "qshcvocmvndhkfxy" + "bhcwjnpwercvpyhz";
        System.out.println(message);
    }

    public void printValue95() {
        int value = 18 + 20;
        System.out.println(value);
    }

    public void printMessage96() {
        String message = "fklxpeyqkzdneapw" + "gkhahteuubzacqzn";
        System.out.println(message);
    }

    public void printSum97() {
        int sum = 0;
        // A bound of 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

 
  /**
   * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
   * and holds saved state after a recreation. It is passed to the superclass unread, so this class
   * restores no state of its own.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Must come first. The framework requires this superclass call and throws
      // SuperNotCalledException if onCreate returns without it. The superclass also uses the
      // bundle to restore state that the framework saves for it.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource with this id and makes it the window's content. Until this
      // line runs the activity has no views, so any view lookup added to onCreate has to come
      // after it.
      setContentView(R.layout.nwoepwfqjjqouinpkdnafikft);

  }
    public void printValue99() {
        // Prints 38 + 53 = 91.
        int value = 38 + 53;
        System.out.println(value);
    }

    public void printSum100() {
        int sum = 0;
        // A bound of 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum101() {
        int sum = 0;
        // Same seven-pass loop as printSum7, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



}
