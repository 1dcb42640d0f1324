package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework calls only onCreate. Every other method is public, takes no arguments, keeps no
 * state and writes exactly one line to System.out.
 */
public class FillerActivity extends Activity {
	/**
	 * The loop bound is exclusive, so the number in the name is never added. This prints
	 * 0+1+...+43 = 44*43/2 = 946.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue96() {
		System.out.println(96);
	}
	public void printValue130() {
		System.out.println(130);
	}
	/**
	 * This prints 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This prints 10*9/2 = 45, and sumUpTo10B prints the same line.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue0() {
		System.out.println(0);
	}
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue48() {
		System.out.println(48);
	}
	/**
	 * This prints 14*13/2 = 91.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment1() {
		// Both literals are compile-time constants, so javac joins them into one 32-character
		// string. No concatenation happens at call time.
		String text = "cstwjuzjuohsanza" + "xoxlirysevnszrzu";
		System.out.println(text);
	}
	public void printFragment2() {
		String text = "heactvljskhrfaox" + "jykfkxdgirdecwma";
		System.out.println(text);
	}
	public void printFragment3() {
		String text = "asshmutvnyfdqejb" + "bqdocriqfjjwfnjb";
		System.out.println(text);
	}
	public void printFragment4() {
		String text = "qhoimbqqeyzfowxh" + "hghmlwjzzjassggm";
		System.out.println(text);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printValue89() {
		System.out.println(89);
	}
	public void printFragment5() {
		String text = "spngbwfgysjlpbjd" + "ldssafmkbawpyniw";
		System.out.println(text);
	}
	public void printValue58() {
		System.out.println(58);
	}
	public void printValue155() {
		System.out.println(155);
	}
	/**
	 * This prints 75*74/2 = 2775, the same line as sumUpTo75B.
	 */
	public void sumUpTo75A() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * printValue80B and printValue80C print the same value.
	 */
	public void printValue80A() {
		System.out.println(80);
	}
	public void printFragment6() {
		String text = "gifocisrimidtzdb" + "pwdzfhppudugtrlb";
		System.out.println(text);
	}
	public void printValue50() {
		System.out.println(50);
	}
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue86() {
		System.out.println(86);
	}
	public void printFragment7() {
		String text = "mriddxvbjfobbmul" + "ducffbczpyvcmhgd";
		System.out.println(text);
	}
	public void printFragment8() {
		String text = "qknvudblkszisfax" + "jfrgqwszfughmxrg";
		System.out.println(text);
	}
	public void printFragment9() {
		String text = "tukftoxysurdbhnr" + "yonkbxeemulonqev";
		System.out.println(text);
	}
	public void printFragment10() {
		String text = "zjudjewvaslbfljf" + "ybpetlgiwazgqpbr";
		System.out.println(text);
	}
	public void printValue95() {
		System.out.println(95);
	}
	public void printValue80B() {
		System.out.println(80);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printFragment11() {
		String text = "nuyuuofkyqbwbvhz" + "rlwnvvunkaqgwouo";
		System.out.println(text);
	}
	public void printFragment12() {
		String text = "ilbtnrrjspnyafsd" + "irddsflgzszmoasv";
		System.out.println(text);
	}
	public void printFragment13() {
		String text = "fhsbbymojergvbul" + "xiwjflmqhmjtripz";
		System.out.println(text);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printValue56() {
		System.out.println(56);
	}
	/**
	 * This prints 42*41/2 = 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment14() {
		String text = "bfukljhybnxmitej" + "zurybgcggunfiuox";
		System.out.println(text);
	}
	public void printValue9() {
		System.out.println(9);
	}
	public void printFragment15() {
		String text = "ngsqajjcroyteucp" + "jwnnpijtitlgofhh";
		System.out.println(text);
	}
	public void printFragment16() {
		String text = "rpcddinrwujozohc" + "nmpywujaqnvmmxaj";
		System.out.println(text);
	}
	public void sumUpTo75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment17() {
		String text = "wvebfmviponqohts" + "sufvtvaaanatryee";
		System.out.println(text);
	}
	/**
	 * This prints 88*87/2 = 3828.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * printValue102B prints the same value.
	 */
	public void printValue102A() {
		System.out.println(102);
	}
	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment18() {
		String text = "ojqeleheftbfdpao" + "fykpgpfslzjabbrs";
		System.out.println(text);
	}
	public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment19() {
		String text = "zvbocrcdjerkbcmz" + "twppwxfauserrbbs";
		System.out.println(text);
	}
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment20() {
		String text = "ydagclwfvnfdjtjb" + "ilmvstntwcsmnkrm";
		System.out.println(text);
	}
	/**
	 * This prints 71*70/2 = 2485, as sumUpTo71B does.
	 */
	public void sumUpTo71A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment21() {
		String text = "vqeiizpejadaparm" + "mieuqnsaqezjnilt";
		System.out.println(text);
	}
	public void printValue80C() {
		System.out.println(80);
	}
	public void printFragment22() {
		String text = "yobvfvpyuksorryf" + "pkfrlshfrqjmpbsx";
		System.out.println(text);
	}
	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This prints 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printFragment23() {
		String text = "xvsdbqxakuwnqbek" + "lbizcwvucjbzawsa";
		System.out.println(text);
	}
	/**
	 * This prints 64*63/2 = 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printFragment24() {
		String text = "tufkdmlcbmthknuy" + "fdpemkmmjonexlcv";
		System.out.println(text);
	}
	public void printFragment25() {
		String text = "sicszdghhtlzwspe" + "jqjcfcjcyozjvtla";
		System.out.println(text);
	}
	public void printValue128() {
		System.out.println(128);
	}
	public void printValue131() {
		System.out.println(131);
	}
	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue102B() {
		System.out.println(102);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printFragment26() {
		String text = "bfjvwllrteghipqq" + "rldjpjqtaegjcrbz";
		System.out.println(text);
	}
	/**
	 * This prints 50*49/2 = 1225.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * printValue129B prints the same value.
	 */
	public void printValue129A() {
		System.out.println(129);
	}
	public void sumUpTo10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment27() {
		String text = "wscgztbvpthumrwp" + "bkmabwvkhzjmxrqf";
		System.out.println(text);
	}
	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue31() {
		System.out.println(31);
	}
	public void printFragment28() {
		String text = "esukzdubamsszmxg" + "mhmnqserxhunvxrc";
		System.out.println(text);
	}
	public void printValue126() {
		System.out.println(126);
	}
	public void printFragment30() {
		String text = "ygvpdpcxwkjdywpf" + "jjqyjobjwviwxogw";
		System.out.println(text);
	}
	public void printFragment29() {
		String text = "wcdktglcjtrpaguk" + "jcthlcyqqqlypgjr";
		System.out.println(text);
	}
	/**
	 * This prints 89*88/2 = 3916.
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue129B() {
		System.out.println(129);
	}
	/**
	 * This prints 70*69/2 = 2415, as sumUpTo70B does.
	 */
	public void sumUpTo70A() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue83() {
		System.out.println(83);
	}
	public void printValue117() {
		System.out.println(117);
	}
	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This is the largest sum in the class: 96*95/2 = 4560. Every sum here stays far below the int
	 * overflow limit.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue18() {
		System.out.println(18);
	}
	/**
	 * This prints 7*6/2 = 21, the smallest sum here apart from sumUpTo9's 36.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. If an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call, so any view lookups must come after
        // this line. The layout is inflated again each time the Activity is recreated.
        setContentView(R.layout.iyxhtqipmzoiuchpixxrhcgio);
    }
	/**
	 * This prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFragment31() {
		String text = "oodbdtpodruiwuac" + "eamqeiczlnteerdg";
		System.out.println(text);
	}
}
