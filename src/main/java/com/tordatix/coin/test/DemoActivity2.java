package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is setting a layout. Every other method takes no arguments,
 * returns nothing, keeps no state and writes exactly one line to System.out, so the methods can be
 * called in any order and any number of times with the same output. On Android that output goes to
 * logcat rather than to the screen.
 */
public class DemoActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, or the platform throws SuperNotCalledException.
		// Calling it before setContentView keeps the base setup ahead of inflating the layout.
		super.onCreate(savedInstanceState);
		// The layout is inflated here and nowhere else. None of the print methods reads or writes
		// a view, so they behave the same whether or not this line has run.
		setContentView(R.layout.vweabwuypgxzwvipvqxfamoaf);
		
	}
	
	/*
	 * 分析 
	 * 方法名： printFixedValue86
	 * 输出内容：86
	 */
	public void printFixedValue86() {
		// An int literal goes straight to println, so the output is its decimal digits plus the
		// line separator, with nothing computed.
		System.out.println(86);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue155
	 * 输出内容：155
	 */
	public void printFixedValue155() {
		System.out.println(155);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow67
	 * 输出内容：2211
	 */
	public void printSumBelow67() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 66 and prints 67 * 66 / 2 = 2211,
		// matching the header. Changing "<" to "<=" would also add 67 and print 2278, and every
		// header in the class would then be off in the same way.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow69
	 * 输出内容：2346
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow12
	 * 输出内容：66
	 */
	public void printSumBelow12() {
		int sum = 0;
		// 12 * 11 / 2 = 66, the same text that printFixedValue66 prints. Anyone reading the log
		// cannot tell these two calls apart.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow15
	 * 输出内容：105
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue103
	 * 输出内容：103
	 */
	public void printFixedValue103() {
		System.out.println(103);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock01
	 */
	public void printTextBlock01() {
		String a = "xngzldmcoemkthlk";
		String b = "qohtnmyycbnkqtnd";
		
		// Plain concatenation with no separator. Two 16-character literals give one 32-character
		// line, with a always first. Every printTextBlock method follows this same pattern.
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow72
	 * 输出内容：2556
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow52
	 * 输出内容：1326
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue94
	 * 输出内容：94
	 */
	public void printFixedValue94() {
		System.out.println(94);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock02
	 */
	public void printTextBlock02() {
		String a = "kcvmbxzfhtxhukvr";
		String b = "jxioloekquwibgcz";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow35A
	 * 输出内容：595
	 */
	public void printSumBelow35A() {
		int sum = 0;
		// printSumBelow35A and printSumBelow35B have identical bodies and both print 595 (35 * 34
		// / 2). Editing one does not change the other.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue112
	 * 输出内容：112
	 */
	public void printFixedValue112() {
		System.out.println(112);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow85A
	 * 输出内容：3570
	 */
	public void printSumBelow85A() {
		int sum = 0;
		// printSumBelow85A and printSumBelow85B both print 3570 (85 * 84 / 2). They must be kept
		// in step by hand if both are meant to match.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock03
	 */
	public void printTextBlock03() {
		String a = "khzlcminfkegosih";
		String b = "appbiuedfljlndka";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue67
	 * 输出内容：67
	 */
	public void printFixedValue67() {
		System.out.println(67);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow35B
	 * 输出内容：595
	 */
	public void printSumBelow35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow22
	 * 输出内容：231
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue141
	 * 输出内容：141
	 */
	public void printFixedValue141() {
		System.out.println(141);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock04
	 */
	public void printTextBlock04() {
		String a = "tucpbdwxmocpvshl";
		String b = "tudhnwzfcfacvunq";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock05
	 */
	public void printTextBlock05() {
		String a = "jgiqajmyrvntwzse";
		String b = "awjyacnewfxierzj";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow56
	 * 输出内容：1540
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock06
	 */
	public void printTextBlock06() {
		String a = "pjtxvdcoudkqkkqe";
		String b = "duspsunajfvsbmik";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock07
	 */
	public void printTextBlock07() {
		String a = "iwbqgllqqbrkserh";
		String b = "btukmfrydqhgylqb";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock08
	 */
	public void printTextBlock08() {
		String a = "ufmxasxvmvzjbadt";
		String b = "xtzxetjvbhegaifi";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue143
	 * 输出内容：143
	 */
	public void printFixedValue143() {
		System.out.println(143);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock09
	 */
	public void printTextBlock09() {
		String a = "vvzywheduxjpegvj";
		String b = "uhslecbiewqqimxk";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock10
	 */
	public void printTextBlock10() {
		String a = "vbqpgibjlkmybywf";
		String b = "wrjpmsiihhkyvpoq";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue87
	 * 输出内容：87
	 */
	public void printFixedValue87() {
		System.out.println(87);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue66
	 * 输出内容：66
	 */
	public void printFixedValue66() {
		System.out.println(66);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue156
	 * 输出内容：156
	 */
	public void printFixedValue156() {
		System.out.println(156);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue93A
	 * 输出内容：93
	 */
	public void printFixedValue93A() {
		// printFixedValue93A and printFixedValue93B print the same 93. The A/B suffix is the only
		// difference between them.
		System.out.println(93);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow53
	 * 输出内容：1378
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow42A
	 * 输出内容：861
	 */
	public void printSumBelow42A() {
		int sum = 0;
		// printSumBelow42A and printSumBelow42B both print 861 (42 * 41 / 2).
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow76
	 * 输出内容：2850
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow96
	 * 输出内容：4560
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			// 96 is the largest bound in the class, giving 96 * 95 / 2 = 4560, far below
			// Integer.MAX_VALUE. The int sum cannot overflow in any of these loops; that would
			// first happen with a bound of 65537.
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue80
	 * 输出内容：80
	 */
	public void printFixedValue80() {
		System.out.println(80);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock11
	 */
	public void printTextBlock11() {
		String a = "lyohwjaernonoloe";
		String b = "nfxyhgpwduzstnmy";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock12
	 */
	public void printTextBlock12() {
		String a = "mtftnatkgrljrkyo";
		String b = "gkwoekueofwejrfg";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock13
	 */
	public void printTextBlock13() {
		String a = "wlwujcawkxhqcsee";
		String b = "jzqcxpyofrxgthap";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue151
	 * 输出内容：151
	 */
	public void printFixedValue151() {
		System.out.println(151);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue102
	 * 输出内容：102
	 */
	public void printFixedValue102() {
		System.out.println(102);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow94
	 * 输出内容：4371
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow59
	 * 输出内容：1711
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow6
	 * 输出内容：15
	 */
	public void printSumBelow6() {
		int sum = 0;
		// This is the smallest loop in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15. The first pass adds
		// 0, so starting at 1 instead would give the same sum.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock14
	 */
	public void printTextBlock14() {
		String a = "anqxbetfqvvlnjuw";
		String b = "noyfdfqutybnnept";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue138
	 * 输出内容：138
	 */
	public void printFixedValue138() {
		System.out.println(138);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue135
	 * 输出内容：135
	 */
	public void printFixedValue135() {
		System.out.println(135);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue0
	 * 输出内容：0
	 */
	public void printFixedValue0() {
		// This prints 0, which is also what a sum loop with a bound of 0 or 1 would print, since
		// the loop body would then add nothing but 0.
		System.out.println(0);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue93B
	 * 输出内容：93
	 */
	public void printFixedValue93B() {
		System.out.println(93);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock15
	 */
	public void printTextBlock15() {
		String a = "dwpqcbwlmwbfjrdo";
		String b = "ziypdoihhyfqyuzu";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue101A
	 * 输出内容：101
	 */
	public void printFixedValue101A() {
		// printFixedValue101A and printFixedValue101B print the same 101.
		System.out.println(101);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock16
	 */
	public void printTextBlock16() {
		String a = "xyydfpfgcnbevjfu";
		String b = "cwrnbrduxyjkwneu";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock17
	 */
	public void printTextBlock17() {
		String a = "pbktfesumbhoijuk";
		String b = "jcfgtiwcrnsyhfhy";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue180
	 * 输出内容：180
	 */
	public void printFixedValue180() {
		System.out.println(180);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue9
	 * 输出内容：9
	 */
	public void printFixedValue9() {
		System.out.println(9);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow85B
	 * 输出内容：3570
	 */
	public void printSumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow13
	 * 输出内容：78
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue107A
	 * 输出内容：107
	 */
	public void printFixedValue107A() {
		// printFixedValue107A and printFixedValue107B print the same 107.
		System.out.println(107);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue121
	 * 输出内容：121
	 */
	public void printFixedValue121() {
		System.out.println(121);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock18
	 */
	public void printTextBlock18() {
		String a = "qjmskifonfarosqa";
		String b = "rzhldudrnigsnsjb";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow95
	 * 输出内容：4465
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue142
	 * 输出内容：142
	 */
	public void printFixedValue142() {
		System.out.println(142);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow79
	 * 输出内容：3081
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue122
	 * 输出内容：122
	 */
	public void printFixedValue122() {
		System.out.println(122);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue139
	 * 输出内容：139
	 */
	public void printFixedValue139() {
		System.out.println(139);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow27
	 * 输出内容：351
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock19
	 */
	public void printTextBlock19() {
		String a = "bvajtfsrltaeccrm";
		String b = "qfzzbcydylotoyjz";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue13
	 * 输出内容：13
	 */
	public void printFixedValue13() {
		System.out.println(13);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue107B
	 * 输出内容：107
	 */
	public void printFixedValue107B() {
		System.out.println(107);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock20
	 */
	public void printTextBlock20() {
		String a = "ooobwcfkknhahaop";
		String b = "hqswqsuhjxtrtzan";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue137
	 * 输出内容：137
	 */
	public void printFixedValue137() {
		System.out.println(137);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue71
	 * 输出内容：71
	 */
	public void printFixedValue71() {
		System.out.println(71);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue33
	 * 输出内容：33
	 */
	public void printFixedValue33() {
		System.out.println(33);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue69
	 * 输出内容：69
	 */
	public void printFixedValue69() {
		System.out.println(69);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock21
	 */
	public void printTextBlock21() {
		String a = "xhhzoakvmwqcbppy";
		String b = "wwshjzltqutczoux";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow57
	 * 输出内容：1596
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow42B
	 * 输出内容：861
	 */
	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock22
	 */
	public void printTextBlock22() {
		String a = "setoxnibjzzqrrvt";
		String b = "bpsifwnfspxawmjk";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue130
	 * 输出内容：130
	 */
	public void printFixedValue130() {
		System.out.println(130);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock23
	 */
	public void printTextBlock23() {
		String a = "fkshobzvltorectq";
		String b = "yslrrzizgxaamwda";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock24
	 */
	public void printTextBlock24() {
		String a = "tumkytdwsrqnmyaf";
		String b = "xhryakuvwfzbciaz";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue101B
	 * 输出内容：101
	 */
	public void printFixedValue101B() {
		System.out.println(101);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock25
	 */
	public void printTextBlock25() {
		String a = "qkzfxmpbewazdqdp";
		String b = "prwjvmxujbbdtxvv";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock26
	 */
	public void printTextBlock26() {
		String a = "jfnedumiylunecms";
		String b = "pfykioxbdmtjyhda";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock27
	 */
	public void printTextBlock27() {
		String a = "fsbvsenrsaxuvdyd";
		String b = "eqbwyblfefjhtqks";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue152
	 * 输出内容：152
	 */
	public void printFixedValue152() {
		System.out.println(152);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock28
	 */
	public void printTextBlock28() {
		String a = "zorgiisdefljdshm";
		String b = "flfzyjdjvmpnojrv";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printTextBlock29
	 */
	public void printTextBlock29() {
		String a = "qkqfohhkagixddbu";
		String b = "uceslfwbskjwyfqu";
		
		String result = a + b;
		
		System.out.println(result);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow45
	 * 输出内容：990
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow78
	 * 输出内容：3003
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow14
	 * 输出内容：91
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue85
	 * 输出内容：85
	 */
	public void printFixedValue85() {
		System.out.println(85);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue83
	 * 输出内容：83
	 */
	public void printFixedValue83() {
		System.out.println(83);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow28
	 * 输出内容：378
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printFixedValue111
	 * 输出内容：111
	 */
	public void printFixedValue111() {
		System.out.println(111);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow23
	 * 输出内容：253
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow71
	 * 输出内容：2485
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/*
	 * 分析 
	 * 方法名： printSumBelow11
	 * 输出内容：55
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			// 11 * 10 / 2 = 55. If the bound is changed, the header must be updated as well,
			// because nothing checks the header against the result.
			sum += i;
		}
		System.out.println(sum);
	}

}
