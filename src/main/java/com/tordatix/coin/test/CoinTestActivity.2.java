package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the Activity lifecycle. Every other public method just writes one
 * fixed value to standard output, which Android sends to logcat. None of them reads or writes
 * fields, so they can be called in any order, any number of times, on any thread.
 */
public class CoinTestActivity extends Activity {
    public void printText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // and no concatenation happens at run time. Each printText method follows this pattern
        // with its own pair of 16-character parts.
        String word1 = "ubmzwbulvxultwiz" + "pcnnusoqzlgkysej";
        System.out.println(word1);
    }

    public void printLoopSum1() {
        int sum = 0;
        // Each printLoopSum method adds 0..n-1, so it prints n(n-1)/2. Here n = 2 gives 0 + 1 = 1.
        // A bound of 0 or less skips the loop and prints 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String word1 = "dzvbgjlqsawdgneg" + "qellnchtzcglynkl";
        System.out.println(word1);
    }

    public void printText3() {
        String word1 = "ieewkgtjwcgkhxlc" + "ctqmqpqgiudqaavp";
        System.out.println(word1);
    }

    public void printLoopSum2() {
        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        // Each printNumber method prints its literal through println(int), exactly as written.
        // Several share a value (0 and 66 each appear more than once), so the method name, not the
        // output, tells them apart.
        System.out.println(108);
    }

    public void printText4() {
        String word1 = "ujtmixpwagpycpks" + "svdnffpfoplqwaqe";
        System.out.println(word1);
    }

    public void printText5() {
        String word1 = "qtaehgxwveeufscg" + "abvyjylkmathndaz";
        System.out.println(word1);
    }

    public void printLoopSum3() {
        int sum = 0;
        // 26*25/2 = 325, the same output as printLoopSum24.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum4() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber2() {
        System.out.println(0);
    }

    public void printText6() {
        String word1 = "tqytintljixjglpz" + "lgdiurvtawbyczvh";
        System.out.println(word1);
    }

    public void printText7() {
        String word1 = "rgggalzoedzwaejf" + "yyffqchthdipcunq";
        System.out.println(word1);
    }

    public void printLoopSum5() {
        int sum = 0;
        // 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber3() {
        System.out.println(0);
    }

    public void printNumber4() {
        System.out.println(33);
    }

    public void printText8() {
        String word1 = "tzgezomqweaakmlp" + "knscxaaqykqpsivj";
        System.out.println(word1);
    }

    public void printNumber5() {
        System.out.println(66);
    }

    public void printText9() {
        String word1 = "ezifihflijinojiq" + "pwoernbmantjpcph";
        System.out.println(word1);
    }

    public void printText10() {
        String word1 = "epiidonxuqevhjon" + "jrdckeflponowtrk";
        System.out.println(word1);
    }

    public void printNumber6() {
        System.out.println(78);
    }

    public void printLoopSum6() {
        int sum = 0;
        // 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum7() {
        int sum = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String word1 = "bpvvvhgwsnqkqxba" + "bjbndhpcxemutlwl";
        System.out.println(word1);
    }

    public void printText12() {
        String word1 = "kaankaxlyqkxpfui" + "jrzxalklocobuzlo";
        System.out.println(word1);
    }

    public void printText13() {
        String word1 = "jcznygnvqyrmixvj" + "jjdhodznlrkonrhv";
        System.out.println(word1);
    }

    public void printNumber7() {
        System.out.println(48);
    }

    public void printNumber8() {
        System.out.println(135);
    }

    public void printLoopSum8() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum9() {
        int sum = 0;
        // 25*24/2 = 300, the same output as printLoopSum25.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String word1 = "xebwidjhknptmhcp" + "clsjqzwyrwwuwbof";
        System.out.println(word1);
    }

    public void printText15() {
        String word1 = "vijrddddqgzhyivn" + "tnvuqocatpeazbce";
        System.out.println(word1);
    }

    public void printText16() {
        String word1 = "nmxgsfrcoynzncma" + "hptptqjppyvviimg";
        System.out.println(word1);
    }

    public void printLoopSum10() {
        int sum = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(94);
    }

    public void printNumber10() {
        System.out.println(107);
    }

    public void printLoopSum11() {
        int sum = 0;
        // This matches printLoopSum1 and prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum12() {
        int sum = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(147);
    }

    public void printNumber12() {
        System.out.println(113);
    }

    public void printNumber13() {
        System.out.println(163);
    }

    public void printNumber14() {
        System.out.println(31);
    }

    public void printLoopSum13() {
        int sum = 0;
        // 66*65/2 = 2145, the same output as printLoopSum29.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String word1 = "akowvsqoazpxskei" + "czhcatoxjbrgwfca";
        System.out.println(word1);
    }

    public void printNumber15() {
        System.out.println(66);
    }

    public void printNumber16() {
        System.out.println(0);
    }

    public void printNumber17() {
        System.out.println(46);
    }

    public void printNumber18() {
        System.out.println(50);
    }

    public void printLoopSum14() {
        int sum = 0;
        // 3*2/2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(118);
    }

    public void printNumber20() {
        System.out.println(131);
    }

    public void printLoopSum15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum16() {
        int sum = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String word1 = "otgcqyevdofrfjas" + "dbeihriwisqwkyys";
        System.out.println(word1);
    }

    public void printText19() {
        String word1 = "mmnzfupzoqdsyiof" + "mismldrxhcsfmzfj";
        System.out.println(word1);
    }

    public void printLoopSum17() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(121);
    }

    public void printNumber22() {
        System.out.println(168);
    }

    public void printLoopSum18() {
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum19() {
        int sum = 0;
        // 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String word1 = "lawmwkcnanqjtpxj" + "qhlexqoehwhgtsmt";
        System.out.println(word1);
    }

    public void printNumber23() {
        System.out.println(66);
    }

    public void printNumber24() {
        System.out.println(0);
    }

    public void printText21() {
        String word1 = "usxbvwerigbzxrtl" + "mcxtwjfpkieelops";
        System.out.println(word1);
    }

    public void printLoopSum20() {
        int sum = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String word1 = "jgmlyaiuwssbdoqv" + "ypjmhhjddgtfuegx";
        System.out.println(word1);
    }

    public void printLoopSum21() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum22() {
        int sum = 0;
        // 79*78/2 = 3081, the same output as printLoopSum27.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(131);
    }

    public void printLoopSum23() {
        int sum = 0;
        // 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(99);
    }

    public void printNumber27() {
        System.out.println(75);
    }

    public void printNumber28() {
        System.out.println(90);
    }

    public void printText23() {
        String word1 = "nwahrvoleuwtgwus" + "pomhutwkedkoyqdx";
        System.out.println(word1);
    }

    public void printText24() {
        String word1 = "sgklhrbrldwulary" + "klcyretccjwrncot";
        System.out.println(word1);
    }

    public void printLoopSum26() {
        int sum = 0;
        // This is the largest bound in the class. It prints 96*95/2 = 4560. An int sum over 0..n-1
        // would only overflow from n = 65537, where n(n-1)/2 first passes Integer.MAX_VALUE.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String word1 = "pmpanzjsfulmtrlj" + "nkclrnhgkkifbefu";
        System.out.println(word1);
    }

    public void printLoopSum28() {
        int sum = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(95);
    }

    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String word1 = "angivevqwmwbitzk" + "dkwxvzmiuxarobnb";
        System.out.println(word1);
    }

    public void printText27() {
        String word1 = "izkqegskiuybkoqz" + "pcncnythsfagbzqt";
        System.out.println(word1);
    }

    public void printText28() {
        String word1 = "edpekgjgjoksslef" + "ahgvblzvgbzxyenc";
        System.out.println(word1);
    }

    public void printNumber30() {
        System.out.println(73);
    }

    public void printLoopSum30() {
        int sum = 0;
        // 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum31() {
        int sum = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum32() {
        int sum = 0;
        // 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(17);
    }

    public void printText29() {
        String word1 = "djqwinrnnjcgqebi" + "okobpcqbvbblonwj";
        System.out.println(word1);
    }

    public void printText30() {
        String word1 = "jgimhnccqxjljcib" + "mpnbrezuiyiaddyh";
        System.out.println(word1);
    }

    public void printText31() {
        String word1 = "vpkhdkqpinonswar" + "zznqqwkiwouhlqnm";
        System.out.println(word1);
    }

    public void printNumber32() {
        System.out.println(10);
    }

    public void printLoopSum33() {
        int sum = 0;
        // 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(95);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires every Activity's onCreate to call through to super first, or it
		// throws SuperNotCalledException. Passing savedInstanceState along lets the base class
		// restore saved view and fragment state before the layout is set.
		super.onCreate(savedInstanceState);
		// This id comes from the generated R class, so renaming the layout file changes this field
		// name and breaks the build. It runs after super.onCreate so the window exists when the
		// content view is set.
		setContentView(R.layout.siaszkflwzgrrzgzhuhiutouc);
	}

	public void printText32() {
        String word1 = "iglfxhqycfxzmkyj" + "fsuyoswhhzogfbmb";
        System.out.println(word1);
    }

    public void printText33() {
        String word1 = "cicnldqkbuzokeqm" + "wlgyqejtlgfbygkd";
        System.out.println(word1);
    }

    public void printNumber34() {
        System.out.println(38);
    }
}
