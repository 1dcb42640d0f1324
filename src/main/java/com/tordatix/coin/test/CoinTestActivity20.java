/*
 * Defines an Activity that shows one layout when it is created and also holds many public
 * no-argument methods, each of which writes one fixed value to standard output. The printed values
 * come in three kinds: integer literals, the expression n*(n-1)/2 for a literal n, and strings
 * joined from short literals. None of the print methods takes input, reads or writes state, or
 * calls another method, so they can run in any order, any number of times, before or after
 * onCreate. Several methods print identical lines, for example the two 72 variants, the two 124
 * variants and the three zero variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle; the print methods
 * are plain instance methods that need an instance but none of the lifecycle state.
 */
public class CoinTestActivity20 extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call has to come first, because the platform throws if an Activity's
		// onCreate does not reach super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; the id is a constant
		// generated into R at build time, so renaming or deleting that layout file stops this line
		// from compiling.
		setContentView(R.layout.iaoxsiuhjaxglupgispvcihmq);
	}

	/**
	 * Prints n*(n-1)/2 with n=33, which is the sum of 0 through 32: 33*32 gives 1056, and halving
	 * gives 528. A product of two consecutive integers is always even, so the int division never
	 * drops a remainder.
	 */
	public void printSumUpTo33() {
		// Every operand is a literal, so the expression is a compile-time constant that javac
		// folds, and println(int) receives a ready-made value; on Android, System.out output goes
		// to the system log, not the screen.
		System.out.println((33*(33-1))/2); // 528
	}

	/**
	 * Joins fifteen literals, a four-letter one followed by fourteen two-letter ones, into 32
	 * characters; because all operands are constants the compiler folds them into a single string,
	 * so no concatenation happens at run time.
	 */
	public void printTextBlock21() {
		System.out.println("mogg"
				+ "lp"
				+ "zm"
				+ "nh"
				+ "nb"
				+ "im"
				+ "uh"
				+ "cp"
				+ "rm"
				+ "rh"
				+ "le"
				+ "th"
				+ "lj"
				+ "nh"
				+ "jf"); // mogglpzmnhnbimuhcprmrhlethljnhjf
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void printConstant82() {
		System.out.println(82); // 82
	}

	/**
	 * Same formula with n=53: 53*52 gives 2756, halved to 1378.
	 */
	public void printSumUpTo53() {
		System.out.println((53*(53-1))/2); // 1378
	}

	public void printConstant136() {
		System.out.println(136); // 136
	}

	/**
	 * With n=56: 56*55 gives 3080, halved to 1540.
	 */
	public void printSumUpTo56() {
		System.out.println((56*(56-1))/2); // 1540
	}

	/**
	 * Sixteen two-letter pieces make 32 characters; only the joined text matters, not where the
	 * pieces are split.
	 */
	public void printTextBlock09() {
		System.out.println("rz"
				+ "pm"
				+ "cm"
				+ "ej"
				+ "bb"
				+ "ye"
				+ "gg"
				+ "gz"
				+ "km"
				+ "bg"
				+ "de"
				+ "he"
				+ "cz"
				+ "fv"
				+ "us"
				+ "dp"); // rzpmcmejbbyegggzkmbgdeheczfvusdp
	}

	public void printConstant74() {
		System.out.println(74); // 74
	}

	public void printTextBlock10() {
		System.out.println("bj"
				+ "bb"
				+ "ck"
				+ "ny"
				+ "ji"
				+ "di"
				+ "st"
				+ "dl"
				+ "bp"
				+ "oi"
				+ "yz"
				+ "wy"
				+ "th"
				+ "ni"
				+ "sf"
				+ "ml"); // bjbbcknyjidistdlbpoiyzwythnisfml
	}

	public void printTextBlock14() {
		System.out.println("rl"
				+ "th"
				+ "bc"
				+ "jb"
				+ "lj"
				+ "vt"
				+ "vm"
				+ "ez"
				+ "ou"
				+ "bt"
				+ "rs"
				+ "wz"
				+ "sb"
				+ "vh"
				+ "yz"
				+ "tq"); // rlthbcjbljvtvmezoubtrswzsbvhyztq
	}

	public void printTextBlock01() {
		System.out.println("xa"
				+ "gm"
				+ "fg"
				+ "jw"
				+ "ze"
				+ "vr"
				+ "th"
				+ "im"
				+ "mw"
				+ "fy"
				+ "vm"
				+ "oa"
				+ "ld"
				+ "bo"
				+ "vv"
				+ "kp"); // xagmfgjwzevrthimmwfyvmoaldbovvkp
	}

	/**
	 * With n=81: 81*80 gives 6480, halved to 3240.
	 */
	public void printSumUpTo81() {
		System.out.println((81*(81-1))/2); // 3240
	}

	public void printSumUpTo71() {
		System.out.println((71*(71-1))/2); // 2485
	}

	/**
	 * printConstantZeroB and printConstantZeroC write the same line, so output alone cannot show
	 * which of the three ran.
	 */
	public void printConstantZeroA() {
		System.out.println(0); // 0
	}

	public void printConstant106() {
		System.out.println(106); // 106
	}

	public void printTextBlock06() {
		System.out.println("dy"
				+ "bt"
				+ "ha"
				+ "li"
				+ "df"
				+ "zk"
				+ "cl"
				+ "je"
				+ "fj"
				+ "ba"
				+ "uj"
				+ "os"
				+ "wq"
				+ "gh"
				+ "kp"
				+ "bp"); // dybthalidfzkcljefjbaujoswqghkpbp
	}

	/**
	 * With n=45: 45*44 gives 1980, halved to 990.
	 */
	public void printSumUpTo45() {
		System.out.println((45*(45-1))/2); // 990
	}

	public void printTextBlock32() {
		System.out.println("ey"
				+ "dd"
				+ "ao"
				+ "lc"
				+ "df"
				+ "iy"
				+ "xn"
				+ "hi"
				+ "ul"
				+ "am"
				+ "ii"
				+ "ok"
				+ "vj"
				+ "dl"
				+ "hj"
				+ "zb"); // eyddaolcdfiyxnhiulamiiokvjdlhjzb
	}

	/**
	 * With n=48: 48*47 gives 2256, halved to 1128, the same line as printSumUpTo48A.
	 */
	public void printSumUpTo48B() {
		System.out.println((48*(48-1))/2); // 1128
	}

	public void printConstant64() {
		System.out.println(64); // 64
	}

	public void printTextBlock24() {
		System.out.println("pm"
				+ "sf"
				+ "rz"
				+ "fa"
				+ "wf"
				+ "mt"
				+ "wq"
				+ "ys"
				+ "tz"
				+ "uv"
				+ "gn"
				+ "lu"
				+ "oe"
				+ "lw"
				+ "ds"
				+ "vs"); // pmsfrzfawfmtwqystzuvgnluoelwdsvs
	}

	public void printTextBlock37() {
		System.out.println("dp"
				+ "al"
				+ "qr"
				+ "fm"
				+ "kt"
				+ "gt"
				+ "tb"
				+ "ab"
				+ "xx"
				+ "op"
				+ "rq"
				+ "tq"
				+ "ds"
				+ "gv"
				+ "rx"
				+ "ha"); // dpalqrfmktgttbabxxoprqtqdsgvrxha
	}

	public void printConstant52() {
		System.out.println(52); // 52
	}

	public void printConstant24() {
		System.out.println(24); // 24
	}

	public void printConstant186() {
		System.out.println(186); // 186
	}

	public void printConstant175() {
		System.out.println(175); // 175
	}

	/**
	 * The pieces are uneven, a three-letter "yag" followed by a one-letter "x", but folding joins
	 * them exactly as if they were split evenly, and the result is still 32 characters.
	 */
	public void printTextBlock15() {
		System.out.println("oq"
				+ "hz"
				+ "xm"
				+ "zl"
				+ "re"
				+ "ag"
				+ "yag"
				+ "x"
				+ "aq"
				+ "zq"
				+ "rs"
				+ "ec"
				+ "kk"
				+ "bv"
				+ "mf"
				+ "or"); // oqhzxmzlreagyagxaqzqrseckkbvmfor
	}

	public void printConstant124A() {
		System.out.println(124); // 124
	}

	public void printTextBlock12() {
		System.out.println("ai"
				+ "pv"
				+ "iq"
				+ "ir"
				+ "kv"
				+ "go"
				+ "oj"
				+ "mn"
				+ "wn"
				+ "el"
				+ "wh"
				+ "ej"
				+ "sp"
				+ "qq"
				+ "pz"
				+ "ll"); // aipviqirkvgoojmnwnelwhejspqqpzll
	}

	public void printConstant119() {
		System.out.println(119); // 119
	}

	/**
	 * Has seventeen pieces, two of them a single letter: fifteen pairs plus two singles give 32
	 * characters, the same length as the sixteen-pair blocks.
	 */
	public void printTextBlock25() {
		System.out.println("yp"
				+ "dm"
				+ "op"
				+ "qq"
				+ "az"
				+ "kb"
				+ "qx"
				+ "w"
				+ "lq"
				+ "pm"
				+ "td"
				+ "bt"
				+ "k"
				+ "xm"
				+ "th"
				+ "ol"
				+ "wy"); // ypdmopqqazkbqxwlqpmtdbtkxmtholwy
	}

	public void printTextBlock18() {
		System.out.println("jk"
				+ "xx"
				+ "gm"
				+ "ue"
				+ "yi"
				+ "bn"
				+ "qz"
				+ "zo"
				+ "ca"
				+ "is"
				+ "de"
				+ "bz"
				+ "cb"
				+ "bo"
				+ "xr"
				+ "xr"); // jkxxgmueyibnqzzocaisdebzcbboxrxr
	}

	/**
	 * With n=52: 52*51 gives 2652, halved to 1326.
	 */
	public void printSumUpTo52() {
		System.out.println((52*(52-1))/2); // 1326
	}

	public void printSumUpTo47() {
		System.out.println((47*(47-1))/2); // 1081
	}

	public void printSumUpTo63() {
		System.out.println((63*(63-1))/2); // 1953
	}

	public void printSumUpTo72B() {
		System.out.println((72*(72-1))/2); // 2556
	}

	public void printTextBlock07() {
		System.out.println("ka"
				+ "lf"
				+ "wm"
				+ "sz"
				+ "ae"
				+ "tj"
				+ "hk"
				+ "le"
				+ "va"
				+ "ce"
				+ "lf"
				+ "ar"
				+ "gg"
				+ "wi"
				+ "ee"
				+ "wa"); // kalfwmszaetjhklevacelfarggwieewa
	}

	public void printTextBlock33() {
		System.out.println("mp"
				+ "mx"
				+ "jk"
				+ "ii"
				+ "cd"
				+ "wc"
				+ "qb"
				+ "zzd"
				+ "wv"
				+ "lj"
				+ "yy"
				+ "kf"
				+ "ap"
				+ "ez"
				+ "cr"
				+ "l"); // mpmxjkiicdwcqbzzdwvljyykfapezcrl
	}

	public void printTextBlock27() {
		System.out.println("ai"
				+ "lq"
				+ "wv"
				+ "mi"
				+ "cv"
				+ "bd"
				+ "xa"
				+ "tm"
				+ "pq"
				+ "kk"
				+ "dm"
				+ "pn"
				+ "iv"
				+ "rt"
				+ "va"
				+ "xh"); // ailqwvmicvbdxatmpqkkdmpnivrtvaxh
	}

	public void printConstant43() {
		System.out.println(43); // 43
	}

	public void printConstant84() {
		System.out.println(84); // 84
	}

	public void printTextBlock03() {
		System.out.println("xf"
				+ "dh"
				+ "hr"
				+ "hf"
				+ "pr"
				+ "co"
				+ "vl"
				+ "vx"
				+ "zj"
				+ "jx"
				+ "ju"
				+ "yb"
				+ "oy"
				+ "tf"
				+ "mp"
				+ "xg"); // xfdhhrhfprcovlvxzjjxjuyboytfmpxg
	}

	/**
	 * With n=72: 72*71 gives 5112, halved to 2556, the same line printSumUpTo72B writes.
	 */
	public void printSumUpTo72A() {
		System.out.println((72*(72-1))/2); // 2556
	}

	/**
	 * Eleven pieces of lengths 2, 2, 2, 4, 6, 2, 2, 2, 2, 4 and 4 add up to 32 characters.
	 */
	public void printTextBlock29() {
		System.out.println("mh"
				+ "ti"
				+ "qk"
				+ "dicn"
				+ "luaxuu"
				+ "av"
				+ "ds"
				+ "pg"
				+ "hq"
				+ "jaog"
				+ "grql"); // mhtiqkdicnluaxuuavdspghqjaoggrql
	}

	public void printConstant121() {
		System.out.println(121); // 121
	}

	public void printConstantZeroC() {
		System.out.println(0); // 0
	}

	public void printConstant95() {
		System.out.println(95); // 95
	}

	public void printTextBlock22() {
		System.out.println("oe"
				+ "yr"
				+ "op"
				+ "xr"
				+ "km"
				+ "dm"
				+ "bu"
				+ "ss"
				+ "of"
				+ "vx"
				+ "yn"
				+ "by"
				+ "epp"
				+ "rww"
				+ "tt"); // oeyropxrkmdmbussofvxynbyepprwwtt
	}

	public void printConstantZeroB() {
		System.out.println(0); // 0
	}

	public void printTextBlock34() {
		System.out.println("cp"
				+ "qq"
				+ "su"
				+ "vk"
				+ "br"
				+ "jnh"
				+ "stf"
				+ "xh"
				+ "yn"
				+ "fx"
				+ "eu"
				+ "oy"
				+ "rw"
				+ "olt"
				+ "p"); // cpqqsuvkbrjnhstfxhynfxeuoyrwoltp
	}

	public void printConstant124B() {
		System.out.println(124); // 124
	}

	public void printSumUpTo15() {
		System.out.println((15*(15-1))/2); // 105
	}

	/**
	 * With n=89: 89*88 gives 7832, halved to 3916.
	 */
	public void printSumUpTo89() {
		System.out.println((89*(89-1))/2); // 3916
	}

	public void printSumUpTo19() {
		System.out.println((19*(19-1))/2); // 171
	}

	public void printTextBlock19() {
		System.out.println("qf"
				+ "bn"
				+ "ir"
				+ "qa"
				+ "fi"
				+ "ta"
				+ "pw"
				+ "gg"
				+ "ejd"
				+ "czy"
				+ "nsu"
				+ "sl"
				+ "jyr"
				+ "z"
				+ "t"); // qfbnirqafitapwggejdczynsusljyrzt
	}

	public void printSumUpTo79() {
		System.out.println((79*(79-1))/2); // 3081
	}

	public void printSumUpTo44() {
		System.out.println((44*(44-1))/2); // 946
	}

	public void printSumUpTo16() {
		System.out.println((16*(16-1))/2); // 120
	}

	public void printTextBlock17() {
		System.out.println("jtejoqggp"
				+ "t"
				+ "fc"
				+ "bw"
				+ "pe"
				+ "shc"
				+ "pw"
				+ "mcq"
				+ "uxw"
				+ "ng"
				+ "vd"
				+ "o"); // jtejoqggptfcbwpeshcpwmcquxwngvdo
	}

	public void printConstant88() {
		System.out.println(88); // 88
	}

	public void printTextBlock13() {
		System.out.println("ck"
				+ "hxch"
				+ "vcg"
				+ "orw"
				+ "hbfim"
				+ "tm"
				+ "xb"
				+ "iv"
				+ "y"
				+ "ysfa"
				+ "ssnh"); // ckhxchvcgorwhbfimtmxbivyysfassnh
	}

	public void printSumUpTo32() {
		System.out.println((32*(32-1))/2); // 496
	}

	public void printSumUpTo17() {
		System.out.println((17*(17-1))/2); // 136
	}

	public void printConstant114() {
		System.out.println(114); // 114
	}

	public void printTextBlock36() {
		System.out.println("fe"
				+ "qh"
				+ "sx"
				+ "cq"
				+ "jq"
				+ "jz"
				+ "bv"
				+ "tj"
				+ "cml"
				+ "jm"
				+ "xe"
				+ "dy"
				+ "ovh"
				+ "e"
				+ "smj"); // feqhsxcqjqjzbvtjcmljmxedyovhesmj
	}

	public void printSumUpTo37() {
		System.out.println((37*(37-1))/2); // 666
	}

	public void printTextBlock31() {
		// Seventeen pieces, many of them one letter and the last seven letters long; their lengths
		// add up to 32.
		System.out.println("h"
				+ "l"
				+ "p"
				+ "poh"
				+ "uja"
				+ "t"
				+ "g"
				+ "lr"
				+ "mm"
				+ "p"
				+ "s"
				+ "bo"
				+ "xv"
				+ "l"
				+ "j"
				+ "cb"
				+ "dwdeffg"); // hlppohujatglrmmpsboxvljcbdwdeffg
	}

	public void printTextBlock28() {
		System.out.println("id"
				+ "fg"
				+ "x"
				+ "drizmp"
				+ "jqmub"
				+ "mw"
				+ "nk"
				+ "csp"
				+ "eb"
				+ "uaf"
				+ "rsyo"); // idfgxdrizmpjqmubmwnkcspebuafrsyo
	}

	public void printConstant75() {
		System.out.println(75); // 75
	}

	public void printConstant58() {
		System.out.println(58); // 58
	}

	public void printTextBlock16() {
		System.out.println("up"
				+ "cuw"
				+ "tp"
				+ "vq"
				+ "xu"
				+ "oe"
				+ "m"
				+ "ru"
				+ "pk"
				+ "jf"
				+ "rw"
				+ "vik"
				+ "do"
				+ "w"
				+ "xd"
				+ "jx"); // upcuwtpvqxuoemrupkjfrwvikdowxdjx
	}

	public void printTextBlock20() {
		System.out.println("ml"
				+ "aszg"
				+ "vp"
				+ "sa"
				+ "ca"
				+ "pw"
				+ "ch"
				+ "vn"
				+ "sv"
				+ "al"
				+ "z"
				+ "ro"
				+ "am"
				+ "ad"
				+ "se"
				+ "t"); // mlaszgvpsacapwchvnsvalzroamadset
	}

	public void printTextBlock05() {
		System.out.println("nu"
				+ "gi"
				+ "ig"
				+ "ds"
				+ "lc"
				+ "fj"
				+ "pa"
				+ "dq"
				+ "cl"
				+ "oh"
				+ "zw"
				+ "qlp"
				+ "rp"
				+ "zq"
				+ "fc"
				+ "f"); // nugiigdslcfjpadqclohzwqlprpzqfcf
	}

	public void printConstant123() {
		System.out.println(123); // 123
	}

	public void printSumUpTo90() {
		System.out.println((90*(90-1))/2); // 4005
	}

	public void printSumUpTo41() {
		System.out.println((41*(41-1))/2); // 820
	}

	public void printConstant99() {
		System.out.println(99); // 99
	}

	public void printConstant158() {
		System.out.println(158); // 158
	}

	public void printTextBlock11() {
		// A twelve-letter third piece takes the place of several pairs, and the total is still
		// fixed when the code is compiled.
		System.out.println("ew"
				+ "of"
				+ "lupsyzgbgncw"
				+ "w"
				+ "f"
				+ "m"
				+ "wc"
				+ "di"
				+ "pt"
				+ "yj"
				+ "lenq"
				+ "c"); // ewoflupsyzgbgncwwfmwcdiptyjlenqc
	}

	public void printTextBlock23() {
		System.out.println("lf"
				+ "zw"
				+ "igervrkdrnuj"
				+ "v"
				+ "h"
				+ "v"
				+ "sayj"
				+ "xj"
				+ "bx"
				+ "wuykn"); // lfzwigervrkdrnujvhvsayjxjbxwuykn
	}

	public void printTextBlock04() {
		System.out.println("aen"
				+ "lt"
				+ "av"
				+ "iu"
				+ "sa"
				+ "ik"
				+ "qu"
				+ "bq"
				+ "vhs"
				+ "af"
				+ "vhd"
				+ "ul"
				+ "kf"
				+ "rzf"); // aenltaviusaikqubqvhsafvhdulkfrzf
	}

	public void printSumUpTo93A() {
		System.out.println((93*(93-1))/2); // 4278
	}

	public void printConstant118() {
		System.out.println(118); // 118
	}

	public void printTextBlock26() {
		System.out.println("ithh"
				+ "a"
				+ "qirb"
				+ "trjtn"
				+ "x"
				+ "z"
				+ "bq"
				+ "tg"
				+ "spx"
				+ "ni"
				+ "ur"
				+ "av"
				+ "lie"); // ithhaqirbtrjtnxzbqtgspxniuravlie
	}

	public void printSumUpTo51() {
		System.out.println((51*(51-1))/2); // 1275
	}

	public void printTextBlock02() {
		System.out.println("tjr"
				+ "p"
				+ "plst"
				+ "ex"
				+ "nu"
				+ "cm"
				+ "kwo"
				+ "sk"
				+ "r"
				+ "qa"
				+ "bp"
				+ "jq"
				+ "nj"
				+ "ozp"
				+ "c"); // tjrpplstexnucmkwoskrqabpjqnjozpc
	}

	/**
	 * The smallest n in the class: 8*7 gives 56, halved to 28.
	 */
	public void printSumUpTo8() {
		System.out.println((8*(8-1))/2); // 28
	}

	public void printConstant68() {
		System.out.println(68); // 68
	}

	public void printSumUpTo48A() {
		System.out.println((48*(48-1))/2); // 1128
	}

	public void printSumUpTo82B() {
		System.out.println((82*(82-1))/2); // 3321
	}

	public void printSumUpTo12() {
		System.out.println((12*(12-1))/2); // 66
	}

	public void printSumUpTo93B() {
		System.out.println((93*(93-1))/2); // 4278
	}

	public void printTextBlock08() {
		System.out.println("gu"
				+ "i"
				+ "acia"
				+ "lq"
				+ "wv"
				+ "a"
				+ "ap"
				+ "x"
				+ "lma"
				+ "pu"
				+ "bg"
				+ "mr"
				+ "oc"
				+ "ro"
				+ "xw"
				+ "kj"); // guiacialqwvaapxlmapubgmrocroxwkj
	}

	public void printConstant122() {
		System.out.println(122); // 122
	}

	public void printSumUpTo82A() {
		System.out.println((82*(82-1))/2); // 3321
	}

	public void printConstant96() {
		System.out.println(96); // 96
	}

	public void printTextBlock30() {
		System.out.println("bl"
				+ "joe"
				+ "va"
				+ "np"
				+ "i"
				+ "jo"
				+ "psc"
				+ "wo"
				+ "yr"
				+ "drytq"
				+ "dxre"
				+ "bigv"); // bljoevanpijopscwoyrdrytqdxrebigv
	}

	public void printTextBlock35() {
		System.out.println("mm"
				+ "ey"
				+ "uj"
				+ "vb"
				+ "se"
				+ "srj"
				+ "xgxu"
				+ "gq"
				+ "cdb"
				+ "ihl"
				+ "vov"
				+ "zwo"
				+ "e"); // mmeyujvbsesrjxgxugqcdbihlvovzwoe
	}

	/**
	 * The largest product in the class, 95*94=8930, is far inside int range, so none of these
	 * expressions can overflow; halving gives 4465.
	 */
	public void printSumUpTo95() {
		System.out.println((95*(95-1))/2); // 4465
	}

	/**
	 * With n=61: 61*60 gives 3660, halved to 1830.
	 */
	public void printSumUpTo61() {
		System.out.println((61*(61-1))/2); // 1830
	}
}
