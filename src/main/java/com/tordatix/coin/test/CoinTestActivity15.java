/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are public no-argument methods that each write one fixed value to standard output with
 * System.out.println. That value is either a string joined from two literals, an integer literal,
 * or the sum 0 + 1 + ... + (n - 1) built up by a loop. The class has no fields and the methods
 * share no state, so the print methods can run in any order, any number of times, and always give
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity {

    public void printText1() {
		// Two 16-character literals are joined into one 32-character line before printing; every
		// printText method follows this pattern with its own pair of literals.
		String text = "gjptdwegloitspvj" + "nvcpwiewtuclajwx";
    	System.out.println(text);
	}

	/**
	 * The println(int) overload prints the decimal digits, here "6", followed by a line separator.
	 */
	public void printConstant6() {
    	System.out.println(6);
    }

    public void printConstant48() {
    	System.out.println(48);
    }

    public void printText2() {
		String text = "cixagpimftwmfyts" + "ocinxxgtffqnekoa";
    	System.out.println(text);
	}

	public void printText3() {
		String text = "fvyfgwlkhbytmikh" + "yrfiiwidyfiodqal";
    	System.out.println(text);
	}

	public void printConstant77() {
    	System.out.println(77);
    }

    public void printText4() {
		String text = "zluqlrtestjlflxq" + "ppahszggskcikfca";
    	System.out.println(text);
	}

	public void printConstant134() {
    	System.out.println(134);
    }

    public void printConstant99() {
    	System.out.println(99);
    }

    public void printText5() {
		String text = "xexdzwydlgarotxs" + "yvejiamyptwybcym";
    	System.out.println(text);
	}

	public void printText6() {
		String text = "ogotomrsbdtghiax" + "hsosnbdhszpixawr";
    	System.out.println(text);
	}

	/**
	 * The loop runs i from 0 to 18 and excludes the bound, so the printed value is n(n - 1)/2 with
	 * n = 19, which is 171 and not 19.
	 */
	public void printLoopSum19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
    	// The sum is printed only after the loop ends, so each call writes exactly one line.
    	System.out.println(sum);
    }

    /**
     * With a bound of 56 this prints 56 * 55 / 2 = 1540.
     */
    public void printLoopSum56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant86() {
    	System.out.println(86);
    }

    public void printConstant8() {
    	System.out.println(8);
    }

    public void printConstant114() {
    	System.out.println(114);
    }

    public void printText7() {
		String text = "dlckxwhlrgkjzisk" + "kyfvbejohfrvixqn";
    	System.out.println(text);
	}

	public void printConstant128() {
    	System.out.println(128);
    }

    public void printText8() {
		String text = "xsvpukbqpnksnhgp" + "bbpubizpmwuhickw";
    	System.out.println(text);
	}

	public void printText9() {
		String text = "eulymtwwlckmbnzh" + "pixlsuhgqyeafkbk";
    	System.out.println(text);
	}

	public void printText10() {
		String text = "lqqnhofxmfvuxzvl" + "whesfwrxpjahbrmz";
    	System.out.println(text);
	}

	/**
	 * With a bound of 55 this prints 55 * 54 / 2 = 1485.
	 */
	public void printLoopSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant113() {
    	System.out.println(113);
    }

    public void printText11() {
		String text = "alpucyozscojlzml" + "gvceauvczrmqhuoi";
    	System.out.println(text);
	}

	public void printText12() {
		String text = "xrcuqsmdxuqfaook" + "flfwsicbuwbcjpgj";
    	System.out.println(text);
	}

	public void printText13() {
		String text = "nlxwlvgdadsspwix" + "uhorzygaicftidgc";
    	System.out.println(text);
	}

	public void printConstant112() {
    	System.out.println(112);
    }

    public void printConstant117() {
    	System.out.println(117);
    }

    public void printText14() {
		String text = "ludyzfzgomthpldq" + "croniklrrzkwowdp";
    	System.out.println(text);
	}

	public void printConstant100() {
    	System.out.println(100);
    }

    /**
     * With a bound of 26 this prints 26 * 25 / 2 = 325.
     */
    public void printLoopSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant155() {
    	System.out.println(155);
    }

    public void printConstant27() {
    	System.out.println(27);
    }

    public void printConstant57() {
    	System.out.println(57);
    }

    public void printConstant108() {
    	System.out.println(108);
    }

    public void printConstant76() {
    	System.out.println(76);
    }

    public void printConstant154() {
    	System.out.println(154);
    }

    /**
     * With a bound of 80 this prints 80 * 79 / 2 = 3160.
     */
    public void printLoopSum80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printText15() {
		String text = "mhaxnuexdhetapyp" + "ivvgasmffsfhjlia";
    	System.out.println(text);
	}

	public void printText16() {
		String text = "fcfrgrairhokwaqd" + "kozbjxdjlvakapfj";
    	System.out.println(text);
	}

	/**
	 * With a bound of 40 this prints 40 * 39 / 2 = 780.
	 */
	public void printLoopSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * Prints the same value, 77, as printConstant77.
     */
    public void printConstant77Alt() {
    	System.out.println(77);
    }

    public void printConstant109() {
    	System.out.println(109);
    }

    public void printConstant106() {
    	System.out.println(106);
    }

    public void printConstant66() {
    	System.out.println(66);
    }

    /**
     * With a bound of 47 this prints 47 * 46 / 2 = 1081.
     */
    public void printLoopSum47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printText17() {
		String text = "jdgdqgkdzouodppg" + "gpnxjefisbwmajuy";
    	System.out.println(text);
	}

	/**
	 * With a bound of 70 this prints 70 * 69 / 2 = 2415.
	 */
	public void printLoopSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printText18() {
		String text = "mvgyimbmujjkbcwx" + "nfvusijzfledcrop";
    	System.out.println(text);
	}

	public void printText19() {
		String text = "xwfvzhloquegyftm" + "cpnsgnukztejyqex";
    	System.out.println(text);
	}

	/**
	 * At 90 this has the largest bound in the class, and it prints 90 * 89 / 2 = 4005, far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow here or in the smaller loops.
	 */
	public void printLoopSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printText20() {
		String text = "tygcgnyqboovwvrk" + "wilzjwkxzhmomozc";
    	System.out.println(text);
	}

	/**
	 * Prints the same value, 113, as printConstant113.
	 */
	public void printConstant113Alt() {
    	System.out.println(113);
    }

    /**
     * With a bound of 69 this prints 69 * 68 / 2 = 2346.
     */
    public void printLoopSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant84() {
    	System.out.println(84);
    }

    /**
     * With a bound of 85 this prints 85 * 84 / 2 = 3570.
     */
    public void printLoopSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant53() {
    	System.out.println(53);
    }

    public void printText21() {
		String text = "jibamxymkgnowhnl" + "pxxlliskrxuwtyqw";
    	System.out.println(text);
	}

	public void printText22() {
		String text = "zyroyprvtmrjdwtd" + "kazwhkxayvyevczr";
    	System.out.println(text);
	}

	public void printConstant97() {
    	System.out.println(97);
    }

    public void printText23() {
		String text = "euzxfgktgpzlivnp" + "ydhqetgcmvnctmfa";
    	System.out.println(text);
	}

	/**
	 * With a bound of 54 this prints 54 * 53 / 2 = 1431.
	 */
	public void printLoopSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant19() {
    	System.out.println(19);
    }

    public void printText24() {
		String text = "ciymuzztohyngtcr" + "qurpoutdkfpetsxw";
    	System.out.println(text);
	}

	/**
	 * Runs the same loop as printLoopSum40 and prints 780.
	 */
	public void printLoopSum40Alt() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant182() {
    	System.out.println(182);
    }

    public void printConstant120() {
    	System.out.println(120);
    }

    public void printText25() {
		String text = "ijflxkvdudqofknm" + "wedcldiggzhvqfli";
    	System.out.println(text);
	}

	public void printText26() {
		String text = "aztuwzfxvwxgekrr" + "gnprjcrgykduksce";
    	System.out.println(text);
	}

	/**
	 * Prints the same value, 106, as printConstant106.
	 */
	public void printConstant106Alt() {
    	System.out.println(106);
    }

    public void printText27() {
		String text = "cbbnwfpknazkwawy" + "hbmakznwxxxdvhwq";
    	System.out.println(text);
	}

	public void printConstant76Alt() {
    	System.out.println(76);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConstant0() {
    	System.out.println(0);
    }

    /**
     * With a bound of 42 this prints 42 * 41 / 2 = 861.
     */
    public void printLoopSum42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant62() {
    	System.out.println(62);
    }

    /**
     * At 15 this has the smallest loop bound in the class, and it prints 15 * 14 / 2 = 105.
     */
    public void printLoopSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum26 and prints 325.
     */
    public void printLoopSum26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * With a bound of 18 this prints 18 * 17 / 2 = 153.
     */
    public void printLoopSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * With a bound of 31 this prints 31 * 30 / 2 = 465.
     */
    public void printLoopSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printText28() {
		String text = "azdxlgdrpblzqtok" + "hdppqeynjahpidov";
    	System.out.println(text);
	}

	public void printConstant41() {
    	System.out.println(41);
    }

    public void printConstant129() {
    	System.out.println(129);
    }

    /**
     * With a bound of 68 this prints 68 * 67 / 2 = 2278.
     */
    public void printLoopSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant69() {
    	System.out.println(69);
    }

    /**
     * With a bound of 76 this prints 76 * 75 / 2 = 2850.
     */
    public void printLoopSum76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum54 and prints 1431.
     */
    public void printLoopSum54Alt() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant116() {
    	System.out.println(116);
    }

    public void printConstant118() {
    	System.out.println(118);
    }

    public void printConstant159() {
    	System.out.println(159);
    }

    public void printText29() {
		String text = "qllzswamlnochdpx" + "rvlvcdsfpazokzze";
    	System.out.println(text);
	}

	public void printText30() {
		String text = "udpputfqfvxmhszi" + "kmewibpowjkvxnla";
    	System.out.println(text);
	}

	public void printConstant85() {
    	System.out.println(85);
    }

    public void printText31() {
		String text = "kozopzboloihctqq" + "cqqtuajttvkjkrcb";
    	System.out.println(text);
	}

	/**
	 * With a bound of 60 this prints 60 * 59 / 2 = 1770.
	 */
	public void printLoopSum60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    public void printConstant95() {
    	System.out.println(95);
    }

    /**
     * Runs the same loop as printLoopSum60 and prints 1770.
     */
    public void printLoopSum60Alt() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * Prints the same value, 129, as printConstant129.
     */
    public void printConstant129Alt() {
    	System.out.println(129);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and it runs first so that the
		// base Activity is set up before the content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the activity's
		// whole content view.
		setContentView(R.layout.eaukbewhsgdmxqqjranwqwlds);
	}

	/**
	 * This is the third copy of the 60-iteration loop, so it also prints 1770.
	 */
	public void printLoopSum60Alt2() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
    	System.out.println(sum);
    }

    /**
     * Prints the integer literal 87.
     */
    public void printConstant87() {
    	System.out.println(87);
    }

    /**
     * Prints the integer literal 46.
     */
    public void printConstant46() {
    	System.out.println(46);
    }
}
