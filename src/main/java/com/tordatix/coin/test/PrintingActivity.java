/*
 * An activity whose creation step shows one layout resource, plus public no-argument methods that
 * each write one line to standard output. Each method prints a fixed integer, the sum of the
 * integers from zero up to a bound, or two string literals joined together. The methods share no
 * fields and do not touch the activity's views, so they need no call order and may run before or
 * after onCreate. Repeated calls print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Android requires it to run before the activity
		// does its own setup; skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// After this call the views in that layout exist and belong to this activity; none of the
		// print methods below depend on it.
		setContentView(R.layout.wzoitnxsvpkhzezymrxbrendz);
	}
	
	public void printSumBelow95()
	{
		// Starting at zero means a bound of zero or less would skip the loop and print 0.
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 94, which is 95 * 94 / 2 = 4465. This and
		// every other sum in this class stays far below the int limit, so nothing overflows.
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant131()
	{
		// The value is a literal, so nothing is computed and the output is always 131 followed by
		// a line break.
		System.out.println(131);
	}
	
	public void printScrambledText1()
	{
		String first = "gzthzcxnheeovnaf";
		String second = "khhbpkaorhcyilpo";
		// Joining two 16-character literals builds a new 32-character string; both parts stay
		// unchanged.
		String result = first + second;
		// println adds the platform line separator after the joined text.
		System.out.println(result);
	}
	
	public void printSumBelow36()
	{
		int sum = 0;
		// Adds 0 through 35, giving 36 * 35 / 2 = 630.
		for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText2()
	{
		String first = "fyzrldvthxccvlig";
		String second = "lzjaecojtxiyvhas";
		// Same shape as the first text method: the first literal comes first in the output, then
		// the second, with no separator between them.
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant131Alt()
	{
		System.out.println(131);
	}
	
	public void printSumBelow37()
	{
		int sum = 0;
		// Adds 0 through 36, giving 666.
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow12()
	{
		int sum = 0;
		// Adds 0 through 11, giving 12 * 11 / 2 = 66.
		for (int i = 0; i < 12; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant109()
	{
		System.out.println(109);
	}
	
	public void printSumBelow96()
	{
		int sum = 0;
		// Adds 0 through 95, giving 4560.
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant72()
	{
		System.out.println(72);
	}
	
	public void printConstant74()
	{
		System.out.println(74);
	}
	
	public void printScrambledText3()
	{
		String first = "mlxzucwbttgidxuj";
		String second = "tvnzzxyrreidvsaj";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant78()
	{
		System.out.println(78);
	}
	
	public void printSumBelow39()
	{
		int sum = 0;
		// Adds 0 through 38, giving 741.
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow85()
	{
		int sum = 0;
		// Adds 0 through 84, giving 3570.
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant121()
	{
		System.out.println(121);
	}
	
	public void printSumBelow42()
	{
		int sum = 0;
		// Adds 0 through 41, giving 861.
		for (int i = 0; i < 42; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant128()
	{
		System.out.println(128);
	}
	
	public void printConstant107()
	{
		System.out.println(107);
	}
	
	public void printScrambledText4()
	{
		String first = "oxhorbrgecjomspx";
		String second = "nsbympoaagwtqiip";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText5()
	{
		String first = "emztgtxoufufuuek";
		String second = "ldpgamlotewwrwcz";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow79()
	{
		int sum = 0;
		// Adds 0 through 78, giving 3081.
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText6()
	{
		String first = "asakwrxvvmosujmt";
		String second = "xzbunupcbijeuexj";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow86()
	{
		int sum = 0;
		// Adds 0 through 85, giving 3655.
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText7()
	{
		String first = "zwfacnbfmwmazvza";
		String second = "yaezrvfahalrcygg";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow9()
	{
		int sum = 0;
		// Adds 0 through 8, giving 9 * 8 / 2 = 36. The count of terms equals the bound, because
		// zero is one of them.
		for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant105()
	{
		System.out.println(105);
	}
	
	public void printSumBelow64()
	{
		int sum = 0;
		// Adds 0 through 63, giving 2016.
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant95()
	{
		System.out.println(95);
	}
	
	public void printScrambledText8()
	{
		String first = "qfzvswsivwecpoio";
		String second = "ssgjjxvlixcaegym";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant93()
	{
		System.out.println(93);
	}
	
	public void printSumBelow97()
	{
		int sum = 0;
		// Adds 0 through 96, giving 4656.
		for (int i = 0; i < 97; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow59()
	{
		int sum = 0;
		// Adds 0 through 58, giving 1711.
		for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant117()
	{
		System.out.println(117);
	}
	
	public void printSumBelow43()
	{
		int sum = 0;
		// Adds 0 through 42, giving 903.
		for (int i = 0; i < 43; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow38()
	{
		int sum = 0;
		// Adds 0 through 37, giving 703.
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant79()
	{
		System.out.println(79);
	}
	
	public void printConstant28()
	{
		System.out.println(28);
	}
	
	public void printSumBelow40()
	{
		int sum = 0;
		// Adds 0 through 39, giving 780.
		for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText9()
	{
		String first = "iedvxnntwfxgqjdl";
		String second = "magysjxkmvtxmair";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow71()
	{
		int sum = 0;
		// Adds 0 through 70, giving 2485.
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow10()
	{
		int sum = 0;
		// Adds 0 through 9, giving 45 rather than 55, because the loop stops before reaching the
		// bound.
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant103()
	{
		System.out.println(103);
	}
	
	public void printConstant132()
	{
		System.out.println(132);
	}
	
	public void printSumBelow60()
	{
		int sum = 0;
		// Adds 0 through 59, giving 1770.
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant138()
	{
		System.out.println(138);
	}
	
	public void printSumBelow98()
	{
		int sum = 0;
		// Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest sum printed here.
		for (int i = 0; i < 98; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow74()
	{
		int sum = 0;
		// Adds 0 through 73, giving 2701.
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant95Alt()
	{
		System.out.println(95);
	}
	
	public void printScrambledText10()
	{
		String first = "reodpqxdnqgqvbbb";
		String second = "brkjagmzvzuxzvcq";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText11()
	{
		String first = "aoiiewirrfakuadg";
		String second = "pnthcjvupwiamglu";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow76()
	{
		int sum = 0;
		// Adds 0 through 75, giving 2850.
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant50()
	{
		System.out.println(50);
	}
	
	public void printScrambledText12()
	{
		String first = "xehxsrfaniyfeoqn";
		String second = "ndmbtygzovcmrayt";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow38Alt()
	{
		int sum = 0;
		// Same bound as printSumBelow38, so it prints the same value, 703.
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant52()
	{
		System.out.println(52);
	}
	
	public void printScrambledText13()
	{
		String first = "zvrtbmkkfrnoowvq";
		String second = "rlwzmxynpnutpqby";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText14()
	{
		String first = "umqbrxbvmcbambii";
		String second = "epgoylmrqwrgyubq";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow87()
	{
		int sum = 0;
		// Adds 0 through 86, giving 3741.
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant79Alt()
	{
		System.out.println(79);
	}
	
	public void printConstant115()
	{
		System.out.println(115);
	}
	
	public void printConstant152()
	{
		System.out.println(152);
	}
	
	public void printScrambledText15()
	{
		String first = "xgnlbqeseetyxvlt";
		String second = "uhhbsmnxxdtxcpnc";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant38()
	{
		System.out.println(38);
	}
	
	public void printConstant107Alt()
	{
		System.out.println(107);
	}
	
	public void printScrambledText16()
	{
		String first = "rspdwshkspenqucq";
		String second = "wkawrfxamqlrwrwf";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow51()
	{
		int sum = 0;
		// Adds 0 through 50, giving 1275.
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant22()
	{
		System.out.println(22);
	}
	
	public void printConstant110()
	{
		System.out.println(110);
	}
	
	public void printScrambledText17()
	{
		String first = "blmoqzhtwccoqihw";
		String second = "zpaxfidsalxlggzh";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText18()
	{
		String first = "alcbhefpvddcnjlo";
		String second = "qqiokwrvangvhohn";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant84()
	{
		System.out.println(84);
	}
	
	public void printConstant95Alt2()
	{
		System.out.println(95);
	}
	
	public void printConstant148()
	{
		System.out.println(148);
	}
	
	public void printSumBelow88()
	{
		int sum = 0;
		// Adds 0 through 87, giving 3828.
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText19()
	{
		String first = "ifkiqrtylretgrqj";
		String second = "fagdoggcszjehmkk";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText20()
	{
		String first = "jevpsccmghjlykmq";
		String second = "tcqvxkzstfzdyfdk";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow97Alt()
	{
		int sum = 0;
		// Same bound as printSumBelow97, so it also prints 4656.
		for (int i = 0; i < 97; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow3()
	{
		int sum = 0;
		// Only three passes run, for 0, 1 and 2, so the result is 3.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow80()
	{
		int sum = 0;
		// Adds 0 through 79, giving 3160.
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant120()
	{
		System.out.println(120);
	}
	
	public void printSumBelow73()
	{
		int sum = 0;
		// Adds 0 through 72, giving 2628.
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow94()
	{
		int sum = 0;
		// Adds 0 through 93, giving 4371.
		for (int i = 0; i < 94; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText21()
	{
		String first = "vyqslgbuiyhvtcoo";
		String second = "iqeiahaytmfxzdwr";
		// The result is a new string each call; nothing is cached between calls.
		String result = first + second;
		System.out.println(result);
	}
	
	public void printSumBelow48()
	{
		int sum = 0;
		// Adds 0 through 47, giving 1128.
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printConstant48()
	{
		System.out.println(48);
	}
	
	public void printScrambledText22()
	{
		String first = "lrowvqlmgfetvbyi";
		String second = "toceprplmoqcyywx";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText23()
	{
		String first = "mniyteeympiakyjh";
		String second = "bztbkoejwwjtbyib";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant24()
	{
		System.out.println(24);
	}
	
	public void printConstant73()
	{
		System.out.println(73);
	}
	
	public void printSumBelow63()
	{
		int sum = 0;
		// Adds 0 through 62, giving 1953.
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printSumBelow30()
	{
		int sum = 0;
		// Adds 0 through 29, giving 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	
	public void printScrambledText24()
	{
		String first = "qbsjdxyimwfudkrw";
		String second = "hhpxvsrouxyoyraq";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText25()
	{
		String first = "uganchyddjibjkee";
		String second = "yhdzhmtozftlolue";
		// As in every text method, the output is exactly 32 characters before the line break.
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText26()
	{
		String first = "zjfdxmaknhkkhlsr";
		String second = "iqrtgqxmmwbosrur";
		String result = first + second;
		System.out.println(result);
	}
	
	public void printConstant92()
	{
		System.out.println(92);
	}
	
	public void printConstant100()
	{
		System.out.println(100);
	}
	
	public void printScrambledText27()
	{
		String first = "vzkerskzhbgofopq";
		String second = "umcrlakttbtsqppc";
		// Joins the two literals in declaration order and prints them; swapping them would change
		// the output.
		String result = first + second;
		System.out.println(result);
	}
	
	public void printScrambledText28()
	{
		String first = "kjotcrlktgiaxaos";
		String second = "lvelbvtjzeuqyfkm";
		// The last text method works the same way, with no state carried over from the others.
		String result = first + second;
		System.out.println(result);
	}
	
}
